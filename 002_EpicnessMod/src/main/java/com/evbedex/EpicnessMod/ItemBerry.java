/*
 * An ItemFood whose constructor forwards its three arguments to ItemFood, then sets a fixed name
 * and texture, a Potion.field_76424_c effect, EpicMod.FoodTab, and func_77848_i.
 */
package com.evbedex.EpicnessMod;

import net.minecraft.item.ItemFood;
import net.minecraft.potion.Potion;

public class ItemBerry extends ItemFood {

	public ItemBerry(int par2, float par3, boolean par4)
	{
		super(par2, par3, par4);
		this.func_77655_b("spacerulerwill_epicmod_berry");
		this.func_111206_d("spacerulerwill_epicmod:berry");
		this.func_77844_a(Potion.field_76424_c.field_76415_H, 15, 0, 1);
		this.func_77637_a(EpicMod.FoodTab);
		this.func_77848_i();
	}
}
