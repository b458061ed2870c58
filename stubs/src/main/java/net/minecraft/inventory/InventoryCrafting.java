// Stand-in for Minecraft 1.7.10 / Forge (see README): plain state, not the game's code.
package net.minecraft.inventory;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

/** A crafting grid; a change tells its container. */
public class InventoryCrafting implements IInventory {
	private final ItemStack[] stacks;
	private final int width;
	private final Container container;

	public InventoryCrafting(Container container, int width, int height) {
		this.container = container;
		this.width = width;
		this.stacks = new ItemStack[width * height];
	}

	public int width() {
		return width;
	}

	public ItemStack func_70463_b(int row, int column) {
		return row >= 0 && row < width && column >= 0 && column < stacks.length / width ? stacks[row + column * width] : null;
	}

	public int func_70302_i_() {
		return stacks.length;
	}

	public ItemStack func_70301_a(int slot) {
		return slot < stacks.length ? stacks[slot] : null;
	}

	public ItemStack func_70298_a(int slot, int count) {
		ItemStack stack = stacks[slot];
		if (stack == null) {
			return null;
		}
		ItemStack taken = stack.field_77994_a <= count ? stack : stack.func_77979_a(count);
		if (taken == stack) {
			stacks[slot] = null;
		}
		container.func_75130_a(this);
		return taken;
	}

	public void func_70299_a(int slot, ItemStack stack) {
		stacks[slot] = stack;
		container.func_75130_a(this);
	}

	public int func_70297_j_() {
		return 64;
	}

	public void func_70296_d() {
	}

	public boolean func_70300_a(EntityPlayer player) {
		return true;
	}

	public boolean func_94041_b(int slot, ItemStack stack) {
		return true;
	}
}
