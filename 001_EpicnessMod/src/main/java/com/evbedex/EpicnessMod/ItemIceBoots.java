/*
 * Boots whose onArmorTick, on the instance with field_77881_a equal to 3, turns
 * Blocks.field_150355_j or Blocks.field_150358_i under and beside the player into
 * Blocks.field_150432_aD. While func_70051_ag or func_70093_af is true, it also emits snowballpoof
 * particles. func_77624_a adds one blue text line, and getArmorTexture returns a path only for
 * EpicMod.iceboots.
 */
package com.evbedex.EpicnessMod;

import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumChatFormatting;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

public class ItemIceBoots extends ItemArmor {



	public ItemIceBoots(ArmorMaterial material, int armorType, String name) {
		// The 0 and armorType go straight to ItemArmor; the name is joined to the mod prefix by a
		// colon for one setter and by an underscore for the other.
		super(material, 0, armorType);
		func_77637_a(EpicMod.EpicModWeaponry);
		func_111206_d("spacerulerwill_epicmod:" + name);
		func_77655_b("spacerulerwill_epicmod_" + name); 

		
	}
	
    public void func_77624_a(ItemStack itemstack, EntityPlayer player, List info, boolean advanced)
    {
    	// Appends exactly one line per call, colour code first and then the fixed text; the stack,
    	// the player and the advanced flag are not read.
    	info.add(EnumChatFormatting.BLUE + "powerful ice in its core");
    }
	
	public void onArmorTick(World world, EntityPlayer player, ItemStack itemStack)
    {
		// Unlike the flame armor, the particles here are inside the field_77881_a test too, so an
		// instance with any other value does nothing in this method.
		if(itemStack.func_77973_b() instanceof ItemIceBoots){
		if(field_77881_a == 3){
			// The ints select blocks. The double copies hold the same floored values for the
			// particle calls, so 12.8 gives 12 and 12.0, and -0.5 gives -1 and -1.0.
			int x = MathHelper.func_76128_c(player.field_70165_t);
			int y = MathHelper.func_76128_c(player.field_70163_u) - 1;
			int z = MathHelper.func_76128_c(player.field_70161_v);
			
			double particleX = MathHelper.func_76128_c(player.field_70165_t);
			double particleY = MathHelper.func_76128_c(player.field_70163_u) - 1;
			double particleZ = MathHelper.func_76128_c(player.field_70161_v);
			
			// With the player at (3.2, 70.0, 5.9), the tested cells are (3,69,5), (4,69,5),
			// (2,69,5), (3,69,6) and (3,69,4). Each is replaced on its own, so non-matching
			// neighbours stay as they are.
			Block block = world.func_147439_a(x, y, z);
			if(block == Blocks.field_150355_j || block == Blocks.field_150358_i){
				world.func_147449_b(x, y, z, Blocks.field_150432_aD);
			}
			if(world.func_147439_a(x+1, y, z) == Blocks.field_150355_j || world.func_147439_a(x+1, y, z) == Blocks.field_150358_i){
				world.func_147449_b(x+1, y, z, Blocks.field_150432_aD);
			}
			if(world.func_147439_a(x-1, y, z) == Blocks.field_150355_j || world.func_147439_a(x-1, y, z) == Blocks.field_150358_i){
				world.func_147449_b(x-1, y, z, Blocks.field_150432_aD);
			}
			if(world.func_147439_a(x, y, z+1) == Blocks.field_150355_j || world.func_147439_a(x, y, z+1) == Blocks.field_150358_i){
				world.func_147449_b(x, y, z+1, Blocks.field_150432_aD);
			}
			if(world.func_147439_a(x, y, z-1) == Blocks.field_150355_j || world.func_147439_a(x, y, z-1) == Blocks.field_150358_i){
				world.func_147449_b(x, y, z-1, Blocks.field_150432_aD);
			}
		
			// Each true condition spawns six particles at the floored corner with zero velocity,
			// so both conditions together give twelve.
			if(player.func_70051_ag())
			{
			world.func_72869_a("snowballpoof", particleX, particleY, particleZ, 0.0D, 0.0D, 0.0D);
			world.func_72869_a("snowballpoof", particleX, particleY, particleZ, 0.0D, 0.0D, 0.0D);
			world.func_72869_a("snowballpoof", particleX, particleY, particleZ, 0.0D, 0.0D, 0.0D);
			world.func_72869_a("snowballpoof", particleX, particleY, particleZ, 0.0D, 0.0D, 0.0D);
			world.func_72869_a("snowballpoof", particleX, particleY, particleZ, 0.0D, 0.0D, 0.0D);
			world.func_72869_a("snowballpoof", particleX, particleY, particleZ, 0.0D, 0.0D, 0.0D);
			}

			if(player.func_70093_af())
			{
			world.func_72869_a("snowballpoof", particleX, particleY, particleZ, 0.0D, 0.0D, 0.0D);
			world.func_72869_a("snowballpoof", particleX, particleY, particleZ, 0.0D, 0.0D, 0.0D);
			world.func_72869_a("snowballpoof", particleX, particleY, particleZ, 0.0D, 0.0D, 0.0D);
			world.func_72869_a("snowballpoof", particleX, particleY, particleZ, 0.0D, 0.0D, 0.0D);
			world.func_72869_a("snowballpoof", particleX, particleY, particleZ, 0.0D, 0.0D, 0.0D);
			world.func_72869_a("snowballpoof", particleX, particleY, particleZ, 0.0D, 0.0D, 0.0D);
			}

		}
		} 
		   
    }
	@Override
	public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type) {
		 // The match is by identity with EpicMod.iceboots, so any other stack, including other
		 // instances of this class, gets null.
		 if (stack.func_77973_b() == EpicMod.iceboots)
		 {
		            return "spacerulerwill_epicmod:models/armor/iceboots1.png";
		 }
		 else
		 {
		            return null;
		 }
	}
	

}
