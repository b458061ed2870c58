/*
 * Builds a paxel from a tool material, deriving both name strings from the given name and passing
 * a built-in CreativeTabs tab rather than the mod's own.
 */
package com.evbedex.EpicnessMod;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class ItemSamPaxel extends ItemPaxel {
	
	protected ItemSamPaxel(Item.ToolMaterial material, String name) {
		super(material);
		this.func_77655_b("spacerulerwill_epicmod_" + name);
	    this.func_111206_d("spacerulerwill_epicmod:"+ name);
	    this.func_77637_a(CreativeTabs.field_78040_i);
		
	}
	

}
