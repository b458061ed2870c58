/*
 * Armor pieces whose onArmorTick adds a PotionEffect to the wearer on every call. On the instance
 * with field_77881_a equal to 3, it also turns Blocks.field_150353_l or Blocks.field_150356_k
 * under and beside the player into Blocks.field_150343_Z. Every flame piece emits particles at
 * that cell while func_70093_af or func_70051_ag is true. getArmorTexture picks between two
 * texture paths by comparing the stack's item with the four EpicMod flame fields.
 */
package com.evbedex.EpicnessMod;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

public class ItemFlameArmor extends ItemArmor {

	/**
	 * The 0 and armorType go straight to ItemArmor; the name is joined to the mod prefix by an
	 * underscore for one setter and by a colon for the other.
	 */
	public ItemFlameArmor(ArmorMaterial material, int armorType, String name) {
		super(material, 0, armorType);
		
		func_77655_b("spacerulerwill_epicmod_" + name);
		func_111206_d("spacerulerwill_epicmod:" + name);
		func_77637_a(EpicMod.EpicModWeaponry);

	}
	
	public void onArmorTick(World world, EntityPlayer player, ItemStack itemStack)
    {
		if(player.func_82169_q(1) != null){
			if(player.func_82169_q(1).func_77973_b().equals(EpicMod.flameleggings)){
				if(player.func_82169_q(2) != null){
					if(player.func_82169_q(2).func_77973_b().equals(EpicMod.flamechestplate)){
						if(player.func_82169_q(3) != null){
							if(player.func_82169_q(3).func_77973_b().equals(EpicMod.flamehelmet)){
								if(player.func_82169_q(0) != null){
									if(player.func_82169_q(0).func_77973_b().equals(EpicMod.flameboots)){

									}else{
										
									}
								}else{
									
								}
							}else{
								
							}
						}else{
							
						}
					}else{
								
					}
				}else{
					
				}
			}else{
					
			}
		}else{
			
		}
			// This line is reached on every call, whatever the checks above found, so the effect
			// is added again each time onArmorTick runs.
			player.func_70690_d(new PotionEffect(Potion.field_76426_n.field_76415_H, 40));
		
		// Flooring gives the cell the player stands in, so 12.8 becomes 12 and -0.5 becomes -1. y
		// is one below the player's position, the block under the feet.
		int x = MathHelper.func_76128_c(player.field_70165_t);
		int y = MathHelper.func_76128_c(player.field_70163_u) - 1;
		int z = MathHelper.func_76128_c(player.field_70161_v);
		
		// The particle blocks below sit inside this instanceof test but outside the field_77881_a
		// test, so each worn flame piece emits its own set.
		if(itemStack.func_77973_b() instanceof ItemFlameArmor){
		if(field_77881_a == 3){
			// Five cells are tested one at a time. With the player at (12.8, 64.0, -0.5) they are
			// (12,63,-1), (13,63,-1), (11,63,-1), (12,63,0) and (12,63,-2), and each match is
			// replaced on its own.
			Block block = world.func_147439_a(x, y, z);
			if(block == Blocks.field_150353_l || block == Blocks.field_150356_k){
				world.func_147449_b(x, y, z, Blocks.field_150343_Z);
			}
			if(world.func_147439_a(x+1, y, z) == Blocks.field_150353_l || world.func_147439_a(x+1, y, z) == Blocks.field_150356_k){
				world.func_147449_b(x+1, y, z, Blocks.field_150343_Z);
			}
			if(world.func_147439_a(x-1, y, z) == Blocks.field_150353_l || world.func_147439_a(x-1, y, z) == Blocks.field_150356_k){
				world.func_147449_b(x-1, y, z, Blocks.field_150343_Z);
			}
			if(world.func_147439_a(x, y, z+1) == Blocks.field_150353_l || world.func_147439_a(x, y, z+1) == Blocks.field_150356_k){
				world.func_147449_b(x, y, z+1, Blocks.field_150343_Z);
			}
			if(world.func_147439_a(x, y, z-1) == Blocks.field_150353_l || world.func_147439_a(x, y, z-1) == Blocks.field_150356_k){
				world.func_147449_b(x, y, z-1, Blocks.field_150343_Z);
			}

		}
		
		// Particles appear at the integer corner x, y, z with zero velocity; when both conditions
		// are true, both blocks run and the count doubles.
		if(player.func_70093_af())
		{
			world.func_72869_a("largesmoke", x, y, z, 0.0D, 0.0D, 0.0D);
			world.func_72869_a("largesmoke", x, y, z, 0.0D, 0.0D, 0.0D);
			world.func_72869_a("flame", x, y, z, 0.0D, 0.0D, 0.0D);
			world.func_72869_a("flame", x, y, z, 0.0D, 0.0D, 0.0D);
			world.func_72869_a("flame", x, y, z, 0.0D, 0.0D, 0.0D);
			world.func_72869_a("lava", x, y, z, 0.0D, 0.0D, 0.0D);
			world.func_72869_a("lava", x, y, z, 0.0D, 0.0D, 0.0D);
		}

		
		if(player.func_70051_ag())
		{
			
			world.func_72869_a("largesmoke", x, y, z, 0.0D, 0.0D, 0.0D);
			world.func_72869_a("largesmoke", x, y, z, 0.0D, 0.0D, 0.0D);
			world.func_72869_a("flame", x, y, z, 0.0D, 0.0D, 0.0D);
			world.func_72869_a("flame", x, y, z, 0.0D, 0.0D, 0.0D);
			world.func_72869_a("flame", x, y, z, 0.0D, 0.0D, 0.0D);
			world.func_72869_a("lava", x, y, z, 0.0D, 0.0D, 0.0D);
			world.func_72869_a("lava", x, y, z, 0.0D, 0.0D, 0.0D);

		}
		}

		
		   
    }
	@Override
	public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type) {
		 // Helmet, chestplate and boots share the first texture and leggings use the second; any
		 // other item gets null.
		 if (stack.func_77973_b() == EpicMod.flamehelmet || stack.func_77973_b() == EpicMod.flamechestplate || stack.func_77973_b() == EpicMod.flameboots)
		        {
		            return "spacerulerwill_epicmod:models/armor/flamearmor1.png";
		        }
		        else if (stack.func_77973_b() == EpicMod.flameleggings)
		        {
		            return "spacerulerwill_epicmod:models/armor/flamearmor2.png";
		        }
		        else
		        {
		            System.out.println("invalid item");
		            return null;
		        }
	}
	

}
