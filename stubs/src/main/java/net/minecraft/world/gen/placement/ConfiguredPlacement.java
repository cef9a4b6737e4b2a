// Stand-in for Minecraft's ConfiguredPlacement: a placement and its config.
package net.minecraft.world.gen.placement;

import java.util.List;
import java.util.Random;

import net.minecraft.util.math.BlockPos;

public class ConfiguredPlacement<DC> {
	private final Placement<DC> placement;
	private final DC config;

	ConfiguredPlacement(Placement<DC> placement, DC config) {
		this.placement = placement;
		this.config = config;
	}

	/**
	 * A list here, where the game's placements give a stream.
	 */
	public List<BlockPos> getPositions(Random rand, BlockPos origin) {
		return placement.getPositions(rand, config, origin);
	}
}
