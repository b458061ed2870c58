package com.evbedex.EpicnessMod;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * An undead in spectral armour. Its hunting, its melee and its rotten flesh drop are the
 * zombie's.
 */
public class EntityHauntedArmor extends EntityZombie {

	public EntityHauntedArmor(World world) {
		super(world);
		// Worn from the start, since the loot charm spawns it without the egg's spawn call.
		this.func_70062_b(1, new ItemStack(EpicMod.spectralboots));
		this.func_70062_b(2, new ItemStack(EpicMod.spectralleggings));
		this.func_70062_b(3, new ItemStack(EpicMod.spectralchest));
		this.func_70062_b(4, new ItemStack(EpicMod.spectralhelmet));
	}

	@Override
	protected void func_110147_ax() {
		super.func_110147_ax();
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(40D);
		this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25D);
		this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(7D);
	}
}
