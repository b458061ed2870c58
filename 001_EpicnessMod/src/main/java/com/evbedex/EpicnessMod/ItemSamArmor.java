package com.evbedex.EpicnessMod;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;

public class ItemSamArmor extends ItemArmor{
	public ItemSamArmor(ArmorMaterial material, int armorType, String name){
		super(material,0,armorType);
		this.func_77637_a(EpicMod.EpicModWeaponry);
		this.func_111206_d("spacerulerwill_epicmod:"+ name);
		this.func_77655_b("spacerulerwill_epicmod_" + name);
	}
	 public String getArmorTexture(ItemStack itemstack, Entity entity, int slot, String type) {
		   
		    // Helmet, chest and boots share samarmor1.png; only the leggings use samarmor2.png.
		    if(itemstack.func_77973_b() == EpicMod.samhelmet || itemstack.func_77973_b() == EpicMod.samchest || itemstack.func_77973_b() == EpicMod.samboots)
		        return "spacerulerwill_epicmod:models/armor/samarmor1.png";
		    if(itemstack.func_77973_b() == EpicMod.samleggings)
		        return "spacerulerwill_epicmod:models/armor/samarmor2.png";
		    else{
		        // Any other item is logged and gets a null texture path.
		        System.out.println("invalid item");
		        return(null);
		    }
		}
}
