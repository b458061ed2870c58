/*
 * Axe item built from a caller-supplied tool material. The constructor derives both name strings
 * from one name and places the item in the CreativeTabs constant field_78040_i.
 */
package com.evbedex.EpicnessMod;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemAxe;

public class ItemSamAxe extends ItemAxe {

	public ItemSamAxe(Item.ToolMaterial enumToolMaterial, String name) {
		super(enumToolMaterial);
		
		// The same name is used in two forms: "modcrafter_epicmod_" + name for this setter and
		// "modcrafter_epicmod:" + name for the next.
		this.func_77655_b("modcrafter_epicmod_" + name);
		this.func_111206_d("modcrafter_epicmod:" + name);
		this.func_77637_a(CreativeTabs.field_78040_i);
		
	}

}
