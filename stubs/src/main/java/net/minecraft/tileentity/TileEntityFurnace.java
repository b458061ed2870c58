// Stand-in for Minecraft 1.7.10 / Forge (see README): plain state, not the game's code.
package net.minecraft.tileentity;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

/** Only the furnace's fuel table: how many ticks an item burns. */
public class TileEntityFurnace extends TileEntity {
	public static int func_145952_a(ItemStack stack) {
		if (stack == null) {
			return 0;
		}
		Item item = stack.func_77973_b();
		Block block = Block.func_149634_a(item);
		if (block != null && block.func_149688_o() == Material.field_151575_d) {
			return 300;
		}
		if (item == Items.field_151041_m || item == Items.field_151053_p || item == Items.field_151039_o
				|| item == Items.field_151038_n || item == Items.field_151017_I) {
			return 200;
		}
		if (item == Items.field_151055_y) {
			return 100;
		}
		if (item == Items.field_151044_h) {
			return 1600;
		}
		if (item == Items.field_151129_at) {
			return 20000;
		}
		if (item == Items.field_151072_bj) {
			return 2400;
		}
		return 0;
	}

	public static boolean func_145954_b(ItemStack stack) {
		return func_145952_a(stack) > 0;
	}
}
