// Stand-in for Minecraft 1.7.10 / Forge (see README): plain state, not the game's code.
package net.minecraft.world.biome;

import java.util.Random;

import net.minecraft.world.World;

/** Holds the decoration counts a biome sets; the stand-in plants nothing of its own. */
public class BiomeDecorator {
	public int field_76832_z;
	public int field_76807_J;
	public int field_76800_F;
	public int field_76804_C;

	public void func_150512_a(World world, Random random, BiomeGenBase biome, int chunkX, int chunkZ) {
	}
}
