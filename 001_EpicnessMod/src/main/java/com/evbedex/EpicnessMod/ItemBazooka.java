/*
 * Launcher item. When used while field_72995_K is false, it spawns an EntityThrowableTNT from the
 * player and plays the same sound key as the AK47 item. The stack comes back unchanged. isLoading
 * reports whether the player's inventory lacks Items.field_151074_bl.
 */
package com.evbedex.EpicnessMod;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ItemBazooka extends Item
    {

    public ItemBazooka(String name)
    {

        // The unlocalized name is fixed, so the name argument has no effect on it.
        func_77655_b("modauthor_epicmod_bazooka");
        func_111206_d("modauthor_epicmod:bazooka");
        func_77637_a(EpicMod.EpicModWeaponry);
        func_77664_n();

    }

    /**
     * Called whenever this item is equipped and the right mouse button is pressed. Args: itemStack, world, entityPlayer
     */

    public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player)
    {
        if (!player.field_71075_bZ.field_75098_d)
        {
        }

        if (!world.field_72995_K)
        {
            world.func_72838_d(new EntityThrowableTNT(world, player));
            // The sound plays after the TNT entity is added, with volume 0.7565 and a random pitch
            // below 1/6.
            world.func_72956_a(player, "modauthor_epicmod:ak47 shot", 0.7565F, 0.0F + field_77697_d.nextFloat() / 6.0F);
        }


        return stack;


    }
    private boolean isLoading(EntityPlayer player)
    {
        return !player.field_71071_by.func_146028_b(Items.field_151074_bl);
    }
}
