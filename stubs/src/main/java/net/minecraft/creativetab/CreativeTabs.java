// Stand-in for Minecraft 1.7.10 / Forge (see README): plain state, not the game's code.
package net.minecraft.creativetab;

import net.minecraft.item.Item;

public abstract class CreativeTabs {
	public static CreativeTabs[] field_78032_a = new CreativeTabs[12];
	public static final CreativeTabs field_78030_b = new Plain(0, "buildingBlocks");
	public static final CreativeTabs field_78031_c = new Plain(1, "decorations");
	public static final CreativeTabs field_78026_f = new Plain(4, "misc");
	public static final CreativeTabs field_78040_i = new Plain(7, "tools");
	public static final CreativeTabs field_78035_l = new Plain(10, "materials");

	private static class Plain extends CreativeTabs {
		Plain(int index, String label) {
			super(index, label);
		}

		@Override
		public Item func_78016_d() {
			// Each tab built here has no icon item and gives null, while the game's tabs each
			// return the item they show as their icon.
			return null;
		}
	}

	private final int index;
	private final String label;

	public CreativeTabs(int index, String label) {
		if (index >= field_78032_a.length) {
			CreativeTabs[] grown = new CreativeTabs[index + 1];
			System.arraycopy(field_78032_a, 0, grown, 0, field_78032_a.length);
			field_78032_a = grown;
		}
		this.index = index;
		this.label = label;
		field_78032_a[index] = this;
	}

	public static int getNextID() {
		return field_78032_a.length;
	}

	public int func_78021_a() {
		return index;
	}

	public String func_78013_b() {
		return label;
	}

	public abstract Item func_78016_d();
}
