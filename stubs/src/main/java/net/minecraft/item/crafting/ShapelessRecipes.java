// Stand-in for Minecraft 1.7.10 / Forge (see README): plain state, not the game's code.
package net.minecraft.item.crafting;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/** Each ingredient once, anywhere in the grid, and nothing else. */
public class ShapelessRecipes implements IRecipe {
	public final List<ItemStack> field_77579_b;
	private final ItemStack output;

	public ShapelessRecipes(ItemStack output, List<ItemStack> ingredients) {
		this.output = output;
		this.field_77579_b = ingredients;
	}

	public boolean func_77569_a(InventoryCrafting grid, World world) {
		List<ItemStack> left = new ArrayList<ItemStack>(field_77579_b);
		for (int slot = 0; slot < grid.func_70302_i_(); slot++) {
			ItemStack here = grid.func_70301_a(slot);
			if (here == null) {
				continue;
			}
			boolean used = false;
			for (Iterator<ItemStack> it = left.iterator(); it.hasNext();) {
				if (CraftingManager.fits(it.next(), here)) {
					it.remove();
					used = true;
					break;
				}
			}
			if (!used) {
				return false;
			}
		}
		return left.isEmpty();
	}

	public ItemStack func_77572_b(InventoryCrafting grid) {
		return output.func_77946_l();
	}

	public int func_77570_a() {
		return field_77579_b.size();
	}

	public ItemStack func_77571_b() {
		return output;
	}
}
