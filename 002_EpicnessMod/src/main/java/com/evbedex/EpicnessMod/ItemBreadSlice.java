/*
 * An ItemFood that forwards its three arguments to ItemFood and sets a fixed name, texture and
 * EpicMod.FoodTab, with no potion effect.
 */
package com.evbedex.EpicnessMod;

import net.minecraft.item.ItemFood;

public class ItemBreadSlice extends ItemFood {

	public ItemBreadSlice(int par2, float par3, boolean par4) {
		super(par2, par3, par4);
		this.func_77655_b("spacerulerwill_epicmod_breadslice");
		this.func_111206_d("spacerulerwill_epicmod:breadslice");
		this.func_77637_a(EpicMod.FoodTab);
	}

}
