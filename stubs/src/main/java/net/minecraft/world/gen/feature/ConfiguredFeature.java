// Stand-in for Minecraft's ConfiguredFeature: a feature, its config and where it is placed.
package net.minecraft.world.gen.feature;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.placement.ConfiguredPlacement;

public class ConfiguredFeature<FC, F extends Feature<FC>> {
	private final F feature;
	private final FC config;
	private final ConfiguredPlacement<?> placement;

	ConfiguredFeature(F feature, FC config, ConfiguredPlacement<?> placement) {
		this.feature = feature;
		this.config = config;
		this.placement = placement;
	}

	/**
	 * Keeps its feature type; Minecraft wraps it as a decorated feature.
	 */
	public ConfiguredFeature<FC, F> func_227228_a_(ConfiguredPlacement<?> placement) {
		return new ConfiguredFeature<>(feature, config, placement);
	}

	// places the feature at each spot its placement gives in the chunk at origin, or at origin where it has none
	public boolean place(IWorld world, ChunkGenerator generator, Random rand, BlockPos origin) {
		List<BlockPos> spots = placement == null ? Collections.singletonList(origin) : placement.getPositions(rand, origin);
		boolean placed = false;
		for (BlockPos spot : spots)
			placed |= feature.func_212245_a(world, generator, rand, spot, config);
		return placed;
	}
}
