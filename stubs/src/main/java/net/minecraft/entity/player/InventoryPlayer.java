// Stand-in for Minecraft 1.7.10 / Forge (see README): plain state, not the game's code.
package net.minecraft.entity.player;

import net.minecraft.inventory.IInventory;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

/** 36 main slots (0-8 the hotbar) then 4 armour slots (boots first). */
public class InventoryPlayer implements IInventory {
	public ItemStack[] field_70462_a = new ItemStack[36];
	public ItemStack[] field_70460_b = new ItemStack[4];
	public int field_70461_c;
	public EntityPlayer field_70458_d;

	public InventoryPlayer(EntityPlayer player) {
		this.field_70458_d = player;
	}

	/**
	 * A negative slot index throws here, where the game's returns null for it.
	 */
	public ItemStack func_70448_g() {
		return field_70461_c < 9 ? field_70462_a[field_70461_c] : null;
	}

	private int slotOf(Item item) {
		for (int i = 0; i < field_70462_a.length; i++) {
			if (field_70462_a[i] != null && field_70462_a[i].func_77973_b() == item) {
				return i;
			}
		}
		return -1;
	}

	public boolean func_146028_b(Item item) {
		return slotOf(item) >= 0;
	}

	public boolean func_146026_a(Item item) {
		int slot = slotOf(item);
		if (slot < 0) {
			return false;
		}
		if (--field_70462_a[slot].field_77994_a <= 0) {
			field_70462_a[slot] = null;
		}
		return true;
	}

	/** Adds to stacks of the same kind first, then to empty slots; what fits leaves the stack. */
	public boolean func_70441_a(ItemStack stack) {
		// Here a null stack throws and an empty one gives true, where the game's returns false for
		// both.
		for (int i = 0; i < field_70462_a.length && stack.field_77994_a > 0; i++) {
			ItemStack here = field_70462_a[i];
			if (here != null && here.func_77969_a(stack) && here.func_77985_e()) {
				int moved = Math.min(stack.field_77994_a, here.func_77976_d() - here.field_77994_a);
				here.field_77994_a += moved;
				stack.field_77994_a -= moved;
			}
		}
		for (int i = 0; i < field_70462_a.length && stack.field_77994_a > 0; i++) {
			if (field_70462_a[i] == null) {
				field_70462_a[i] = stack.func_77946_l();
				stack.field_77994_a = 0;
			}
		}
		return stack.field_77994_a == 0;
	}

	public int func_70302_i_() {
		return field_70462_a.length + field_70460_b.length;
	}

	public ItemStack func_70301_a(int slot) {
		return slot < 36 ? field_70462_a[slot] : field_70460_b[slot - 36];
	}

	public ItemStack func_70298_a(int slot, int count) {
		ItemStack stack = func_70301_a(slot);
		if (stack == null) {
			return null;
		}
		if (stack.field_77994_a <= count) {
			func_70299_a(slot, null);
			return stack;
		}
		return stack.func_77979_a(count);
	}

	public void func_70299_a(int slot, ItemStack stack) {
		if (slot < 36) {
			field_70462_a[slot] = stack;
		} else {
			field_70460_b[slot - 36] = stack;
		}
	}

	public int func_70297_j_() {
		return 64;
	}

	public void func_70296_d() {
	}

	/**
	 * Here only the owner passes, where the game's needs the owner alive and the player within 8
	 * blocks of it.
	 */
	public boolean func_70300_a(EntityPlayer player) {
		return player == field_70458_d;
	}

	public boolean func_94041_b(int slot, ItemStack stack) {
		return true;
	}
}
