/*
 * Food item with fixed SamBread name strings, listed under EpicMod.FoodTab.
 */
package com.evbedex.EpicnessMod;

import net.minecraft.item.ItemFood;

public class ItemSamBread extends ItemFood {
	public ItemSamBread(float healAmount, float saturation, boolean isWolfFood) {
		// The heal amount arrives as a float and is cast to int, which drops the fraction: 2.9F
		// becomes 2.
		super((int) healAmount, saturation, isWolfFood);
		
		func_77655_b("modcrafter_epicmod_SamBread");
		func_111206_d("modcrafter_epicmod:SamBread");
		func_77637_a(EpicMod.FoodTab);
	}
}
