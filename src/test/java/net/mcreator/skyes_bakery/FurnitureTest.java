/*
 * Checks every block in the decoration tab after one mod load: how it faces when placed, how it
 * rotates and mirrors, what it drops when broken, and which render layer it uses. Blocks are found
 * through the registered items whose group is the decoration tab and placed at one fixed spot,
 * with a new world per test.
 */
package net.mcreator.skyes_bakery;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;
import java.util.Random;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.skyes_bakery.block.SaltOreBlock;
import net.mcreator.skyes_bakery.itemgroup.SkyesBakeryDecorationItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.HorizontalBlock;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Direction;
import net.minecraft.util.Mirror;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class FurnitureTest {
	/**
	 * Placements reuse this one position, so each placement replaces the state checked before it.
	 */
	private static final BlockPos IN_FRONT = new BlockPos(0, 64, -1);

	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	private static List<Block> decorations() {
		// Every item in the decoration tab is cast to BlockItem, so a non-block item in that tab
		// would throw here.
		return ForgeRegistries.ITEMS.getValues().stream().filter(item -> item.getGroup() == SkyesBakeryDecorationItemGroup.tab)
				.map(item -> ((BlockItem) item).getBlock()).collect(Collectors.toList());
	}

	private static Block block(String name) {
		return ForgeRegistries.BLOCKS.getValue(new ResourceLocation("skyes_bakery", name));
	}

	private static World world() {
		return new World(DimensionType.field_223227_a_, false, new Random());
	}

	@Test
	void aPlacedBlockFacesThePlayerWhoPlacedIt() {
		// 34 of the 35 blocks that ModLoadingTest counts belong to the decoration tab.
		assertEquals(34, decorations().size());
		World world = world();
		for (Block block : decorations())
			for (Direction looking : Direction.values()) {
				// All Direction values are tried, including up and down. The facing property must
				// always equal looking.func_176734_d().
				BlockState state = world.placeBlock(block, IN_FRONT, looking);
				// The message names the block and direction that failed.
				assertEquals(looking.func_176734_d(), state.func_177229_b(HorizontalBlock.field_185512_D), block.getRegistryName() + " " + looking);
				assertSame(state, world.getBlockState(IN_FRONT));
			}
	}

	@Test
	void aStructureTurnsAndMirrorsItsFurniture() {
		World world = world();
		for (Block block : decorations()) {
			// Placed while looking SOUTH, the block must face NORTH.
			BlockState north = world.placeBlock(block, IN_FRONT, Direction.SOUTH);
			assertEquals(Direction.NORTH, north.func_177229_b(HorizontalBlock.field_185512_D));
			// Rotating NORTH clockwise by 90 degrees gives EAST. Mirror FRONT_BACK leaves NORTH
			// unchanged but turns the state placed looking WEST back to WEST.
			assertEquals(Direction.EAST, block.func_185499_a(north, Rotation.CLOCKWISE_90).func_177229_b(HorizontalBlock.field_185512_D));
			assertEquals(Direction.NORTH, block.func_185471_a(north, Mirror.FRONT_BACK).func_177229_b(HorizontalBlock.field_185512_D));
			BlockState east = world.placeBlock(block, IN_FRONT, Direction.WEST);
			assertEquals(Direction.WEST, block.func_185471_a(east, Mirror.FRONT_BACK).func_177229_b(HorizontalBlock.field_185512_D));
		}
	}

	@Test
	void brokenFurnitureDropsItself() {
		World world = world();
		// One sample each of chair, table, sign and box is enough to cover these shapes of
		// furniture.
		for (String name : new String[]{"oakoutdoorcafechair", "stoneoutdoorcafetable", "quartzcafesign", "sealeddonutbox"}) {
			Block block = block(name);
			world.placeBlock(block, IN_FRONT, Direction.NORTH);
			List<ItemStack> drops = world.breakBlock(IN_FRONT);
			// Exactly one stack, holding one of the block's own item.
			assertEquals(1, drops.size(), name);
			assertSame(block.asItem(), drops.get(0).getItem(), name);
			assertEquals(1, drops.get(0).getCount(), name);
			// The spot must be empty again afterwards.
			assertNull(world.getBlockState(IN_FRONT), name);
		}
	}

	@Test
	void furnitureIsRenderedCutout() {
		for (Block block : decorations())
			assertSame(RenderType.func_228643_e_(), RenderTypeLookup.getRenderLayer(block), block.getRegistryName().toString());
		// Salt ore sits outside the tab and keeps a layer whose name is solid.
		assertEquals("solid", RenderTypeLookup.getRenderLayer(SaltOreBlock.block).toString());
	}
}
