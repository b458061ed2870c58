/*
 * Charm that, on use, takes one charm from the inventory and builds a small block structure around
 * the player's feet, then plays a sound and sends a chat message. It stacks to two and sits in a
 * vanilla creative tab.
 */
package com.evbedex.EpicnessMod;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ChatComponentText;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

/**
 *uses up a charm to build a small structure of valuable blocks around the player
 *
 **/

public class ItemLootCharm extends Item{

	public ItemLootCharm(String name) {
		super();
		this.func_77655_b("modmaker_epicmod_"+name);
		this.func_111206_d("modmaker_epicmod:"+name);
		this.func_77637_a(CreativeTabs.field_78026_f);
		this.func_77625_d(2);
	}
	@Override
	public ItemStack func_77659_a(ItemStack par1ItemStack, World par2World, EntityPlayer par3EntityPlayer) {
		// The charm that is removed can come from any inventory slot, not necessarily the used
		// stack, which is returned unchanged.
		if (par3EntityPlayer.field_71071_by.func_146028_b(EpicMod.lootcharm)){
			par3EntityPlayer.field_71071_by.func_146026_a(EpicMod.lootcharm);
			// The position is floored, with y one below the feet: a player at (10.7, 65.0, -3.2)
			// gives (10, 64, -4).
			int x = MathHelper.func_76128_c(par3EntityPlayer.field_70165_t);
			int y = MathHelper.func_76128_c(par3EntityPlayer.field_70163_u)-1;
			int z = MathHelper.func_76128_c(par3EntityPlayer.field_70161_v);
			par2World.func_72980_b(x, y, z, "mob.wither.idle", 1, 1, true);
			par3EntityPlayer.func_146105_b(new ChatComponentText("whats this? Wow thats GOOD loot!"));
			par2World.func_147439_a(x, y, z);
			// The centre block goes under the feet; below it, eight blocks ring the centre of
			// layer y-1, which is left unchanged.
			par2World.func_147449_b(x,y,z,Blocks.field_150377_bs);
			par2World.func_147449_b(x,y-1,z-1,Blocks.field_150424_aL);
			par2World.func_147449_b(x,y-1,z+1,Blocks.field_150424_aL);
			par2World.func_147449_b(x+1,y-1,z,Blocks.field_150424_aL);
			par2World.func_147449_b(x-1,y-1,z,Blocks.field_150424_aL);
			par2World.func_147449_b(x-1,y-1,z+1,Blocks.field_150424_aL);
			par2World.func_147449_b(x-1,y-1,z-1,Blocks.field_150424_aL);
			par2World.func_147449_b(x+1,y-1,z-1,Blocks.field_150424_aL);
			par2World.func_147449_b(x+1,y-1,z+1,Blocks.field_150424_aL);
			// At layer y, each of the four side neighbours gets a different block.
			par2World.func_147449_b(x-1,y,z,Blocks.field_150340_R);
			par2World.func_147449_b(x+1,y,z,Blocks.field_150484_ah);
			par2World.func_147449_b(x,y,z+1,Blocks.field_150339_S);
			par2World.func_147449_b(x,y,z-1,Blocks.field_150475_bE);
			// The four diagonal corners at feet level complete the shape; every placement
			// overwrites whatever was there.
			par2World.func_147449_b(x-1,y+1,z+1,Blocks.field_150386_bk);
			par2World.func_147449_b(x-1,y+1,z-1,Blocks.field_150386_bk);
			par2World.func_147449_b(x+1,y+1,z-1,Blocks.field_150386_bk);
			par2World.func_147449_b(x+1,y+1,z+1,Blocks.field_150386_bk);
		}
		return par1ItemStack;
	}

}
