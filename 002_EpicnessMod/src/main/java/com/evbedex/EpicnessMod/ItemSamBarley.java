/*
 * Plain item with fixed SamBarley name strings, assigned to EpicMod.EpicModMaterials; it adds no
 * behaviour of its own.
 */
package com.evbedex.EpicnessMod;

import net.minecraft.item.Item;

public class ItemSamBarley extends Item {
	public ItemSamBarley() {
		this.func_77655_b("modcrafter_epicmod_SamBarley");
		this.func_111206_d("modcrafter_epicmod:SamBarley");
		this.func_77637_a(EpicMod.EpicModMaterials);
	}
}
