package com.evbedex.EpicnessMod;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

/**
 * Both constructor arguments pass unchanged to CreativeTabs.
 */
public class WeaponTab extends CreativeTabs {
	public WeaponTab(int par1, String par2Str) {
		super(par1, par2Str); // Calls the parent class constructor.
	}

	@Override
	public Item func_78016_d() {
		return EpicMod.cactuschestplate; // Item shown as the tab's icon.
	}
}
