package com.evbedex.EpicnessMod;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.ArrayList;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;

/**
 * Grows like the berry bush (metadata 0 to 2), but gives sam barley.
 */
public class BlockSamPlant extends BlockBerryBush {
	@SideOnly(Side.CLIENT)
	private IIcon[] icons;

	public BlockSamPlant() {
		this.func_149663_c("spacerulerwill_epicmod_samplant");
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void func_149651_a(IIconRegister iconRegister) {
		icons = new IIcon[3];
		for (int i = 0; i < icons.length; i++) {
			icons[i] = iconRegister.func_94245_a("spacerulerwill_epicmod:samplant" + i);
		}
	}

	@SideOnly(Side.CLIENT)
	@Override
	public IIcon func_149691_a(int side, int meta) {
		return icons[meta < icons.length ? meta : 0];
	}

	/**
	 * Ripe (stage 2) it gives 1 to 1 + fortune barley and a spare seed; the planted seed always
	 * comes back.
	 */
	@Override
	public ArrayList<ItemStack> getDrops(World world, int x, int y, int z, int metadata, int fortune) {
		ArrayList<ItemStack> ret = new ArrayList<ItemStack>();
		boolean ripe = metadata >= 2;
		if (ripe) {
			ret.add(new ItemStack(EpicMod.samBarley, 1 + world.field_73012_v.nextInt(1 + fortune), 0));
		}
		ret.add(new ItemStack(EpicMod.samseed, ripe ? 2 : 1, 0));
		return ret;
	}
}
