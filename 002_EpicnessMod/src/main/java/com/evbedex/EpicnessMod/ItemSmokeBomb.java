/*
 * Consumable item: func_77659_a applies two potion effects to the player, uses up one from the
 * stack unless a capability flag is set, and spawns an EntitySmokeBomb. The stack is returned, so
 * the caller sees the reduced count.
 */
package com.evbedex.EpicnessMod;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class ItemSmokeBomb extends Item {

	public ItemSmokeBomb(String name) {
		func_77655_b("modcrafter_epicmod_" + name);
        func_111206_d("modcrafter_epicmod:" + name);
        func_77637_a(EpicMod.EpicModWeaponry);
	}
	
	public ItemStack func_77659_a(ItemStack par1ItemStack, World par2World, EntityPlayer par3EntityPlayer)
    {
		// Both effects last 80 ticks; each takes its id from a Potion constant's field_76415_H.
		par3EntityPlayer.func_70690_d(new PotionEffect(Potion.field_76441_p.field_76415_H, 80));
		par3EntityPlayer.func_70690_d(new PotionEffect(Potion.field_76424_c.field_76415_H, 80));
		// The count is left alone when the player's field_75098_d capability is true; otherwise
		// field_77994_a drops by one.
		if (!par3EntityPlayer.field_71075_bZ.field_75098_d) { par1ItemStack.field_77994_a--; }
        // The entity is spawned only when the world's field_72995_K is false. The potion effects
        // above run either way.
        if (!par2World.field_72995_K) { par2World.func_72838_d(new EntitySmokeBomb(par2World, par3EntityPlayer)); }
        return par1ItemStack;
    }

}
