/*
 * Single-item gun that spends paint on use and spawns a volley of EntityWhitePaint projectiles
 * from the player. Firing needs either the first player flag or paint in the inventory.
 */
package com.evbedex.EpicnessMod;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ItemWhitePaintShotGun extends Item {
	
	public ItemWhitePaintShotGun(String name) {
		
		this.func_77655_b("spacerulerwill_epicmod_" + name);
		this.func_111206_d("spacerulerwill_epicmod:" + name);
		this.func_77637_a(EpicMod.EpicModWeaponry);
		this.func_77625_d(1);
		this.func_77664_n();
		
	}
	
	// Uses one paint and fires ten white paint shots
	public ItemStack func_77659_a(ItemStack itemstack, World world, EntityPlayer entityplayer)
    {
		 
		   // When neither operand holds, nothing happens and the stack returns unchanged.
		   if(entityplayer.field_71075_bZ.field_75098_d|| entityplayer.field_71071_by.func_146028_b(EpicMod.paint)){
			   // The removal sits outside the world-side check, so it runs on both sides, and it
			   // runs whenever either operand holds.
			   entityplayer.field_71071_by.func_146026_a(EpicMod.paint);
			   // Only this branch spawns entities. Each of the ten is built from the same world
			   // and player, so all start from the same origin.
			   if (!world.field_72995_K) {
					world.func_72838_d(new EntityWhitePaint(world,
							entityplayer));
			   world.func_72838_d(new EntityWhitePaint(world,
						entityplayer));
			   world.func_72838_d(new EntityWhitePaint(world,
						entityplayer));
			   world.func_72838_d(new EntityWhitePaint(world,
						entityplayer));
			   world.func_72838_d(new EntityWhitePaint(world,
						entityplayer));
			   world.func_72838_d(new EntityWhitePaint(world,
						entityplayer));
			   world.func_72838_d(new EntityWhitePaint(world,
						entityplayer));
			   world.func_72838_d(new EntityWhitePaint(world,
						entityplayer));
			   world.func_72838_d(new EntityWhitePaint(world,
						entityplayer));
			   world.func_72838_d(new EntityWhitePaint(world,
						entityplayer));
			   }
	        
	                 
			}
			
			// The same stack is returned, so the held item is never replaced.
			return itemstack;
		
	}
	}
