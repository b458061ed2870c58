/*
 * An item whose func_77659_a override runs when the inventory test for EpicMod.lootcharm passes.
 * It then calls func_146026_a on it, plays a sound, sends a chat line and spawns an
 * EntityHauntedArmor ten blocks above. Finally it builds a small block structure around the cell
 * under the player.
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

public class ItemLootCharm extends Item {
	public ItemLootCharm(String name)
    {
        this.func_77655_b("spacerulerwill_epicmod_" + name);
        this.func_111206_d("spacerulerwill_epicmod:" + name);
        this.func_77637_a(CreativeTabs.field_78026_f);
        this.func_77625_d(2);
    }
	
	public ItemStack func_77659_a(ItemStack itemStack, World world, EntityPlayer player)
    {
		// The test is on EpicMod.lootcharm in the inventory, not on the stack passed in, and that
		// stack is returned as it came.
		if (player.field_71071_by.func_146028_b(EpicMod.lootcharm))
        {
			player.field_71071_by.func_146026_a(EpicMod.lootcharm);
			int x = MathHelper.func_76128_c(player.field_70165_t);
			int y = MathHelper.func_76128_c(player.field_70163_u) - 1;
			int z = MathHelper.func_76128_c(player.field_70161_v);
			
			world.func_72980_b(x, y, z, "mob.wither.idle", 1.0F, 1.00F, true);
			player.func_146105_b(new ChatComponentText("whats this? Wow thats GOOD loot!"));
			
			// Only the entity spawn sits behind field_72995_K; the sound, the chat line and the
			// block placement run whatever its value.
			if (!world.field_72995_K)
			{
			EntityHauntedArmor entity = new EntityHauntedArmor (world);
			entity.func_70107_b(x, y+10, z);
			world.func_72838_d(entity);
			}
			//place structure
			world.func_147439_a(x, y, z);
			// With the player at (5.3, 70.0, 8.9), the centre (5,69,8) gets field_150377_bs and
			// the eight cells around (5,68,8) get field_150424_aL. The four side neighbours at y
			// 69 get four different blocks, the four diagonal corners at y 70 get field_150386_bk,
			// and the entity sits at (5,79,8).
			world.func_147449_b(x, y, z, Blocks.field_150377_bs);
			world.func_147449_b(x, y-1, z-1, Blocks.field_150424_aL);
			world.func_147449_b(x, y-1, z+1, Blocks.field_150424_aL);
			world.func_147449_b(x+1, y-1, z, Blocks.field_150424_aL);
			world.func_147449_b(x-1, y-1, z, Blocks.field_150424_aL);
			world.func_147449_b(x-1, y-1, z+1, Blocks.field_150424_aL);
			world.func_147449_b(x-1, y-1, z-1, Blocks.field_150424_aL);
			world.func_147449_b(x+1, y-1, z-1, Blocks.field_150424_aL);
			world.func_147449_b(x+1, y-1, z+1, Blocks.field_150424_aL);
			world.func_147449_b(x-1, y, z, Blocks.field_150340_R);
			world.func_147449_b(x+1, y, z, Blocks.field_150484_ah);
			world.func_147449_b(x, y, z+1, Blocks.field_150339_S);
			world.func_147449_b(x, y, z-1, Blocks.field_150475_bE);
			world.func_147449_b(x-1, y+1, z+1, Blocks.field_150386_bk);
			world.func_147449_b(x-1, y+1, z-1, Blocks.field_150386_bk);
			world.func_147449_b(x+1, y+1, z-1, Blocks.field_150386_bk);
			world.func_147449_b(x+1, y+1, z+1, Blocks.field_150386_bk);
	
        }
		return itemStack;
    }
}
