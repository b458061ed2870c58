/*
 * Defines an armor_feet enchantment named "LightSpeed" with a top level of 4 and two linear
 * per-level formulas.
 */
package com.evbedex.EpicnessMod;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnumEnchantmentType;

public class EnchantmentSpeedBoost extends Enchantment{
	
	protected EnchantmentSpeedBoost(int id, int weight) {
		super(id, weight, EnumEnchantmentType.armor_feet);
		this.func_77322_b("LightSpeed");
	}

	/**
	 * Level 1 gives 15 and each further level adds 10; func_77317_b adds 25 to this, so level 4
	 * gives 45 and 70.
	 */
	public int func_77321_a(int level) {
		return 15 + (level - 1) * 10;
	}
	
	@Override
	public int func_77317_b(int level){
		return func_77321_a(level) + 25;
	}

	@Override
	public int func_77325_b() {
		return 4;
	}

}
