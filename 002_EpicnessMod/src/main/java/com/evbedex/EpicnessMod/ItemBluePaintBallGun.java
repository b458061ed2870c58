/*
 * A single-stack item that fires paint. When func_77659_a runs and the player either has
 * field_75098_d set or holds EpicMod.paint, it calls func_146026_a with EpicMod.paint. Only where
 * field_72995_K is false does it then spawn an EntityBluePaint owned by that player.
 */
package com.evbedex.EpicnessMod;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ItemBluePaintBallGun extends Item {
	public ItemBluePaintBallGun(String unlocalizedName) {
		// Properties.
		this.func_77655_b("spacerulerwill_epicmod_" + unlocalizedName);
		// The name varies with unlocalizedName, but the texture path is fixed to BluePaintBallGun.
		this.func_111206_d("spacerulerwill_epicmod:BluePaintBallGun");
		this.func_77637_a(EpicMod.EpicModWeaponry);
		this.func_77664_n();
		this.func_77625_d(1); // Max stack 1.
	}

	/**
	 * Called whenever this item is equipped and the right mouse button is pressed. Args: itemStack, world, entityPlayer
	 */
	public ItemStack func_77659_a(ItemStack par1ItemStack, World par2World, EntityPlayer par3EntityPlayer) {
		if (par3EntityPlayer.field_71075_bZ.field_75098_d || par3EntityPlayer.field_71071_by.func_146028_b(EpicMod.paint)) {
			// This call runs under either condition of the check above, including when
			// field_75098_d alone let the player through.
			par3EntityPlayer.field_71071_by.func_146026_a(EpicMod.paint);

			if (!par2World.field_72995_K) {
				par2World.func_72838_d(new EntityBluePaint(par2World, par3EntityPlayer));
			}
		}

		// The same stack is returned, so using the gun never changes the held stack itself.
		return par1ItemStack;
	}
}
