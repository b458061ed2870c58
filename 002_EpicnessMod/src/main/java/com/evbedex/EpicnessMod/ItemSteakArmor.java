/*
 * Armor piece made of steak armor material. getArmorTexture chooses one of two texture sheets by
 * item, and onArmorTick gives a potion effect when all four EpicMod steak pieces are worn. Boots
 * also grant a second effect scaled by the EpicMod.speedBoost enchantment level.
 */
package com.evbedex.EpicnessMod;

import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class ItemSteakArmor extends ItemArmor {

	public ItemSteakArmor(ArmorMaterial material, int type, String name) {
		super(material, 0, type);
		
		func_77655_b("modcrafter_epicmod_" + name);
    	func_111206_d("modcrafter_epicmod:" + name);
    	this.func_77637_a(EpicMod.EpicModWeaponry);
	}
	
	public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type) {
		
		// Helmet, chestplate and boots share steakarmor1.png. Leggings use steakarmor2.png, so
		// both sheets must exist under models/armor.
		if(stack.func_77973_b() == EpicMod.steakhelmet || stack.func_77973_b() == EpicMod.steakchest || stack.func_77973_b() == EpicMod.steakboots) {
			return "modcrafter_epicmod:models/armor/steakarmor1.png";
		} else if (stack.func_77973_b() == EpicMod.steakleggings) {
			return "modcrafter_epicmod:models/armor/steakarmor2.png";
		}
		
		else {
			// Any other item using this class gets a console message and a null texture.
			System.out.println("invalid item");
			return null;
		}
		
	}
	
	public void onArmorTick(World world, EntityPlayer player, ItemStack armor) {
		// Each slot is null-checked before func_77973_b is called on it. Slots 0 to 3 must hold
		// boots, leggings, chest and helmet in that order, and a full set earns a 40-tick effect.
		if (player.func_82169_q(1) != null && player.func_82169_q(1).func_77973_b().equals(EpicMod.steakleggings) && player.func_82169_q(2) != null && player.func_82169_q(2).func_77973_b().equals(EpicMod.steakchest) && player.func_82169_q(3) != null && player.func_82169_q(3).func_77973_b().equals(EpicMod.steakhelmet) && player.func_82169_q(0) != null && player.func_82169_q(0).func_77973_b().equals(EpicMod.steakboots)) { player.func_70690_d(new PotionEffect(Potion.field_76429_m.field_76415_H, 40)); }
		if(armor.func_77973_b() == EpicMod.steakboots) {
			// Only the boots read the enchantment level; on any other piece this block is skipped.
			int level = EnchantmentHelper.func_77506_a(EpicMod.speedBoost.field_77352_x, armor);
			// The amplifier is level minus one, so level 2 gives amplifier 1 for 50 ticks. At
			// level 0 no effect is added.
			if (level > 0) { player.func_70690_d(new PotionEffect(Potion.field_76424_c.func_76396_c(), 50, level - 1)); }
		}
	}

}
