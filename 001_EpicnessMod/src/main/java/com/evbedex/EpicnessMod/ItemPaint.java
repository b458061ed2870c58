/*
 * One item whose metadata variants are named by the name array, which holds only "white". The
 * unlocalized name, the icons and the creative-list entries are all indexed by that array.
 */
package com.evbedex.EpicnessMod;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;

public class ItemPaint extends Item {

	public String[] name = new String[] { "white" };

	@SideOnly(Side.CLIENT)
	private IIcon[] icons;

	public ItemPaint(String itemName) {
		func_77655_b("spacerulerwill_epicmod_paint");
		func_77627_a(true);
		func_77637_a(CreativeTabs.field_78035_l);
	}

	public String func_77667_c(ItemStack stack) {
		// With a single entry, both bounds passed to func_76125_a are 0; metadata 0 gives the base
		// name plus ".white".
		int metadata = MathHelper.func_76125_a(stack.func_77960_j(), 0, this.name.length - 1);

		return super.func_77658_a() + "." + this.name[metadata];
	}

	@SideOnly(Side.CLIENT)
	public void func_94581_a(IIconRegister iconRegister) {
		// icons is unassigned until here, so func_77617_a relies on this having run first. A new
		// name entry adds an icon named paint, a space and the entry.
		icons = new IIcon[name.length];

		for (int i = 0; i < icons.length; ++i) {
			icons[i] = iconRegister.func_94245_a("spacerulerwill_epicmod:paint " + this.name[i]);
		}
	}

	@Override
	public IIcon func_77617_a(int meta)
	{
		return this.icons[MathHelper.func_76125_a(meta, 0, this.icons.length - 1)];
	}

	@SideOnly(Side.CLIENT)
	public void func_150895_a(Item item, CreativeTabs tab, List list)
	{
		for (int meta = 0; meta < this.name.length; ++meta)
		{
			list.add(new ItemStack(this, 1, meta));
		}
	}
}
