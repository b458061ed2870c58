/*
 * A creative tab that passes its id and label to CreativeTabs; its func_78016_d returns
 * EpicMod.berry.
 */
package com.evbedex.EpicnessMod;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class FoodTab extends CreativeTabs {

	public FoodTab(int id, String label) {
		super(id, label);
	}
	
	@Override
	public Item func_78016_d()
	{
		return EpicMod.berry;
	}

}
