/*
 * Food item with fixed toast name strings, listed under EpicMod.FoodTab. It takes its heal amount
 * as an int with no cast.
 */
package com.evbedex.EpicnessMod;

import net.minecraft.item.ItemFood;

public class ItemToast extends ItemFood {

	public ItemToast(int healAmount, float saturation, boolean isWolfFood) {
		super(healAmount, saturation, isWolfFood);
		
		func_77655_b("modcrafter_epicmod_toast");
		func_111206_d("modcrafter_epicmod:toast");
		
		func_77637_a(EpicMod.FoodTab);
	}

}
