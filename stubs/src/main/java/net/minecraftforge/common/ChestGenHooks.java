// Stand-in for Minecraft 1.7.10 / Forge (see README): plain state, not the game's code.
package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.util.WeightedRandomChestContent;

public class ChestGenHooks {
	public static final String DUNGEON_CHEST = "dungeonChest";
	/**
	 * Starts empty; Forge preloads its categories, dungeon chest included, with vanilla loot.
	 */
	private static final Map<String, List<WeightedRandomChestContent>> contents = new HashMap<String, List<WeightedRandomChestContent>>();

	public static void addItem(String category, WeightedRandomChestContent item) {
		getItems(category).add(item);
	}

	public static List<WeightedRandomChestContent> getItems(String category) {
		if (!contents.containsKey(category)) {
			contents.put(category, new ArrayList<WeightedRandomChestContent>());
		}
		return contents.get(category);
	}
}
