/*
 * Defines a block named from "kitchenfloor" whose constructor only sets its names, creative tab,
 * numeric properties and a level-1 pickaxe requirement.
 */
package com.evbedex.EpicnessMod;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;

public class BlockKitchenFloor extends Block{

	public BlockKitchenFloor() {
		super(Material.field_151576_e);
		this.func_149663_c("spacerulerwill_epicmod_" + name);
		this.func_149658_d("spacerulerwill_epicmod:" + name);
		this.func_149711_c(3.0F);
		this.func_149672_a(field_149769_e);
		this.setHarvestLevel("pickaxe", 1);
		this.func_149752_b(3.0F);
		this.func_149647_a(CreativeTabs.field_78030_b);
	}
	
    /**
     * Field initializers run right after super(), so name is set before the constructor body reads
     * it.
     */
    String name = "kitchenfloor";
}
