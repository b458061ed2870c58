// Stand-in for Minecraft 1.7.10 / Forge (see README): plain state, not the game's code.
package net.minecraft.client.resources;

public class I18n {
	/** No language files here: the key is its own text. */
	public static String func_135052_a(String key, Object... args) {
		return key;
	}
}
