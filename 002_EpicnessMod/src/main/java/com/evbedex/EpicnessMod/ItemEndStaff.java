/*
 * Item that, when used, spawns an ender pearl thrown from the player on the server side; it stacks
 * to one and sits in the weaponry creative tab.
 */
package com.evbedex.EpicnessMod;

import net.minecraft.entity.item.EntityEnderPearl;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ItemEndStaff extends Item{

	public ItemEndStaff(String name) {
		super();
		func_77664_n();
		func_77625_d(1);
		func_77637_a(EpicMod.EpicModWeaponry);
		func_111206_d("modmaker_epicmod:"+name);
		func_77655_b("modmaker_epicmod_"+name);
	}
	@Override
	public ItemStack func_77659_a(ItemStack par1ItemStack, World par2World, EntityPlayer par3EntityPlayer) {
		if (!par3EntityPlayer.field_71075_bZ.field_75098_d){}
		// The pearl is spawned only when the world is not remote, and the held stack is returned
		// as is, so nothing is used up.
		if (!par2World.field_72995_K){ par2World.func_72838_d(new EntityEnderPearl(par2World, par3EntityPlayer)); }
		return par1ItemStack;
	}

}
