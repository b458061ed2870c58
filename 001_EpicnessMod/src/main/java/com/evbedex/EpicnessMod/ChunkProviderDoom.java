package com.evbedex.EpicnessMod;

import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.init.Blocks;
import net.minecraft.util.IProgressUpdate;
import net.minecraft.world.ChunkPosition;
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
		Chunk chunk = new Chunk(worldObj, blocks, new byte[65536], chunkX, chunkZ);
		chunk.func_76603_b();
		return chunk;
	}

	@Override
	public Chunk func_73158_c(int chunkX, int chunkZ) {
		return func_73154_d(chunkX, chunkZ);
	}

	@Override
	public boolean func_73149_a(int chunkX, int chunkZ) {
		return true;
	}

	// The biome's own decoration (trees, flowers...) for the chunk.
	@Override
	public void func_73153_a(IChunkProvider provider, int chunkX, int chunkZ) {
		int x = chunkX * 16;
		int z = chunkZ * 16;
		worldObj.func_72807_a(x + 16, z + 16).func_76728_a(worldObj, rand, x, z);
	}

	// The mobs that spawn naturally here: the biome's list for the type.
	@Override
	public List func_73155_a(EnumCreatureType type, int x, int y, int z) {
		return worldObj.func_72807_a(x, z).func_76747_a(type);
	}

	// It keeps no chunks and builds no structures: nothing to save, unload, count or find.
	@Override
	public boolean func_73151_a(boolean saveAll, IProgressUpdate progress) {
		return true;
	}

	@Override
	public boolean func_73156_b() {
		return false;
	}

	@Override
	public boolean func_73157_c() {
		return true;
	}

	@Override
	public String func_73148_d() {
		return "RandomLevelSource";
	}

	@Override
	public ChunkPosition func_147416_a(World world, String structure, int x, int y, int z) {
		return null;
	}

	@Override
	public int func_73152_e() {
		return 0;
	}

	@Override
	public void func_82695_e(int chunkX, int chunkZ) {
	}

	@Override
	public void func_104112_b() {
	}
}
