// Stand-in for Minecraft 1.7.10 / Forge (see README): plain state, not the game's code.
package net.minecraft.item.crafting;

import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/** A pattern of width x height cells that matches anywhere in the grid, also mirrored. */
public class ShapedRecipes implements IRecipe {
	public final int field_77576_b;
	public final int field_77577_c;
	public final ItemStack[] field_77574_d;
	private final ItemStack output;

	public ShapedRecipes(int width, int height, ItemStack[] items, ItemStack output) {
		this.field_77576_b = width;
		this.field_77577_c = height;
		this.field_77574_d = items;
		this.output = output;
	}

	public boolean func_77569_a(InventoryCrafting grid, World world) {
		int size = grid.width();
		// Treats the grid as a square of its width, while Minecraft's ShapedRecipes always scans 3
		// by 3 cells whatever the grid's size.
		for (int dx = 0; dx + field_77576_b <= size; dx++) {
			for (int dy = 0; dy + field_77577_c <= size; dy++) {
				if (matchesAt(grid, size, dx, dy, false) || matchesAt(grid, size, dx, dy, true)) {
					return true;
				}
			}
		}
		return false;
	}

	private boolean matchesAt(InventoryCrafting grid, int size, int dx, int dy, boolean mirrored) {
		for (int x = 0; x < size; x++) {
			for (int y = 0; y < size; y++) {
				int px = x - dx;
				int py = y - dy;
				ItemStack wanted = null;
				if (px >= 0 && py >= 0 && px < field_77576_b && py < field_77577_c) {
					wanted = field_77574_d[(mirrored ? field_77576_b - px - 1 : px) + py * field_77576_b];
				}
				if (!CraftingManager.fits(wanted, grid.func_70463_b(x, y))) {
					return false;
				}
			}
		}
		return true;
	}

	public ItemStack func_77572_b(InventoryCrafting grid) {
		return output.func_77946_l();
	}

	public int func_77570_a() {
		return field_77576_b * field_77577_c;
	}

	public ItemStack func_77571_b() {
		return output;
	}
}
