/*
 * Thin block drawn with the cobblestone texture. Its bounds reach 0.9 along x and y but only 0.1
 * along z, starting at the cell's origin corner.
 */
package com.evbedex.EpicnessMod;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;

public class BlockGraveStone extends Block {
	   protected BlockGraveStone()
	   {
	        super(Material.field_151576_e);
	    	func_149663_c("nebulafox_epicmod_gravestone");
	        func_149711_c(3.0F);
	        func_149752_b(7.0F);
	        func_149672_a(field_149769_e);
	        func_149676_a(0F, 0F, 0F, 0.9F, 0.9F, 0.1F);
	        func_149647_a(CreativeTabs.field_78030_b);
			func_149658_d("cobblestone");
	    }
	   
	   /**
	    * False because the 0.9 by 0.9 by 0.1 bounds fill only part of the cell, so neighboring
	    * faces must still be drawn.
	    */
	   public boolean func_149662_c()
	    {
	        return false;
	    }
}
