/*
 * Gun item that, on use, lets a creative player or one carrying a flaming diamond fire a volley of
 * seven flame entities. It takes one diamond from the inventory whenever one is present.
 */
package com.evbedex.EpicnessMod;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * 
 * the flaming gun summons seven {@link EntityFlame}s; outside creative mode
 * it needs a {@link ItemFlameDiamond} to fire
 * 
 **/

public class ItemFlameGun extends Item {

	public ItemFlameGun(String name) {
		super();
		this.func_77655_b("modmaker_epicmod_" + name);
		this.func_111206_d("modmaker_epicmod:" + name);
		this.func_77637_a(EpicMod.EpicModWeaponry);
		this.func_77664_n();
		this.func_77625_d(1);
	}

	@Override
	public ItemStack func_77659_a(ItemStack par1ItemStack, World par2World,
			EntityPlayer par3EntityPlayer) {

		if (par3EntityPlayer.field_71075_bZ.field_75098_d
				|| par3EntityPlayer.field_71071_by
						.func_146028_b(EpicMod.flamingdiamond)) {
			// The removal runs on both sides and also in creative mode, so a creative player
			// carrying diamonds still loses one per shot.
			par3EntityPlayer.field_71071_by
					.func_146026_a(EpicMod.flamingdiamond);
			// Entities are spawned only on the server, and all seven are built from the same
			// player.
			if (!par2World.field_72995_K) {
				par2World.func_72838_d(new EntityFlame(par2World,
						par3EntityPlayer));
				par2World.func_72838_d(new EntityFlame(par2World,
						par3EntityPlayer));
				par2World.func_72838_d(new EntityFlame(par2World,
						par3EntityPlayer));
				par2World.func_72838_d(new EntityFlame(par2World,
						par3EntityPlayer));
				par2World.func_72838_d(new EntityFlame(par2World,
						par3EntityPlayer));
				par2World.func_72838_d(new EntityFlame(par2World,
						par3EntityPlayer));
				par2World.func_72838_d(new EntityFlame(par2World,
						par3EntityPlayer));
			}

		}
		// The held stack itself is never changed.
		return par1ItemStack;
	}

}
