/*
 * Sets up the DOOM dimension. func_76572_b installs a single-biome chunk manager built from
 * EpicMod.doom and takes the dimension id from EpicMod.doomdimensionId. func_76555_c builds a
 * ChunkProviderDoom seeded with the world's seed. The remaining methods return fixed sky and
 * render values.
 */
package com.evbedex.EpicnessMod;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.world.World;
import net.minecraft.world.WorldProvider;
import net.minecraft.world.biome.WorldChunkManagerHell;
import net.minecraft.world.chunk.IChunkProvider;

public class WorldProviderDoom extends WorldProvider
{
	@Override
	public String func_80007_l() {
		return "DOOM";
	}
	
	public void func_76572_b ()
	{
		this.field_76578_c = new WorldChunkManagerHell(EpicMod.doom, 0.8F);
        this.field_76574_g = EpicMod.doomdimensionId;
	}
	
	@Override
	public IChunkProvider func_76555_c()
	{
		// Makes a new chunk provider on each call from this provider's world and that world's
		// seed, passing true as the last argument.
		return new ChunkProviderDoom(this.field_76579_a, this.field_76579_a.func_72905_C(), true);
	}
	public boolean renderStars()	{ return true; }
	@SideOnly(Side.CLIENT)
    public boolean func_76561_g()
    {
        return true;
    }
	public float getStarBrightness(World world, float f) {return 29F;}
	public boolean renderClouds() { return true; }
	public boolean renderVoidFog() { return false; }
    public boolean renderEndSky() { return false; }
    public float setSunSize() { return 30F; }
    public float setMoonSize() { return 8F; }
	
}
