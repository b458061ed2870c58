/*
 * Food item whose hunger, saturation and wolf-food values come from the constructor, with fixed
 * gingerbread biscuit names, in the materials tab.
 */
package com.evbedex.EpicnessMod;

import net.minecraft.item.ItemFood;

public class ItemGingerBreadBiscuit extends ItemFood {

	public ItemGingerBreadBiscuit(int par2, float par3, boolean par4) {
		super(par2, par3, par4);
		this.func_77655_b("modmaker_epicmod_"+"gingerbreadbiscuit");
		this.func_77637_a(EpicMod.EpicModMaterials);
		this.func_111206_d("modmaker_epicmod:gingerbreadbiscuit");

	}

}
