/*
 * Pickaxe item built from a caller-supplied tool material. Its two name strings both derive from
 * one name, and it sits in the CreativeTabs constant field_78040_i.
 */
package com.evbedex.EpicnessMod;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;

public class ItemSamPickaxe extends ItemPickaxe {

	public ItemSamPickaxe(Item.ToolMaterial material, String name) {
		super(material);
		
		this.func_77655_b("modcrafter_epicmod_" + name);
		this.func_77637_a(CreativeTabs.field_78040_i);
		this.func_111206_d("modcrafter_epicmod:" + name);
		
	}

}
