package com.evbedex.EpicnessMod;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;

/**
 * The unlocalized and texture names share the suffix camoblock; only the texture name keeps the
 * mod domain before a colon.
 */
public class BlockCamo extends Block{

	protected BlockCamo(){
		super(Material.field_151576_e);
    	func_149663_c("nebulafox_epicmod_camoblock");
        func_149658_d("nebulafox_epicmod:" + "camoblock");
    	func_149647_a(CreativeTabs.field_78030_b);
        func_149672_a(field_149779_h);
		func_149711_c(5.0F);
		setHarvestLevel("pickaxe", 1); //tier 1 -> must be harvested with stone (or higher) pickaxe to drop
		func_149752_b(6.0F);
	}
	
}
