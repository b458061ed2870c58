/*
 * Declares a biome subclass that only forwards its id to BiomeGenBase and changes nothing else.
 */
package com.evbedex.EpicnessMod;

import net.minecraft.world.biome.BiomeGenBase;

public class BiomeGenDeath extends BiomeGenBase{

	public BiomeGenDeath(int id) {
		super(id);
	}
}
