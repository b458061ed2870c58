/*
 * Defines a plain block with no tile entity, configured entirely in its constructor: 2.0 and 5.0
 * are passed to func_149711_c and func_149752_b, and the pickaxe harvest level is set to 2.
 */
package com.evbedex.EpicnessMod;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;

public class BlockUpgradeStone extends Block{

	protected BlockUpgradeStone() {
		super(Material.field_151576_e);
		this.func_149663_c("spacerulerwill_epicmod_upgradestone");

		  this.func_149647_a(CreativeTabs.field_78030_b);

		  this.func_149711_c(2.00F);
		  this.func_149752_b(5.00F);

		  this.func_149672_a(Block.field_149769_e);

		  this.setHarvestLevel("pickaxe", 2);
		
	}

}
