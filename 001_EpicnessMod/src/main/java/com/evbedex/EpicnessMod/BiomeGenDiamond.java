/*
 * Defines a biome whose two block fields both take EpicMod.evilsoil, with three lists emptied and
 * a fixed integer stored in field_76759_H.
 */
package com.evbedex.EpicnessMod;

import net.minecraft.world.biome.BiomeGenBase;

public class BiomeGenDiamond extends BiomeGenBase {

	public BiomeGenDiamond(int par1) {
		super(par1);
		this.field_76762_K.clear();
		this.field_76752_A = EpicMod.evilsoil;
		this.field_76753_B = EpicMod.evilsoil;
		this.field_76762_K.clear();
        this.field_76761_J.clear();
        this.field_76755_L.clear();
        this.field_76759_H = 14953751;
	}

}
