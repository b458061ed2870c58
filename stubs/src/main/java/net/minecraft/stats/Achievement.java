// Stand-in for Minecraft 1.7.10 / Forge (see README): plain state, not the game's code.
package net.minecraft.stats;

import net.minecraft.item.ItemStack;
import net.minecraft.util.ChatComponentText;

public class Achievement extends StatBase {
	public final int field_75993_a;
	public final int field_75991_b;
	public final Achievement field_75992_c;
	public final ItemStack field_75990_d;
	private boolean independent;

	public Achievement(String key, String name, int column, int row, ItemStack icon, Achievement parent) {
		// Here the id gains the prefix and the name stays plain text; the game keeps the id as
		// given and translates "achievement." plus the name.
		super("achievement." + key, new ChatComponentText(name));
		this.field_75993_a = column;
		this.field_75991_b = row;
		this.field_75990_d = icon;
		this.field_75992_c = parent;
	}

	public Achievement func_75966_h() {
		independent = true;
		return this;
	}

	@Override
	public Achievement func_75971_g() {
		super.func_75971_g();
		AchievementList.field_76007_e.add(this);
		return this;
	}
}
