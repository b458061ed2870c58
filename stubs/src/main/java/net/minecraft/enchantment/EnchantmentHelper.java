// Stand-in for Minecraft 1.7.10 / Forge (see README): plain state, not the game's code.
package net.minecraft.enchantment;

import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.nbt.NBTTagList;

public class EnchantmentHelper {
	public static int func_77506_a(int enchantmentId, ItemStack stack) {
		if (stack == null) {
			return 0;
		}
		NBTTagList list = stack.func_77986_q();
		if (list == null) {
			return 0;
		}
		for (int i = 0; i < list.func_74745_c(); i++) {
			NBTTagCompound entry = list.func_150305_b(i);
			if (entry.func_74765_d("id") == enchantmentId) {
				return entry.func_74765_d("lvl");
			}
		}
		return 0;
	}
}
