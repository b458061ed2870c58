// Stand-in for Minecraft 1.7.10 / Forge (see README): plain state, not the game's code.
package net.minecraft.world;

import net.minecraft.world.biome.WorldChunkManager;
import net.minecraft.world.chunk.IChunkProvider;

public abstract class WorldProvider {
	public World field_76579_a;
	public WorldChunkManager field_76578_c;
	public int field_76574_g;

	public final void func_76558_a(World world) {
		this.field_76579_a = world;
		func_76572_b();
	}

	protected void func_76572_b() {
		this.field_76578_c = new WorldChunkManager();
	}

	/** The stand-in makes no terrain of its own: only a mod's provider returns a chunk provider. */
	public IChunkProvider func_76555_c() {
		return null;
	}

	public abstract String func_80007_l();

	public boolean func_76561_g() {
		return false;
	}

	public void setDimension(int dim) {
		this.field_76574_g = dim;
	}
}
