/*
 * Defines an ore block named from "magicore" that drops EpicMod.magicdust instead of itself,
 * regardless of metadata or fortune.
 */
package com.evbedex.EpicnessMod;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.util.IIcon;

public class BlockMagicOre extends Block{

	public BlockMagicOre() {
		super(Material.field_151576_e);
		this.func_149663_c("spacerulerwill_epicmod_" + name);
		this.func_149658_d("spacerulerwill_epicmod:" + name);
		this.func_149711_c(3.0F);
		this.func_149752_b(3.0F);
		this.func_149672_a(field_149769_e);
		this.setHarvestLevel("pickaxe", 2);
		this.func_149647_a(CreativeTabs.field_78030_b);
	}
	
    String name = "magicore";
    
    @SideOnly(Side.CLIENT)
    private IIcon[] icons;

	@Override
    public Item func_149650_a(int metadata, Random rand, int fortune) {
        return EpicMod.magicdust;
    }
	
	@Override
	public int func_149745_a(Random rand)
    {
        // rand.nextInt(1) is always 0, so this count is always 3.
        return 3 + rand.nextInt(1);
    }
}
