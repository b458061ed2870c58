package com.evbedex.EpicnessMod;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;

/**
 * An ItemSpade that takes its material from the caller and uses the name for both the
 * underscore-joined name and the colon-joined texture path.
 */
public class ItemFlameShovel extends ItemSpade  {
	public ItemFlameShovel(Item.ToolMaterial toolMaterial, String name) {
		super(toolMaterial);
		this.func_77655_b("spacerulerwill_epicmod_" + name);
		this.func_77637_a(CreativeTabs.field_78040_i);
		this.func_111206_d("spacerulerwill_epicmod" + ":" + name);
	
	}

}
