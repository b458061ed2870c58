/*
 * A bush block whose growth stage is kept in block metadata, from 0 to 2. A scheduled tick adds
 * one to the stage when the value world.func_72957_l gives for the block above is at least 9.
 * func_149853_b adds one unconditionally, and both paths cap the stage at 2. The same metadata
 * picks the icon and decides the drops: berries only at stage 2, seeds at every stage.
 */
package com.evbedex.EpicnessMod;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.ArrayList;
import java.util.Random;

import net.minecraft.block.BlockBush;
import net.minecraft.block.IGrowable;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;

public class BlockBerryBush extends BlockBush implements IGrowable {
	@SideOnly(Side.CLIENT)
	private IIcon[] icons;

	public BlockBerryBush() {
		super(Material.field_151585_k);
		this.func_149663_c("nebulafox_epicmod_samplant");
		this.func_149647_a(null);
		this.func_149711_c(0.0F);
		this.func_149676_a(0F, 0F, 0F, 1F, 0.25F, 1F);
		this.func_149672_a(field_149779_h);
	}
	
	@Override
	@SideOnly(Side.CLIENT)
	public void func_149651_a(IIconRegister iconRegister) {

		// There is one icon per growth stage, named berrybush0 to berrybush2. The array length of
		// 3 matches the metadata range that func_149691_a accepts.
		this.icons = new IIcon[3];
		for (int i = 0; i < this.icons.length; ++i) {
			this.icons[i] = iconRegister.func_94245_a("nebulafox_epicmod:berrybush" + i);
		}
	}

	@SideOnly(Side.CLIENT)
	@Override
    public IIcon func_149691_a(int side, int meta) {
		// Metadata outside 0..2 prints a console line and falls back to the stage-0 icon, so a bad
		// value still renders instead of throwing an index error.
		if(meta >= 0 && meta < 3){
			return this.icons[meta];
		}
		System.out.println("Something is wrong with the metadata for BlockBerryBush!");
		return this.icons[0];
	}

    @Override
    public int func_149645_b()
    {
        return 6;
    }

    /**
     * Ticks the block if it's been scheduled
     */
    @Override
    public void func_149674_a(World world, int x, int y, int z, Random rand) {
    	super.func_149674_a(world, x, y, z, rand);
		// For example, stage 1 with a reading of 10 becomes 2, while stage 2 with any reading is
		// written back as 2 because of the cap. A reading of 8 or less leaves the stage unchanged.
		if (world.func_72957_l(x, y + 1, z) >= 9) {
			int stage = world.func_72805_g(x, y, z);
			stage++;
			if (stage > 2) {
				stage = 2;
			}
			world.func_72921_c(x, y, z, stage, 2);
		}
    }

	public ArrayList<ItemStack> getDrops(World world, int x, int y, int z,
			int metadata, int fortune) {
		ArrayList<ItemStack> ret = new ArrayList<ItemStack>();
		if(metadata >= 2){
			//It's fully grown
			for (int i = 0; i < 3 + fortune; ++i) {
				// nextInt(15) yields 0..14, and 0..7 pass, which is an 8 in 15 chance per roll.
				// With fortune 0 there are 3 rolls, so a grown bush gives 0 to 3 berries.
				if (world.field_73012_v.nextInt(15) <= 7) {
					ret.add(new ItemStack(EpicMod.berry, 1, 0));
				}
			}			
		}
		// Seeds drop at any stage as 1 + fortune stacks, each of 1 + nextInt(1 + fortune) items.
		// With fortune 0 that is one stack of exactly 1. With fortune 1 it is two stacks of 1 or 2
		// each.
		for (int i = 0; i < 1 + fortune; ++i) {
			ret.add(new ItemStack(EpicMod.berryseed, 1 + world.field_73012_v.nextInt(1 + fortune), 0));
		}
		return ret;
	}

	public boolean func_149852_a(World world, Random rand, int x, int y, int z) {
		return true;
	}

	public boolean func_149851_a(World world, int x, int y, int z, boolean flag) {
		// This is false only at stage 2, the cap, so a fully grown bush reports that it cannot
		// grow further.
		return world.func_72805_g(x, y, z) != 2;
	}

	public void func_149853_b(World world, Random rand, int x, int y, int z) {
		// The cap mirrors the tick path, so repeated calls can never push the metadata past 2.
		int next = world.func_72805_g(x, y, z) + 1;
		if (next > 2) {
			next = 2;
		}
		world.func_72921_c(x, y, z, next, 2);
	}
}
