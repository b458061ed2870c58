/*
 * An ItemPickaxe that sets only its underscore-joined name and its tab. Its protected constructor
 * limits creation to this package or subclasses.
 */
package com.evbedex.EpicnessMod;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;

public class ItemFlamePickaxe extends ItemPickaxe {
	protected ItemFlamePickaxe(Item.ToolMaterial toolMaterial, String name) {
		super(toolMaterial);
		func_77655_b("spacerulerwill_epicmod_" + name);
		func_77637_a(CreativeTabs.field_78040_i);

	}
}
