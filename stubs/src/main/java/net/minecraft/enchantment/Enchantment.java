// Stand-in for Minecraft 1.7.10 / Forge (see README): plain state, not the game's code.
package net.minecraft.enchantment;

import net.minecraft.item.ItemStack;

public class Enchantment {
	public static final Enchantment[] field_77331_b = new Enchantment[256];
	public static final Enchantment field_92091_k = new Enchantment(7, 1, EnumEnchantmentType.armor_torso).func_77322_b("thorns");
	public static final Enchantment field_77338_j = new Enchantment(16, 10, EnumEnchantmentType.weapon).func_77322_b("damage.all");
	public static final Enchantment field_77337_m = new Enchantment(19, 5, EnumEnchantmentType.weapon).func_77322_b("knockback");

	public final int field_77352_x;
	public EnumEnchantmentType field_77351_y;
	private final int weight;
	protected String field_77350_z;

	protected Enchantment(int id, int weight, EnumEnchantmentType type) {
		if (field_77331_b[id] != null) {
			throw new IllegalArgumentException("Duplicate enchantment id!");
		}
		this.field_77352_x = id;
		this.weight = weight;
		this.field_77351_y = type;
		field_77331_b[id] = this;
	}

	public Enchantment func_77322_b(String name) {
		this.field_77350_z = name;
		return this;
	}

	public String func_77320_a() {
		return "enchantment." + field_77350_z;
	}

	public int func_77324_c() {
		return weight;
	}

	public int func_77319_d() {
		return 1;
	}

	/**
	 * All three enchantments above get a maximum level of 1 here, while in the game sharpness
	 * reaches 5, knockback 2 and thorns 3.
	 */
	public int func_77325_b() {
		return 1;
	}

	public int func_77321_a(int level) {
		return 1 + level * 10;
	}

	public int func_77317_b(int level) {
		return func_77321_a(level) + 5;
	}

	public boolean func_92089_a(ItemStack stack) {
		return field_77351_y.func_77557_a(stack.func_77973_b());
	}
}
