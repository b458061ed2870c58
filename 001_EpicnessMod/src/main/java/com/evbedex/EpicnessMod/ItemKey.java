/*
 * A plain item whose name and texture come from the given name, shown in the mod's materials tab.
 */
package com.evbedex.EpicnessMod;

import net.minecraft.item.Item;

public class ItemKey extends Item {
	public ItemKey(String name) {
		this.func_77655_b("spacerulerwill_epicmod_" + name);
		this.func_111206_d("spacerulerwill_epicmod:" + name);
		this.func_77637_a(EpicMod.EpicModMaterials);
	}
}
