/*
 * Weapon item. When used while field_72995_K is false, it plays the ak47 shot sound and spawns an
 * EntityAk47Bullet from the player, then returns the same stack.
 */
package com.evbedex.EpicnessMod;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ItemAk47 extends Item
{
    public ItemAk47(String name)
    {

        // The unlocalized name combines the modauthor_epicmod_ prefix with the given name, while
        // the icon key is fixed.
        func_77655_b("modauthor_epicmod_" + name);
        func_111206_d("modauthor_epicmod:AK47");
        func_77637_a(EpicMod.EpicModWeaponry);
        func_77664_n();
    }

    /**
     * Called when the item is right-clicked; fires a bullet on the server.
     */
    @Override
    public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player)
    {
        if (!player.field_71075_bZ.field_75098_d)
        {
        }

        if (!world.field_72995_K)
        {
            // Volume is 0.7565, and pitch is random from 0 up to just under 1/6 on each shot.
            world.func_72956_a(player, "modauthor_epicmod:ak47 shot", 0.7565F, 0.0F + field_77697_d.nextFloat() / 6.0F);

            world.func_72838_d(new EntityAk47Bullet(world, player));
        }


        return stack;
       }
}
