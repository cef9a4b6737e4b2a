// Stand-in for Minecraft's ChunkGenerator: fills a chunk with stone, then places its biome's ores.
package net.minecraft.world.gen;

import java.util.Random;

import net.minecraft.block.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.ConfiguredFeature;

public class ChunkGenerator {
	private final IWorld world;

	public ChunkGenerator(IWorld world) {
		this.world = world;
	}

	// the chunk whose lowest north-west corner is origin
	public void generateChunk(BlockPos origin, Biome biome, Random rand) {
		// Solid stone up to y 127, unlike Minecraft's terrain.
		for (int x = 0; x < 16; x++)
			for (int z = 0; z < 16; z++)
				for (int y = 0; y <= 127; y++)
					world.setBlockState(origin.add(x, y, z), Blocks.field_150348_b.func_176223_P());
		for (ConfiguredFeature<?, ?> feature : biome.getFeatures(GenerationStage.Decoration.UNDERGROUND_ORES))
			feature.place(world, this, rand, origin);
	}
}
