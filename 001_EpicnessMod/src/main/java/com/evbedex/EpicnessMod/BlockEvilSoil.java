/*
 * Plain block type whose constructor only applies fixed settings: a Material, name and texture
 * strings, the values 0.5F and 2.5F, a creative tab and a sound field.
 */
package com.evbedex.EpicnessMod;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;

public class BlockEvilSoil extends Block {
	   public BlockEvilSoil()
	   {
	        super(Material.field_151578_c);
	        func_149663_c("nebulafox_epicmod_evilsoil");
	        func_149658_d("nebulafox_epicmod:evilsoil");
	        func_149711_c(0.5F);
	        func_149647_a(CreativeTabs.field_78030_b);
	        func_149752_b(2.5F);
	        func_149672_a(field_149767_g);
	   }
}
