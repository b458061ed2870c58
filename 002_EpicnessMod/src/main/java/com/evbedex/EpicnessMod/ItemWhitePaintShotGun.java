/*
 * Shotgun variant of the paint gun. One use spends at most one EpicMod.paint, under the same
 * capability-or-paint check, and spawns ten EntityWhitePaint at once. Unlike the single-shot gun,
 * its constructor makes no func_77625_d call.
 */
package com.evbedex.EpicnessMod;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ItemWhitePaintShotGun extends Item {

	public ItemWhitePaintShotGun(String name) {
		super();
		
		this.func_77655_b("modcrafter_epicmod_" + name);
		this.func_111206_d("modcrafter_epicmod:" + name);
		this.func_77637_a(EpicMod.EpicModWeaponry);
		this.func_77664_n();

	}
	
	public ItemStack func_77659_a(ItemStack par1ItemStack, World par2World, EntityPlayer par3EntityPlayer)
    {
		if (par3EntityPlayer.field_71075_bZ.field_75098_d || par3EntityPlayer.field_71071_by.func_146028_b(EpicMod.paint)){ 
			// A single paint is removed per trigger, not one per projectile, so ten projectiles
			// cost one paint.
			par3EntityPlayer.field_71071_by.func_146026_a(EpicMod.paint);
			// All spawning is skipped when the world's field_72995_K is true; the paint removal
			// above happens regardless.
			if (!par2World.field_72995_K) { 
				
				// Ten identical constructions from the same world and player. Changing the count
				// means adding or removing lines here, since there is no loop.
				par2World.func_72838_d(new EntityWhitePaint(par2World, par3EntityPlayer));
				par2World.func_72838_d(new EntityWhitePaint(par2World, par3EntityPlayer));
				par2World.func_72838_d(new EntityWhitePaint(par2World, par3EntityPlayer));
				par2World.func_72838_d(new EntityWhitePaint(par2World, par3EntityPlayer));
				par2World.func_72838_d(new EntityWhitePaint(par2World, par3EntityPlayer));
				par2World.func_72838_d(new EntityWhitePaint(par2World, par3EntityPlayer));
				par2World.func_72838_d(new EntityWhitePaint(par2World, par3EntityPlayer));
				par2World.func_72838_d(new EntityWhitePaint(par2World, par3EntityPlayer));
				par2World.func_72838_d(new EntityWhitePaint(par2World, par3EntityPlayer));
				par2World.func_72838_d(new EntityWhitePaint(par2World, par3EntityPlayer));
				
			}
			
		}
        return par1ItemStack;
    }

}
