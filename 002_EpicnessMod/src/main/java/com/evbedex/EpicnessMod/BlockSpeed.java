/*
 * Defines a block on Material.field_151594_q, named from "speedblock". Besides names, tab and
 * pickaxe level 1, its constructor sets func_149715_a to 5 and field_149765_K to 2.
 */
package com.evbedex.EpicnessMod;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;

public class BlockSpeed extends Block{

	public BlockSpeed() {
		super(Material.field_151594_q);
		this.func_149663_c("spacerulerwill_epicmod_" + name);
		this.func_149658_d("spacerulerwill_epicmod:" + name);
		this.func_149647_a(CreativeTabs.field_78030_b);
		this.func_149672_a(field_149769_e);
		this.setHarvestLevel("pickaxe", 1);   
		this.func_149711_c(1.0F);
		this.func_149752_b(3.0F);
		this.func_149715_a(5F);
		this.field_149765_K = 2F;
	}
	
	String name = "speedblock";
}
