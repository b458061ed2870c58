// Stand-in for Minecraft 1.7.10 / Forge (see README): plain state, not the game's code.
package net.minecraft.item.crafting;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class CraftingManager {
	private static final CraftingManager INSTANCE = new CraftingManager();
	private final List<IRecipe> recipes = new ArrayList<IRecipe>();

	public static CraftingManager func_77594_a() {
		return INSTANCE;
	}

	public List<IRecipe> func_77592_b() {
		return recipes;
	}

	/**
	 * An Item stands for damage 0; a Block for any damage (in a shaped recipe; a shapeless one
	 * takes it at damage 0, as the game's does); an ItemStack for itself.
	 */
	static ItemStack ingredient(Object o) {
		if (o instanceof ItemStack) {
			return ((ItemStack) o).func_77946_l();
		}
		if (o instanceof Item) {
			return new ItemStack((Item) o);
		}
		if (o instanceof Block) {
			return new ItemStack((Block) o, 1, 32767);
		}
		throw new IllegalArgumentException("Invalid recipe ingredient: " + o);
	}

	static boolean fits(ItemStack wanted, ItemStack given) {
		if (wanted == null || given == null) {
			return wanted == given;
		}
		return wanted.func_77973_b() == given.func_77973_b()
				&& (wanted.func_77960_j() == 32767 || wanted.func_77960_j() == given.func_77960_j());
	}

	public ShapedRecipes func_92103_a(ItemStack output, Object... params) {
		int i = 0;
		List<String> rows = new ArrayList<String>();
		if (params[i] instanceof String[]) {
			for (String row : (String[]) params[i++]) {
				rows.add(row);
			}
		} else {
			while (params[i] instanceof String) {
				rows.add((String) params[i++]);
			}
		}
		Map<Character, ItemStack> keys = new HashMap<Character, ItemStack>();
		for (; i < params.length; i += 2) {
			// An ingredient of another type throws here; the game's shaped recipe stores null for
			// that key.
			keys.put((Character) params[i], ingredient(params[i + 1]));
		}
		int width = rows.get(0).length();
		ItemStack[] items = new ItemStack[width * rows.size()];
		for (int y = 0; y < rows.size(); y++) {
			for (int x = 0; x < width; x++) {
				char c = rows.get(y).charAt(x);
				if (c != ' ') {
					if (!keys.containsKey(c)) {
						// The game leaves a cell with an unknown key empty instead of throwing.
						throw new IllegalArgumentException("Recipe key '" + c + "' has no ingredient");
					}
					items[x + y * width] = keys.get(c).func_77946_l();
				}
			}
		}
		ShapedRecipes recipe = new ShapedRecipes(width, rows.size(), items, output);
		recipes.add(recipe);
		return recipe;
	}

	public void func_77596_b(ItemStack output, Object... params) {
		List<ItemStack> ingredients = new ArrayList<ItemStack>();
		for (Object o : params) {
			ingredients.add(o instanceof Block ? new ItemStack((Block) o) : ingredient(o));
		}
		recipes.add(new ShapelessRecipes(output, ingredients));
	}

	public ItemStack func_82787_a(InventoryCrafting grid, World world) {
		// The game first merges two damaged items of one repairable kind before trying recipes;
		// this stub has no such step.
		for (IRecipe recipe : recipes) {
			if (recipe.func_77569_a(grid, world)) {
				return recipe.func_77572_b(grid);
			}
		}
		return null;
	}
}
