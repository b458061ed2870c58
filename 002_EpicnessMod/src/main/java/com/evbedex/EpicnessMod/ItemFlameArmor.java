/*
 * Armor piece that, on every armor tick, reapplies a short potion effect to the wearer and sprays
 * smoke, flame and lava particles at the block under the feet while the wearer sneaks or sprints.
 * It also picks one of two armor texture sheets by piece.
 */
package com.evbedex.EpicnessMod;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class ItemFlameArmor extends ItemArmor{

	public ItemFlameArmor(ArmorMaterial material, int armorType,
			String name) {
		super(material, 0, armorType);
		this.func_77655_b("modmaker_epicmod_"+name);
		this.func_111206_d("modmaker_epicmod:"+name);
		func_77637_a(EpicMod.EpicModWeaponry);
	}
	public void onArmorTick(World world, EntityPlayer player, ItemStack itemStack) {
		if (player.func_82169_q(1)!=null&&player.func_82169_q(1).func_77973_b().equals(EpicMod.flameleggings)&&player.func_82169_q(2)!=null&&player.func_82169_q(2).func_77973_b().equals(EpicMod.flamechestplate)&&player.func_82169_q(3)!=null&&player.func_82169_q(3).func_77973_b().equals(EpicMod.flamehelmet)&&player.func_82169_q(0)!=null&&player.func_82169_q(0).func_77973_b().equals(EpicMod.flameboots)){

			}
			// The 40-tick duration is renewed on each tick, so the effect lapses about two seconds
			// after ticking stops.
			player.func_70690_d(new PotionEffect(Potion.field_76426_n.field_76415_H, 40));
			// A plain cast truncates toward zero, so x = -0.5 gives 0 rather than the -1 that
			// flooring would give.
			int x = (int)player.field_70165_t;
			int y = (int)player.field_70163_u-1;
			int z = (int)player.field_70161_v;
			if (player.func_70093_af()) {
				world.func_72869_a("largesmoke",x,y,z, 0, 0, 0);
				world.func_72869_a("largesmoke",x,y,z, 0, 0, 0);
				world.func_72869_a("flame",x,y,z, 0, 0, 0);
				world.func_72869_a("flame",x,y,z, 0, 0, 0);
				world.func_72869_a("flame",x,y,z, 0, 0, 0);
				world.func_72869_a("lava",x,y,z, 0, 0, 0);
				world.func_72869_a("lava",x,y,z, 0, 0, 0);
			}
			// This is separate from the sneak check, so sneaking and sprinting at once gives both
			// bursts, 14 particles in all.
			if (player.func_70051_ag()) {
				world.func_72869_a("largesmoke",x,y,z, 0, 0, 0);
				world.func_72869_a("largesmoke",x,y,z, 0, 0, 0);
				world.func_72869_a("flame",x,y,z, 0, 0, 0);
				world.func_72869_a("flame",x,y,z, 0, 0, 0);
				world.func_72869_a("flame",x,y,z, 0, 0, 0);
				world.func_72869_a("lava",x,y,z, 0, 0, 0);
				world.func_72869_a("lava",x,y,z, 0, 0, 0);
			}



		}

	@Override
	public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type) {
		// Helmet, chestplate and boots share the first texture sheet, and the leggings use the
		// second.
		if (stack.func_77973_b() == EpicMod.flamehelmet || stack.func_77973_b() == EpicMod.flamechestplate || stack.func_77973_b() == EpicMod.flameboots){
		return "modmaker_epicmod:models/armor/flamearmor1.png";
		}if (stack.func_77973_b() == EpicMod.flameleggings){
		return "modmaker_epicmod:models/armor/flamearmor2.png";
		}else{
		// Any other item logs a message and falls through to return null.
		System.out.println("invalid item");
		}
		return null;
		}

			
		}
