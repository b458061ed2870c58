/*
 * Shovel item extending ItemSpade, built from a caller-supplied tool material. It uses the shared
 * naming pattern and the CreativeTabs constant field_78040_i.
 */
package com.evbedex.EpicnessMod;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;

public class ItemSamShovel extends ItemSpade {

	public ItemSamShovel(Item.ToolMaterial enumToolMaterial, String name) {
		super(enumToolMaterial);
		
		this.func_77655_b("modcrafter_epicmod_" + name);
		this.func_111206_d("modcrafter_epicmod:" + name);
		this.func_77637_a(CreativeTabs.field_78040_i);
		
		
	}

}
