// Stand-in for Minecraft 1.7.10 / Forge (see README): plain state, not the game's code.
package net.minecraft.enchantment;

import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;

public enum EnumEnchantmentType {
	all, armor, armor_feet, armor_legs, armor_torso, armor_head, weapon, digger;

	public boolean func_77557_a(Item item) {
		if (this == all) {
			return true;
		}
		// Here weapon and digger match nothing, while the game matches them to swords and tools.
		if (!(item instanceof ItemArmor)) {
			return false;
		}
		int type = ((ItemArmor) item).field_77881_a;
		return this == armor || (this == armor_head && type == 0) || (this == armor_torso && type == 1)
				|| (this == armor_legs && type == 2) || (this == armor_feet && type == 3);
	}
}
