// Stand-in for Minecraft 1.7.10 / Forge (see README): plain state, not the game's code.
package net.minecraft.world.biome;

public class WorldChunkManager {
	public BiomeGenBase func_76935_a(int x, int z) {
		return BiomeGenBase.field_76772_c;
	}
}
