package com.evbedex.EpicnessMod;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraft.world.chunk.Chunk;
import net.minecraft.world.chunk.IChunkProvider;

/**
 * Flat terrain for a dimension: stone up to y 59, then three layers of the biome's filler block
 * and its top block at y 63. No caves or structures.
 */
public class ChunkProviderDoom implements IChunkProvider {
	private final World worldObj;
	private final Random rand;

	public ChunkProviderDoom(World world, long seed, boolean mapFeatures) {
		this.worldObj = world;
		this.rand = new Random(seed);
	}

	@Override
	public Chunk func_73154_d(int chunkX, int chunkZ) {
		Block[] blocks = new Block[65536];
		for (int x = 0; x < 16; x++) {
			for (int z = 0; z < 16; z++) {
				BiomeGenBase biome = worldObj.func_72807_a(chunkX * 16 + x, chunkZ * 16 + z);
				for (int y = 0; y < 64; y++) {
					blocks[(x * 16 + z) * 256 + y] = y == 63 ? biome.field_76752_A : y >= 60 ? biome.field_76753_B : Blocks.field_150348_b;
				}
			}
		}
		return new Chunk(worldObj, blocks, new byte[65536], chunkX, chunkZ);
	}

	// The biome's own decoration (trees, flowers...) for the chunk.
	@Override
	public void func_73153_a(IChunkProvider provider, int chunkX, int chunkZ) {
		int x = chunkX * 16;
		int z = chunkZ * 16;
		worldObj.func_72807_a(x + 16, z + 16).func_76728_a(worldObj, rand, x, z);
	}
}
