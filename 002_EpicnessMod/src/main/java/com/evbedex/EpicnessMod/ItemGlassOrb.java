package com.evbedex.EpicnessMod;

import net.minecraft.item.Item;

public class ItemGlassOrb extends Item{

	/**
	 * Plain material; the argument sets both the unlocalized name and the texture.
	 */
	public ItemGlassOrb(String string) {
		super();
		func_77655_b("modmaker_epicmod_"+string);
		func_111206_d("modmaker_epicmod:"+string);
		func_77637_a(EpicMod.EpicModMaterials);
	}

}
