/*
 * Single-piece armor whose tick hook explodes at the wearer's position while they sneak. It also
 * adds a one-line red tooltip and a fixed texture.
 */
package com.evbedex.EpicnessMod;

import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumChatFormatting;
import net.minecraft.world.World;

public class ItemTNTBoots extends ItemArmor{
	public ItemTNTBoots(ArmorMaterial material, int armorType, String name){
		super(material,0,armorType);
		this.func_77637_a(EpicMod.EpicModWeaponry);
		// Unlike the other name, this string ignores the name argument and always uses tntboots.
		this.func_111206_d("spacerulerwill_epicmod:tntboots");
		this.func_77655_b("spacerulerwill_epicmod_" + name);
	}
	
	@Override
	  public void func_77624_a(ItemStack itemStack, EntityPlayer player, List info, boolean useExtraInformation) {
	    info.add(EnumChatFormatting.RED + "useful for mining and killing... (sort of)");
	  }
	// Worn as boots, sneaking sets off a small explosion at the player's position
	@Override
	public void onArmorTick(World par1World, EntityPlayer par2EntityPlayer, ItemStack itemStack){
		// Both tests must pass; the first confirms the ticking stack holds this class's item.
		if(itemStack.func_77973_b() instanceof ItemTNTBoots && this.field_77881_a == 3){
			// Each cast truncates toward zero, so a player at x = 12.8 gives 12 and one at -3.7
			// gives -3; the explosion centers on these values, not on the exact position.
			int x = (int) par2EntityPlayer.field_70165_t;
		    int y = (int) par2EntityPlayer.field_70163_u;
		    int z = (int) par2EntityPlayer.field_70161_v;
			
		    	  // This is checked on every tick, so holding sneak triggers one explosion per
		    	  // tick.
		    	  if(par2EntityPlayer.func_70093_af()){
		    // The wearer is passed as the exploding entity, with strength 1F.
		    par1World.func_72876_a(par2EntityPlayer, x, y, z, 1F, true);
		    	  }
		}
	}
	 public String getArmorTexture(ItemStack itemstack, Entity entity, int slot, String type) {
		   
		    // Any stack other than tntboots gets null, without the message the other armor classes
		    // print.
		    if(itemstack.func_77973_b() == EpicMod.tntboots)
		        return "spacerulerwill_epicmod:models/armor/tntboots1.png";
		    else{
		        return(null);
		    }
		}
}
