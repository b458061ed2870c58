/*
 * Plain item whose constructor builds both name strings from the given name and places the item in
 * CreativeTabs.field_78026_f.
 */
package com.evbedex.EpicnessMod;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class DropZombie extends Item{

	public DropZombie(String name) {
		this.func_77655_b("spacerulerwill_epicmod_" + name);
		this.func_111206_d("spacerulerwill_epicmod:" + name);
		this.func_77637_a(CreativeTabs.field_78026_f);
	}
}
