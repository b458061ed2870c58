/*
 * An ItemFood with a fixed name, texture and EpicMod.FoodTab, plus a Potion.field_76422_e effect
 * set through func_77844_a with 45, 1 and 40 after the potion id.
 */
package com.evbedex.EpicnessMod;

import net.minecraft.item.ItemFood;
import net.minecraft.potion.Potion;

public class ItemCandyCane extends ItemFood {
	public ItemCandyCane(int par2, float par3, boolean par4) {
		super(par2, par3, par4);
		this.func_77655_b("spacerulerwill_epicmod_candycane");
		this.func_77637_a(EpicMod.FoodTab);
		this.func_111206_d("spacerulerwill_epicmod:candycane");
		this.func_77844_a(Potion.field_76422_e.field_76415_H, 45, 1, 40);
	}
}
