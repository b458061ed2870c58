// Stand-in for Minecraft 1.7.10 / Forge (see README): plain state, not the game's code.
package net.minecraft.inventory;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

public class InventoryCraftResult implements IInventory {
	private ItemStack result;

	public int func_70302_i_() {
		return 1;
	}

	public ItemStack func_70301_a(int slot) {
		return result;
	}

	public ItemStack func_70298_a(int slot, int count) {
		ItemStack taken = result;
		result = null;
		return taken;
	}

	public void func_70299_a(int slot, ItemStack stack) {
		result = stack;
	}

	public int func_70297_j_() {
		return 64;
	}

	public void func_70296_d() {
	}

	public boolean func_70300_a(EntityPlayer player) {
		return true;
	}

	/**
	 * Gives false here; Minecraft's craft-result inventory accepts any item (true).
	 */
	public boolean func_94041_b(int slot, ItemStack stack) {
		return false;
	}
}
