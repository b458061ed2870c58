/*
 * Armor pieces for the cactus set. The constructor builds name and texture from unlocalizedName
 * and places the item in EpicMod.EpicModWeaponry. getArmorTexture picks one of two texture paths
 * based on which EpicMod cactus item the stack holds. onArmorTick adds a Potion.field_76424_c
 * effect when the stack is EpicMod.cactusboots carrying EpicMod.speedBoost.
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

public class ItemCactusArmor extends ItemArmor {
	public ItemCactusArmor(ArmorMaterial materialEnum, int armorType, String unlocalizedName) {
		// The second argument is always 0, and armorType is passed on as the third.
		super(materialEnum, 0, armorType);
		this.func_77655_b("spacerulerwill_epicmod_" + unlocalizedName);
		this.func_111206_d("spacerulerwill_epicmod:" + unlocalizedName);
		this.func_77637_a(EpicMod.EpicModWeaponry);
	}

	@Override
	public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type) {
		// Helmet, chestplate and boots share cactusarmor1.png, and only the leggings use
		// cactusarmor2.png. Any other item prints a message and returns null.
		if (stack.func_77973_b() == EpicMod.cactushelmet || stack.func_77973_b() == EpicMod.cactuschestplate || stack.func_77973_b() == EpicMod.cactusboots) {
			return "spacerulerwill_epicmod:models/armor/cactusarmor1.png";
		} else if (stack.func_77973_b() == EpicMod.cactusleggings) {
			return "spacerulerwill_epicmod:models/armor/cactusarmor2.png";
		} else {
			System.out.println("invalid item");
			return null;
		}
	}
	
	@Override
	public void onArmorTick(World par1World, EntityPlayer par2EntityPlayer, ItemStack par3ItemStack) {
		if (par3ItemStack.func_77973_b() == EpicMod.cactusboots) {
			// level comes from EnchantmentHelper.func_77506_a with
			// EpicMod.speedBoost.field_77352_x and this stack. Only a positive level adds the
			// effect, with a duration argument of 50 and amplifier level - 1: level 1 gives 0, and
			// level 3 gives 2.
			int level = EnchantmentHelper.func_77506_a(EpicMod.speedBoost.field_77352_x, par3ItemStack);

			if (level > 0) {
				par2EntityPlayer.func_70690_d(new PotionEffect(Potion.field_76424_c.func_76396_c(), 50, level - 1));
			}
		}
	}
}
