/*
 * Armor piece that, on each armor tick, gives the wearer a potion effect with amplifier 3 while
 * the boots slot holds the piston boots, whichever piston piece is ticking.
 */
package com.evbedex.EpicnessMod;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class ItemPistonArmor extends ItemArmor{

	public ItemPistonArmor(ArmorMaterial material, int armorType,
			String name) {
		super(material, 0, armorType);
		this.func_77637_a(EpicMod.EpicModWeaponry);
		this.func_111206_d("modmaker_epicmod:"+name);
		this.func_77655_b("modmaker_epicmod_"+name);
	}
	
	/**
	 * The 40-tick effect is renewed on each tick, so it fades within two seconds of the boots
	 * leaving the slot.
	 */
	public void onArmorTick(World world, EntityPlayer player, ItemStack itemStack) {
		//boots
		if (player.func_82169_q(0)!=null&&player.func_82169_q(0).func_77973_b().equals(EpicMod.pistonboots))
			player.func_70690_d(new PotionEffect(Potion.field_76430_j.field_76415_H, 40, 3));

	}

}
