/*
 * Material item with three metadata subtypes, each with its own unlocalized name suffix, icon and
 * creative tab entry, all indexed through the name array.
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

/**
 *  magic dust with the subtypes {weak, mild, strong}
 **/

public class ItemMagicDust extends Item {

	public String[] name = {"weak","mild","strong"};
	@SideOnly(Side.CLIENT)
	private IIcon[] icons;
	
	public ItemMagicDust(String itemName) {
		super();
		this.func_77655_b("modmaker_epicmod_"+"magicdust");
		this.func_77627_a(true);
		this.func_77637_a(EpicMod.EpicModMaterials);

	}

	@Override
	public String func_77667_c(ItemStack par1ItemStack) {
		// Metadata is clamped into the array range, so damage 7 reads as strong and -1 as weak.
		int metadata = MathHelper.func_76125_a(par1ItemStack.func_77960_j(),0,name.length-1);
		return super.func_77658_a()+"."+name[metadata];
	}
	
	@Override
    @SideOnly(Side.CLIENT)
    public void func_94581_a(IIconRegister par1IconRegister)
    {
		// The icon array is sized from the name array, so the two stay index-aligned; icon paths
		// take the form magicdust, a space, then the subtype.
		icons = new IIcon[name.length]; 
		for (int i=0; i < icons.length;i++){
			icons[i] = par1IconRegister.func_94245_a("modmaker_epicmod:magicdust "+name[i]); 
		}
    }
	
	public IIcon func_77617_a(int itemDamage)
    {
		return icons[MathHelper.func_76125_a(itemDamage,0,icons.length-1)];
	}
	
	@Override
	@SideOnly(Side.CLIENT)
	public void func_150895_a(Item item, CreativeTabs tab, List list)
	{
		for (int x = 0; x<name.length; x++){
			list.add(new ItemStack(this,1,x));
		}
	}
}
