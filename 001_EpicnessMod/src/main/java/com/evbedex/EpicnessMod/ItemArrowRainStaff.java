/*
 * Staff item that spawns an EntityArrowSpawn tied to the player when used while field_72995_K is
 * false.
 */
package com.evbedex.EpicnessMod;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ItemArrowRainStaff extends Item
{

    public ItemArrowRainStaff(String name)
    {
        super();
        func_77664_n();
        func_77655_b("modauthor_epicmod_" + name);
        func_111206_d("modauthor_epicmod:arrowrainstaff");
        func_77637_a(EpicMod.EpicModWeaponry);
    }

    public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player)
    {
        if (!player.field_71075_bZ.field_75098_d)
        {
        }
         if (!world.field_72995_K)
         {
             world.func_72838_d(new EntityArrowSpawn(world, player));
         }

        // The stack is returned unchanged, so using the staff does not use up the item.
        return stack;


    }

}
