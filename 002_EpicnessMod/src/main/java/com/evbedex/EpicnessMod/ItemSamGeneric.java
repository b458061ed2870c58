/*
 * Plain item named from its argument, so "ruby" yields modcrafter_epicmod_ruby and
 * modcrafter_epicmod:ruby, assigned to EpicMod.EpicModMaterials.
 */
package com.evbedex.EpicnessMod;

import net.minecraft.item.Item;

public class ItemSamGeneric extends Item {

	public ItemSamGeneric(String name) {
		this.func_77655_b("modcrafter_epicmod_" + name);
    	this.func_111206_d("modcrafter_epicmod:" + name);
    	this.func_77637_a(EpicMod.EpicModMaterials);
	}

}
