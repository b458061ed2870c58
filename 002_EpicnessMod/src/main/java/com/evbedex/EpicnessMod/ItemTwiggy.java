/*
 * Pickaxe variant with a protected constructor, so only this package or subclasses can build it.
 * It uses the shared naming, the CreativeTabs constant field_78040_i, func_77625_d(1) and
 * func_77664_n().
 */
package com.evbedex.EpicnessMod;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;

public class ItemTwiggy extends ItemPickaxe {

	protected ItemTwiggy(Item.ToolMaterial material, String name) {
		super(material);
		
		this.func_77655_b("modcrafter_epicmod_" + name);
		this.func_111206_d("modcrafter_epicmod:" + name);
		this.func_77637_a(CreativeTabs.field_78040_i);
		this.func_77625_d(1);
		this.func_77664_n();
	}

}
