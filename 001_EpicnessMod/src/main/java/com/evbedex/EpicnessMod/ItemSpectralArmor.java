/*
 * Armor item for a spectral set, built like the other armor classes here. Its only added behavior
 * is choosing a texture file for each piece.
 */
package com.evbedex.EpicnessMod;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;

public class ItemSpectralArmor extends ItemArmor{
	public ItemSpectralArmor(ArmorMaterial material, int armorType, String name){
		super(material,0,armorType);
		this.func_77637_a(EpicMod.EpicModWeaponry);
		this.func_111206_d("spacerulerwill_epicmod:"+ name);
		this.func_77655_b("spacerulerwill_epicmod_" + name);
	}
	 public String getArmorTexture(ItemStack itemstack, Entity entity, int slot, String type) {
		   
		    // Helmet, chestplate and boots share spectral1; leggings use spectral2.
		    if(itemstack.func_77973_b() == EpicMod.spectralhelmet || itemstack.func_77973_b() == EpicMod.spectralchest || itemstack.func_77973_b() == EpicMod.spectralboots)
		        return "spacerulerwill_epicmod:models/armor/spectral1.png";
		    if(itemstack.func_77973_b() == EpicMod.spectralleggings)
		        return "spacerulerwill_epicmod:models/armor/spectral2.png";
		    else{
		        // Any other item prints a message to standard output and receives null.
		        System.out.println("invalid item");
		        return(null);
		    }
		}
}
