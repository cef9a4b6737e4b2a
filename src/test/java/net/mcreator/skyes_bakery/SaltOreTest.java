/*
 * Tests salt ore against worlds built in the test. Two tests generate one chunk at the origin for
 * a dimension and biome over ten seeds, and collect every position that holds the salt ore block.
 * The third places the ore and breaks it to read its drops. ModLoader.load() runs once before all
 * tests, since each test reads the mod's blocks and items or the biome registry.
 */
package net.mcreator.skyes_bakery;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.skyes_bakery.block.SaltOreBlock;
import net.mcreator.skyes_bakery.item.SaltItem;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Direction;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class SaltOreTest {
	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	// one stone chunk of the dimension, generated with its biome's ores
	private static List<BlockPos> saltOreIn(DimensionType type, String biome, long seed) {
		// Each call makes a fresh Random from the given seed, so calls with different seeds share
		// no random state.
		World world = new World(type, false, new Random(seed));
		new ChunkGenerator(world).generateChunk(new BlockPos(0, 0, 0), ForgeRegistries.BIOMES.getValue(new ResourceLocation(biome)),
				world.field_73012_v);
		// Compares the state's block by identity with the ore block, so any state of it counts,
		// whatever its property values.
		return world.getBlockStates().entrySet().stream().filter(entry -> entry.getValue().func_177230_c() == SaltOreBlock.block).map(Map.Entry::getKey)
				.collect(Collectors.toList());
	}

	@Test
	void overworldStoneGetsSaltOreWithinItsRange() {
		for (long seed = 0; seed < 10; seed++) {
			List<BlockPos> ore = saltOreIn(DimensionType.field_223227_a_, "plains", seed);
			// Needs 1 to 100 ore blocks; on failure the message gives the seed and the count
			// found.
			assertTrue(ore.size() > 0 && ore.size() <= 10 * 10, "seed " + seed + ": " + ore.size());
			for (BlockPos pos : ore) {
				// COUNT_RANGE gives y 32 to 63, and a vein reaches one block further
				assertTrue(pos.getY() >= 31 && pos.getY() <= 64, pos.toString());
				// only where the chunk had stone
				assertTrue(pos.getX() >= 0 && pos.getX() < 16 && pos.getZ() >= 0 && pos.getZ() < 16, pos.toString());
			}
		}
	}

	@Test
	void theNetherGetsNoSaltOre() {
		for (long seed = 0; seed < 10; seed++)
			assertEquals(0, saltOreIn(DimensionType.field_223228_b_, "nether", seed).size());
	}

	@Test
	void saltOreDropsThreeSalt() {
		World world = new World(DimensionType.field_223227_a_, false, new Random());
		BlockPos pos = new BlockPos(0, 40, 0);
		world.placeBlock(SaltOreBlock.block, pos, Direction.NORTH);
		List<ItemStack> drops = world.breakBlock(pos);
		// One stack of three, not three stacks of one.
		assertEquals(1, drops.size());
		assertSame(SaltItem.block, drops.get(0).getItem());
		assertEquals(3, drops.get(0).getCount());
	}
}
