/*
 * Throwable star item with func_77625_d(16). func_77659_a spends one from the stack unless the
 * player's field_75098_d capability is set, then spawns an EntityNinjaStar where field_72995_K is
 * false.
 */
package com.evbedex.EpicnessMod;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ItemninjaStar extends Item {
	
	public ItemninjaStar(String name) {
		super();
		
		func_77637_a(EpicMod.EpicModWeaponry);
		func_77625_d(16);
		func_111206_d("modcrafter_epicmod:" + name);
		func_77655_b("modcrafter_epicmod_" + name);
	}
	
	 public ItemStack func_77659_a(ItemStack par1ItemStack, World par2World, EntityPlayer par3EntityPlayer) {
		    if (!par3EntityPlayer.field_71075_bZ.field_75098_d) {
		      // Subtracting from field_77994_a on the passed stack is how the spent star leaves
		      // the player's hand; the same stack is returned.
		      par1ItemStack.field_77994_a -= 1; }
		    if (!par2World.field_72995_K) {
		      par2World.func_72838_d(new EntityNinjaStar(par2World, par3EntityPlayer)); }
		    return par1ItemStack;
		  }

}
