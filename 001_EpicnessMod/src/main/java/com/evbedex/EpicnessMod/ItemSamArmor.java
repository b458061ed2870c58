/*
 * Armor item for a four-piece set. The constructor builds both of its name strings from one
 * argument. getArmorTexture picks one of two texture files by piece, and onArmorTick applies the
 * helmet and boots effects each tick the armor is worn.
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

public class ItemSamArmor extends ItemArmor{
	public ItemSamArmor(ArmorMaterial material, int armorType, String name){
		super(material,0,armorType);
		this.func_77637_a(EpicMod.EpicModWeaponry);
		// The name is used twice: once after a colon, as a domain-qualified resource string, and
		// once after an underscore, as a plain key.
		this.func_111206_d("spacerulerwill_epicmod:"+ name);
		this.func_77655_b("spacerulerwill_epicmod_" + name);
	}
	 public String getArmorTexture(ItemStack itemstack, Entity entity, int slot, String type) {
		   
		    // Helmet, chestplate and boots share samarmor1, and leggings alone use samarmor2; any
		    // other item prints a message and gets null.
		    if(itemstack.func_77973_b() == EpicMod.samhelmet || itemstack.func_77973_b() == EpicMod.samchest || itemstack.func_77973_b() == EpicMod.samboots)
		        return "spacerulerwill_epicmod:models/armor/samarmor1.png";
		    if(itemstack.func_77973_b() == EpicMod.samleggings)
		        return "spacerulerwill_epicmod:models/armor/samarmor2.png";
		    else{
		        System.out.println("invalid item");
		        return(null);
		    }
		}

	public void onArmorTick(World world, EntityPlayer player, ItemStack itemStack) {
		// The helmet resets air to 20 every tick in water, so the wearer never drowns.
		if (player.func_82169_q(3) != null && player.func_82169_q(3).func_77973_b().equals(EpicMod.samhelmet) && player.func_70090_H()) {
			// The check reads the player's slot 3 rather than itemStack, so the tick of any worn
			// piece can apply it while the helmet is in that slot.
			player.func_70050_g(20);
		}
		// Boots with speedBoost give Speed one below the enchantment level for 50 ticks.
		if (itemStack.func_77973_b() == EpicMod.samboots) {
			int level = EnchantmentHelper.func_77506_a(EpicMod.speedBoost.field_77352_x, itemStack);
			// Level 0 means the boots lack the enchantment, and the guard keeps the amplifier from
			// becoming -1; level 2 gives amplifier 1.
			if (level > 0) {
				player.func_70690_d(new PotionEffect(Potion.field_76424_c.func_76396_c(), 50, level - 1));
			}
		}
	}
}
