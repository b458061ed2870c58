/*
 * An ItemPickaxe built from the given ToolMaterial, with name and texture derived from
 * unlocalizedName and placed in CreativeTabs.field_78040_i; it adds no behaviour of its own.
 */
package com.evbedex.EpicnessMod;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemPickaxe;

public class ItemCreativePickaxe extends ItemPickaxe {
	public ItemCreativePickaxe(ToolMaterial material, String unlocalizedName) {
		super(material);
		this.func_77655_b("spacerulerwill_epicmod_" + unlocalizedName);
		this.func_111206_d("spacerulerwill_epicmod:" + unlocalizedName);
		this.func_77637_a(CreativeTabs.field_78040_i);
	}
}
