/*
 * An item whose func_77659_a override fires seven EntityFlame entities from the player. It does so
 * when either field_71075_bZ.field_75098_d is true or
 * field_71071_by.func_146028_b(EpicMod.flamingdiamond) returns true.
 */
package com.evbedex.EpicnessMod;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ItemFlameGun extends Item {

	  
	    public ItemFlameGun(String name)
	    {
	        this.func_77655_b("spacerulerwill_epicmod_" + name);
	        this.func_111206_d("spacerulerwill_epicmod" + ":" + name);
	        this.func_77637_a(EpicMod.EpicModWeaponry);
	        this.func_77664_n();
	        this.func_77625_d(1);
	    }
	    
	    @Override
	    public ItemStack func_77659_a(ItemStack par1ItemStack, World par2World, EntityPlayer par3EntityPlayer){
	    	// func_146026_a(EpicMod.flamingdiamond) is called whenever either test passes, even if
	    	// only the first held. It runs before and outside the field_72995_K check, so it runs
	    	// on both sides.
	    	if (par3EntityPlayer.field_71075_bZ.field_75098_d || par3EntityPlayer.field_71071_by.func_146028_b(EpicMod.flamingdiamond))
	        {
	    		par3EntityPlayer.field_71071_by.func_146026_a(EpicMod.flamingdiamond);
	             if (!par2World.field_72995_K){
	            	 // There are seven separate spawns from the same player, one per line, so
	            	 // changing the count means adding or removing lines.
	            	 par2World.func_72838_d(new EntityFlame(par2World, par3EntityPlayer));
	            	 par2World.func_72838_d(new EntityFlame(par2World, par3EntityPlayer));
	            	 par2World.func_72838_d(new EntityFlame(par2World, par3EntityPlayer));
	            	 par2World.func_72838_d(new EntityFlame(par2World, par3EntityPlayer));
	            	 par2World.func_72838_d(new EntityFlame(par2World, par3EntityPlayer));
	            	 par2World.func_72838_d(new EntityFlame(par2World, par3EntityPlayer));
	            	 par2World.func_72838_d(new EntityFlame(par2World, par3EntityPlayer));
	    	    }   
	    	}

	         return par1ItemStack;
	    }
	}
