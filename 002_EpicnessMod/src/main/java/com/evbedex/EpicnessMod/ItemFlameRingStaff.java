/*
 * Staff item that, on use, spawns one flame ring entity from the player on the server only and
 * returns the held stack unchanged; it stacks to one.
 */
package com.evbedex.EpicnessMod;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ItemFlameRingStaff extends Item{

	public ItemFlameRingStaff(String name) {
		super();
		this.func_77655_b("modmaker_epicmod_"+name);
		this.func_77625_d(1);
		this.func_77664_n();
		this.func_77637_a(EpicMod.EpicModWeaponry);
	}
	@Override
	public ItemStack func_77659_a(ItemStack par1ItemStack, World par2World, EntityPlayer par3EntityPlayer) {
		if (!par3EntityPlayer.field_71075_bZ.field_75098_d){}
		if (!par2World.field_72995_K){ par2World.func_72838_d(new EntityFlameRing(par2World, par3EntityPlayer)); }
		return par1ItemStack;
	}

}
