/*
 * One item with three metadata variants named by the name array. The unlocalized name, the icons
 * and the creative-list entries are all indexed by that array, so its length sets the variant
 * count in each place.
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

public class ItemMagicDust extends Item{

	public String[] name = new String[] {"weak", "mild", "strong"};

	@SideOnly(Side.CLIENT)
	private IIcon[] icons;

	public ItemMagicDust(String itemName){
		
		this.func_77655_b("spacerulerwill_epicmod_magicdust");
		this.func_77627_a(true);
		this.func_77637_a(EpicMod.EpicModMaterials);
	}

	@Override
	public String func_77667_c(ItemStack stack)
	{
		// The index comes from func_76125_a with bounds 0 and name.length - 1; for example,
		// metadata 1 yields the base name plus ".mild".
		int metadata = MathHelper.func_76125_a(stack.func_77960_j(), 0, this.name.length - 1);

		return super.func_77658_a() + "." + this.name[metadata];
	}

	@SideOnly(Side.CLIENT)
    public void func_94581_a(IIconRegister iconRegister)
	{
		// icons is unassigned until this runs, so func_77617_a relies on it having been called
		// first. Each icon name is the prefix, "magicdust", a space and the variant.
		this.icons = new IIcon[this.name.length];

		for (int i = 0; i < this.icons.length; ++i)
		{
			this.icons[i] = iconRegister.func_94245_a("spacerulerwill_epicmod:magicdust " + this.name[i]);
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
