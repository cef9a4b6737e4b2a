// Stand-in for Minecraft's World: one side of one dimension, its random and its block states by position.
package net.minecraft.world;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.dimension.Dimension;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.storage.loot.LootContext;

public class World implements IWorld {
	public final boolean field_72995_K;
	public final Random field_73012_v;
	private final Dimension dimension;
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();

	public World(DimensionType type, boolean remote, Random rand) {
		this.dimension = new Dimension(type);
		this.field_72995_K = remote;
		this.field_73012_v = rand;
	}

	@Override
	public Dimension func_201675_m() {
		return dimension;
	}

	// null where there is no block
	@Override
	public BlockState getBlockState(BlockPos pos) {
		return blocks.get(pos);
	}

	@Override
	public void setBlockState(BlockPos pos, BlockState state) {
		blocks.put(pos, state);
	}

	public Map<BlockPos, BlockState> getBlockStates() {
		return Collections.unmodifiableMap(blocks);
	}

	// a player looking the given way places the block at pos
	public BlockState placeBlock(Block block, BlockPos pos, Direction looking) {
		BlockState state = block.func_196258_a(new BlockItemUseContext(looking));
		setBlockState(pos, state);
		return state;
	}

	// a player breaks the block at pos: it leaves the world, and what it drops is returned
	public List<ItemStack> breakBlock(BlockPos pos) {
		BlockState state = blocks.remove(pos);
		if (state == null)
			return Collections.emptyList();
		return state.func_177230_c().func_220076_a(state, new LootContext.Builder(this));
	}
}
