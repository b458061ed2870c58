/*
 * An item whose func_77659_a override spawns one EntityLava from the player when
 * par2World.field_72995_K is false. The stack is returned as passed in, and nothing is taken from
 * the inventory.
 */
package com.evbedex.EpicnessMod;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ItemLavaGun extends Item {

	  
	    /**
	     * Uses the weaponry tab, the value 1 for func_77625_d, and the name with the mod prefix in
	     * both its colon and underscore forms.
	     */
	    public ItemLavaGun(String name)
	    {
	        super();
	        this.func_77655_b("spacerulerwill_epicmod_" + name);
	        this.func_77637_a(EpicMod.EpicModWeaponry);
	        this.func_77664_n();
	        this.func_111206_d("spacerulerwill_epicmod" + ":" + name);
	        this.func_77625_d(1);
	    }
	    
	    @Override
	    public ItemStack func_77659_a(ItemStack par1ItemStack, World par2World, EntityPlayer par3EntityPlayer)
	    {
	    	if (!par3EntityPlayer.field_71075_bZ.field_75098_d)
	        {

	        }

	            if (!par2World.field_72995_K){
	            	par2World.func_72838_d(new EntityLava(par2World, par3EntityPlayer));
	    	    }   

	         return par1ItemStack;
	    }
	}
