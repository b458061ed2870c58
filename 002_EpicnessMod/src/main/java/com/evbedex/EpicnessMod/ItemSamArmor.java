package com.evbedex.EpicnessMod;

import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

/**SAM armor: the helmet keeps the air supply up in water, the boots give speed based on the speed boost enchantment
 * 
 **/

public class ItemSamArmor extends ItemArmor{

	public ItemSamArmor(ArmorMaterial samMaterial, int armorType, String name) {
		super(samMaterial, 0, armorType);
		this.func_77637_a(EpicMod.EpicModWeaponry);
		this.func_111206_d("modmaker_epicmod:"+name); 
		this.func_77655_b("modmaker_epicmod_"+name);
	}
		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type) {
			// Helmet, chestplate and boots share the first texture sheet; leggings use the second.
			if (stack.func_77973_b() == EpicMod.samhelmet || stack.func_77973_b() == EpicMod.samchest || stack.func_77973_b() == EpicMod.samboots){
			return "modmaker_epicmod:models/armor/samarmor1.png";
			}if (stack.func_77973_b() == EpicMod.samleggings){
			return "modmaker_epicmod:models/armor/samarmor2.png";
			}else{
			System.out.println("invalid item");
			}
			return null;
			}
		
			@Override
			public void onArmorTick(World world, EntityPlayer player, ItemStack itemStack) {
			//helmet
				 if (player.func_82169_q(3)!=null&&player.func_82169_q(3).func_77973_b().equals(EpicMod.samhelmet)){
					 if (player.func_70090_H()){
					 	// Air is reset to 20 on every tick in water, so it never runs down far
					 	// enough to drown.
					 	player.func_70050_g(20);
					 }
				 }
			//boots
				// Only the boots carry the speed check; enchantment level 1 gives amplifier 0
				// (Speed I), and level 3 gives Speed III.
				if (itemStack.func_77973_b() == EpicMod.samboots){
					int level = EnchantmentHelper.func_77506_a(
			                EpicMod.speedBoost.field_77352_x, itemStack);
	         if (level > 0) 
	         {
	        	 // 50 ticks, renewed every tick the boots are worn.
	        	 player.func_70690_d(new PotionEffect(Potion.field_76424_c.func_76396_c(), 50,level-1));
	         }
				}
			}
		}
