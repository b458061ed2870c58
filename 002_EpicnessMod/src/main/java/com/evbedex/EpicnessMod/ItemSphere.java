/*
 * Plain item named from its argument and assigned to EpicMod.EpicModMaterials; it adds no
 * behaviour.
 */
package com.evbedex.EpicnessMod;

import net.minecraft.item.Item;

public class ItemSphere extends Item {

	public ItemSphere(String name) {
		func_77655_b("modcrafter_epicmod_" + name);
		func_77637_a(EpicMod.EpicModMaterials);
    	func_111206_d("modcrafter_epicmod:" + name);
	}

}
