package com.evbedex.EpicnessMod;

import net.minecraft.item.Item;

/**
 *the flaming diamond trigger {@link ItemFlameGun} {@link EntityFlame}
 *
 **/

public class ItemFlameDiamond extends Item{

	/**
	 * Crafting material with no behaviour of its own, listed in the materials tab.
	 */
	public ItemFlameDiamond(String name) {
		super();
		this.func_111206_d("modmaker_epicmod:"+name);
		this.func_77637_a(EpicMod.EpicModMaterials);
		this.func_77655_b("modmaker_epicmod_"+name);
	}

}
