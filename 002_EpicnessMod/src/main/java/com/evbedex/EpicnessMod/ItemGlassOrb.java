/*
 * Plain material item with no behaviour, named and given an icon from the name argument.
 */
package com.evbedex.EpicnessMod;

import net.minecraft.item.Item;

public class ItemGlassOrb extends Item{

	public ItemGlassOrb(String name) {
		super();
		func_77655_b("modmaker_epicmod_"+name);
		func_111206_d("modmaker_epicmod:"+name);
		func_77637_a(EpicMod.EpicModMaterials);
	}

}
