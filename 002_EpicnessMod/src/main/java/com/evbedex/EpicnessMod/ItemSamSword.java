/*
 * Sword item built from a caller-supplied tool material and named from its argument. It is grouped
 * under EpicMod.EpicModWeaponry rather than a vanilla tab.
 */
package com.evbedex.EpicnessMod;

import net.minecraft.item.Item;
import net.minecraft.item.ItemSword;

public class ItemSamSword extends ItemSword{
	public ItemSamSword(Item.ToolMaterial material, String name) {
		super(material);
		this.func_77655_b("modcrafter_epicmod_" + name);
        this.func_111206_d("modcrafter_epicmod:" + name);
        this.func_77637_a(EpicMod.EpicModWeaponry);
	}
}
