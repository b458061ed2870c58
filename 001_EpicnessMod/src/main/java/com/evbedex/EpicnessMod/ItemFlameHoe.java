/*
 * An ItemHoe. The name feeds only the underscore-joined setter, and the texture path stays
 * flamehoe whatever name is passed.
 */
package com.evbedex.EpicnessMod;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;

public class ItemFlameHoe extends ItemHoe {
	public ItemFlameHoe(Item.ToolMaterial toolMaterial, String name) {
		super(toolMaterial);
		func_77655_b("spacerulerwill_epicmod_" + name);
		func_77637_a(CreativeTabs.field_78040_i);
		func_111206_d("spacerulerwill_epicmod:flamehoe");
	}
}
