// Stand-in for Minecraft 1.7.10 / Forge (see README): plain state, not the game's code.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

public class DataWatcher {
	private final Map<Integer, Object> objects = new HashMap<Integer, Object>();

	public void func_75682_a(int id, Object value) {
		if (objects.containsKey(id)) {
			throw new IllegalArgumentException("Duplicate id value for " + id + "!");
		}
		objects.put(id, value);
	}

	/**
	 * Stores even ids never added, while the game throws unless func_75682_a came first.
	 */
	public void func_75692_b(int id, Object value) {
		objects.put(id, value);
	}

	public byte func_75683_a(int id) {
		return (Byte) objects.get(id);
	}

	public int func_75679_c(int id) {
		return (Integer) objects.get(id);
	}

	public float func_111145_d(int id) {
		return (Float) objects.get(id);
	}

	public String func_75681_e(int id) {
		return (String) objects.get(id);
	}
}
