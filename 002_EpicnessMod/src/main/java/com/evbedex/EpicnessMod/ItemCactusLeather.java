/*
 * A plain Item whose name and texture are built from unlocalizedName with the
 * spacerulerwill_epicmod prefix; it sits in CreativeTabs.field_78035_l.
 */
package com.evbedex.EpicnessMod;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class ItemCactusLeather extends Item {
	public ItemCactusLeather(String unlocalizedName) {
		this.func_77655_b("spacerulerwill_epicmod_" + unlocalizedName);
		this.func_77637_a(CreativeTabs.field_78035_l);
		this.func_111206_d("spacerulerwill_epicmod:" + unlocalizedName);
	}
}
