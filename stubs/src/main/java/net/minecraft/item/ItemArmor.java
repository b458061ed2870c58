// Stand-in for Minecraft 1.7.10 / Forge (see README): plain state, not the game's code.
package net.minecraft.item;

public class ItemArmor extends Item {
	public static class ArmorMaterial {
		private static final int[] BASE_DURABILITY = { 11, 16, 15, 13 };
		private final String name;
		private final int durability;
		private final int[] reductionAmounts;
		private final int enchantability;

		public ArmorMaterial(String name, int durability, int[] reductionAmounts, int enchantability) {
			this.name = name;
			this.durability = durability;
			this.reductionAmounts = reductionAmounts;
			this.enchantability = enchantability;
		}

		public String name() {
			return name;
		}

		public int func_78046_a(int armorType) {
			return BASE_DURABILITY[armorType] * durability;
		}

		public int func_78044_b(int armorType) {
			return reductionAmounts[armorType];
		}

		public int func_78045_a() {
			return enchantability;
		}
	}

	/** 0 helmet, 1 chestplate, 2 leggings, 3 boots. */
	public final int field_77881_a;
	public final int field_77879_b;
	public final int field_77880_c;
	private final ArmorMaterial material;

	public ItemArmor(ArmorMaterial material, int renderIndex, int armorType) {
		this.material = material;
		this.field_77880_c = renderIndex;
		this.field_77881_a = armorType;
		this.field_77879_b = material.func_78044_b(armorType);
		func_77656_e(material.func_78046_a(armorType));
		// The game also puts armor on the combat creative tab here and registers a dispenser
		// behavior for it; this stub leaves the tab unset and registers nothing.
		this.field_77777_bU = 1;
	}

	public ArmorMaterial func_82812_d() {
		return material;
	}
}
