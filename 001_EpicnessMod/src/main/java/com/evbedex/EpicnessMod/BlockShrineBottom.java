package com.evbedex.EpicnessMod;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;

/**
 * The block BlockShrine wants on its four sides before it summons.
 */
public class BlockShrineBottom extends Block {
	public BlockShrineBottom() {
		super(Material.field_151576_e);
		this.func_149663_c("spacerulerwill_epicmod_shrinebottom");
		this.func_149658_d("spacerulerwill_epicmod:shrinebottom");
		this.func_149647_a(CreativeTabs.field_78030_b);
		this.func_149711_c(2.0F);
		setHarvestLevel("pickaxe", 0);
	}
}
