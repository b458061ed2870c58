/*
 * Armor pieces with no per-tick behaviour. getArmorTexture maps helmet, chest and boots to the
 * first paintball texture and leggings to the second, by comparing the stack's item with the four
 * EpicMod paintball fields.
 */
package com.evbedex.EpicnessMod;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;

public class ItemPaintballArmor extends ItemArmor {

	public ItemPaintballArmor(ArmorMaterial material, int armorType, String name) {
		super(material, 0, armorType);
		func_77637_a(EpicMod.EpicModWeaponry);
		func_111206_d("spacerulerwill_epicmod:" + name);
		func_77655_b("spacerulerwill_epicmod_" + name); 
	}

	@Override
	public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type) {
		 // The comparison is by identity with the EpicMod fields, so an instance not stored in one
		 // of them gets null.
		 if (stack.func_77973_b() == EpicMod.paintballhelmet || stack.func_77973_b() == EpicMod.paintballchest || stack.func_77973_b() == EpicMod.paintballboots)
		 {
		            return "spacerulerwill_epicmod:models/armor/paintball1.png";
		 }
		 else if (stack.func_77973_b() == EpicMod.paintballleggings)
		 {
		            return "spacerulerwill_epicmod:models/armor/paintball2.png";
		 }
		 else
		 {
		     System.out.println("invalid item");
		            return null;
		 }
	}
}
