// Stand-in for Minecraft 1.7.10 / Forge (see README): plain state, not the game's code.
package net.minecraft.world;

import java.util.HashMap;
import java.util.Map;

public class GameRules {
	private final Map<String, String> rules = new HashMap<String, String>();

	public GameRules() {
		func_82764_b("mobGriefing", "true");
		func_82764_b("doMobLoot", "true");
		func_82764_b("doTileDrops", "true");
	}

	public void func_82764_b(String rule, String value) {
		rules.put(rule, value);
	}

	public boolean func_82766_b(String rule) {
		return "true".equals(rules.get(rule));
	}
}
