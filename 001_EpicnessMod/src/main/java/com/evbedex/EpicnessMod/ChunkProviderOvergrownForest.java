package com.evbedex.EpicnessMod;

import net.minecraft.world.World;

// The doom dimension's flat terrain; the world's biome gives the ground blocks.
public class ChunkProviderOvergrownForest extends ChunkProviderDoom {

	public ChunkProviderOvergrownForest(World world, long seed, boolean mapFeatures) {
		super(world, seed, mapFeatures);
	}
}
