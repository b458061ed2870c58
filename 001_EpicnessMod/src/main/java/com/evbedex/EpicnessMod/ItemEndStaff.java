/*
 * An item whose func_77659_a override, on the side where par2World.field_72995_K is false, calls
 * func_77972_a(1, player) on the held stack and spawns an EntityEnderPearl built from the player,
 * then returns that same stack.
 */
package com.evbedex.EpicnessMod;

import net.minecraft.entity.item.EntityEnderPearl;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ItemEndStaff extends Item {

/**
 * The name is joined to the mod prefix with a colon for one setter and with an underscore for the
 * other.
 */
public ItemEndStaff(String name) {
	this.func_77664_n();
	this.func_77625_d(1);
	this.func_77656_e(300);
	this.func_77637_a(EpicMod.EpicModWeaponry);
	this.func_111206_d("spacerulerwill_epicmod:" + name);
	this.func_77655_b("spacerulerwill_epicmod_" + name); 
}


public ItemStack func_77659_a(ItemStack par1ItemStack, World par2World, EntityPlayer par3EntityPlayer)
{
    if (!par3EntityPlayer.field_71075_bZ.field_75098_d)
    {
    }

    if (!par2World.field_72995_K)
    {
        par1ItemStack.func_77972_a(1, par3EntityPlayer);
        par2World.func_72838_d(new EntityEnderPearl(par2World, par3EntityPlayer));
    }


    return par1ItemStack;
}

}
