/*
 * Boots that, on every armor tick, turn still or flowing water in the block below the wearer and
 * its four side neighbours into ice, and puff snowball particles while the wearer sprints or
 * sneaks. Only the ice boots get a texture path; any other stack gets null.
 */
package com.evbedex.EpicnessMod;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

/***
 * 
 * Boots that freeze water next to and below the wearer into ice
 *
 **/

public class ItemIceBoots extends ItemArmor{

	public ItemIceBoots(ArmorMaterial material, int armorType,
			String name) {
		super(material, 0, armorType);
		this.func_77637_a(EpicMod.EpicModWeaponry);
		this.func_111206_d("modmaker_epicmod:"+name);
		this.func_77655_b("modmaker_epicmod_"+name);
	}
	
	@Override
	public void onArmorTick(World world, EntityPlayer player, ItemStack itemStack)
	{
		// Armor type 3 is the boots slot, so the freezing runs only for a boots piece of this
		// class.
		if ((itemStack.func_77973_b() instanceof ItemIceBoots) && (this.field_77881_a == 3))
		{
			// Floored, so the block used is the one under the feet at any coordinates.
			int x = MathHelper.func_76128_c(player.field_70165_t);
			// One below the floored feet height: standing at y = 64.0 checks layer 63.
			int y = MathHelper.func_76128_c(player.field_70163_u)-1;
			int z = MathHelper.func_76128_c(player.field_70161_v);
			Block block = world.func_147439_a(x, y, z);
			if ((block == Blocks.field_150355_j) || (block == Blocks.field_150358_i))
			{
				world.func_147449_b(x, y, z, Blocks.field_150432_aD);
			}
			// Only the four side neighbours at the same height are checked, not the diagonals, so
			// the frozen patch is a plus shape of five blocks.
			if ((world.func_147439_a(x+1, y, z) == Blocks.field_150355_j) || (world.func_147439_a(x+1, y, z) == Blocks.field_150358_i))
			{
				world.func_147449_b(x+1, y, z, Blocks.field_150432_aD);
			}
			if ((world.func_147439_a(x-1, y, z) == Blocks.field_150355_j) || (world.func_147439_a(x-1, y, z) == Blocks.field_150358_i))
			{
				world.func_147449_b(x-1, y, z, Blocks.field_150432_aD);
			}
			if ((world.func_147439_a(x, y, z+1) == Blocks.field_150355_j) || (world.func_147439_a(x, y, z+1) == Blocks.field_150358_i))
			{
				world.func_147449_b(x, y, z+1, Blocks.field_150432_aD);
			}
			if ((world.func_147439_a(x, y, z-1) == Blocks.field_150355_j) || (world.func_147439_a(x, y, z-1) == Blocks.field_150358_i))
			{
				world.func_147449_b(x, y, z-1, Blocks.field_150432_aD);
			}
			// The sprint and sneak bursts are independent, giving 12 particles when both hold;
			// they spawn at the block corner with no velocity.
			if (player.func_70051_ag()) {
				world.func_72869_a("snowballpoof",x,y,z, 0, 0, 0);
				world.func_72869_a("snowballpoof",x,y,z, 0, 0, 0);
				world.func_72869_a("snowballpoof",x,y,z, 0, 0, 0);
				world.func_72869_a("snowballpoof",x,y,z, 0, 0, 0);
				world.func_72869_a("snowballpoof",x,y,z, 0, 0, 0);
				world.func_72869_a("snowballpoof",x,y,z, 0, 0, 0);
			}
			if (player.func_70093_af()) {
				world.func_72869_a("snowballpoof",x,y,z, 0, 0, 0);
				world.func_72869_a("snowballpoof",x,y,z, 0, 0, 0);
				world.func_72869_a("snowballpoof",x,y,z, 0, 0, 0);
				world.func_72869_a("snowballpoof",x,y,z, 0, 0, 0);
				world.func_72869_a("snowballpoof",x,y,z, 0, 0, 0);
				world.func_72869_a("snowballpoof",x,y,z, 0, 0, 0);
			}

		}
	}
	@Override
	public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type) {
		// Any stack other than the ice boots gets no texture path.
		if (stack.func_77973_b() == EpicMod.iceboots){
		return "modmaker_epicmod:models/armor/iceboots1.png";
		}else{
		return null;
		}
		}
}
