/*
 * A three-variant stone block whose constructor name drives both the unlocalized name and the
 * texture names. The icon lookup and the drop method both go by metadata, so a placed variant
 * keeps its look and its drop. BlockDarkBrick reuses all of this by passing "darkbrick" instead of
 * "samstone".
 */
package com.evbedex.EpicnessMod;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.util.IIcon;

/**
 * Stone with three variants, metadata 0 to 2, each with its own icon; a broken block drops its
 * own variant.
 */
public class BlockSamStone extends Block {
	/**
	 * Prefix for the three textures: for example "samstone" registers samstone0, samstone1 and
	 * samstone2.
	 */
	private final String name;
	@SideOnly(Side.CLIENT)
	private IIcon[] icons;

	public BlockSamStone() {
		this("samstone");
	}

	protected BlockSamStone(String name) {
		super(Material.field_151576_e);
		this.name = name;
		this.func_149663_c("spacerulerwill_epicmod_" + name);
		this.func_149647_a(CreativeTabs.field_78030_b);
		this.func_149711_c(2.0F);
		this.func_149752_b(10.0F);
		this.func_149672_a(field_149769_e);
		setHarvestLevel("pickaxe", 0);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void func_149651_a(IIconRegister iconRegister) {
		icons = new IIcon[3];
		for (int i = 0; i < icons.length; i++) {
			icons[i] = iconRegister.func_94245_a("spacerulerwill_epicmod:" + name + i);
		}
	}

	@SideOnly(Side.CLIENT)
	@Override
	public IIcon func_149691_a(int side, int meta) {
		// Metadata above 2 falls back to variant 0's icon instead of indexing past the three-entry
		// array.
		return icons[meta < icons.length ? meta : 0];
	}

	@Override
	public int func_149692_a(int meta) {
		return meta;
	}
}
