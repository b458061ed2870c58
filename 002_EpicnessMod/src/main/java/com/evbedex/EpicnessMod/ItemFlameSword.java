/*
 * Sword built from the given tool material; its unlocalized name follows the name argument, but
 * its icon is always the flamingsword texture.
 */
package com.evbedex.EpicnessMod;

import net.minecraft.item.Item;
import net.minecraft.item.ItemSword;

/***
 *A basic flaming sword {@link ItemFlameGun}
 *
 **/

public class ItemFlameSword extends ItemSword{


	public ItemFlameSword(Item.ToolMaterial toolMaterial, String name) {
		super(toolMaterial);
		this.func_77655_b("modmaker_epicmod_"+name);
		this.func_111206_d("modmaker_epicmod:flamingsword");
		this.func_77637_a(EpicMod.EpicModWeaponry);
	} 

}
