/*
 * Plain paint gun part item, named and textured from the constructor argument, in the materials
 * tab.
 */
package com.evbedex.EpicnessMod;

import net.minecraft.item.Item;

public class ItemPaintGunHandle extends Item {

	public ItemPaintGunHandle(String name) {
		super();
		this.func_77655_b("modmaker_epicmod_"+name);
		this.func_111206_d("modmaker_epicmod:"+name);
		this.func_77637_a(EpicMod.EpicModMaterials);
	}

}
