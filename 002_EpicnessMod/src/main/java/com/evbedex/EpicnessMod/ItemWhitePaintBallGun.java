/*
 * Gun item that func_77659_a fires. If the player's field_75098_d capability is set, or the
 * inventory holds EpicMod.paint, one paint is removed and one EntityWhitePaint is spawned. The gun
 * stack itself is returned untouched.
 */
package com.evbedex.EpicnessMod;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ItemWhitePaintBallGun extends Item {

	public ItemWhitePaintBallGun(String name) {
		super();
		
		this.func_77655_b("modcrafter_epicmod_" + name);
		this.func_111206_d("modcrafter_epicmod:" + name);
		this.func_77637_a(EpicMod.EpicModWeaponry);
		this.func_77664_n();
		this.func_77625_d(1);
	}
	
	public ItemStack func_77659_a(ItemStack par1ItemStack, World par2World, EntityPlayer par3EntityPlayer)
    {
		// Paint is only required when the capability flag is false; otherwise the shot proceeds
		// with or without paint.
		if (par3EntityPlayer.field_71075_bZ.field_75098_d || par3EntityPlayer.field_71071_by.func_146028_b(EpicMod.paint)){ 
			// Removal is attempted even under the capability flag, so a player with that flag
			// still spends paint if any is carried.
			par3EntityPlayer.field_71071_by.func_146026_a(EpicMod.paint);
			if (!par2World.field_72995_K) { par2World.func_72838_d(new EntityWhitePaint(par2World, par3EntityPlayer)); }
			
		}
        return par1ItemStack;
    }

}
