/*
 * Defines a block on Material.field_151583_m, named from "ironglass", that drops no item when
 * broken and returns false from func_149662_c.
 */
package com.evbedex.EpicnessMod;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class BlockIronGlass extends Block{

	
	String name = "ironglass";
	
	public BlockIronGlass() {
		super(Material.field_151583_m);
		this.func_149663_c("spacerulerwill_epicmod_" + name);
		this.func_149647_a(CreativeTabs.field_78030_b);
		this.func_149658_d("spacerulerwill_epicmod:" + name);
		this.func_149711_c(1.0F);
		this.func_149752_b(1.0F);
		this.func_149672_a(field_149778_k);
    }
	
	@Override
    public Item func_149650_a(int meta, Random rand, int fortune)
    {
        // Returning null means breaking it yields nothing, whatever the metadata or fortune.
        return null;
    }
	
	public boolean func_149662_c()
    {
        return false;
    }

}
