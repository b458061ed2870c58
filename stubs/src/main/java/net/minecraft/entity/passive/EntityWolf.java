// Stand-in for Minecraft 1.7.10 / Forge (see README): plain state, not the game's code.
package net.minecraft.entity.passive;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

/**
 * A wolf (the game's comes through EntityTameable, EntityAnimal and EntityAgeable). It has no
 * attack damage attribute: its bite deals 2, 4 once tamed (the stand-in tames none).
 */
public class EntityWolf extends EntityCreature {
	public EntityWolf(World world) {
		super(world);
		func_70105_a(0.6F, 0.8F);
		func_70903_f(false);
	}

	/** Tamed or not: sets the max health base, 20 tamed and 8 not (the stand-in keeps no tamed flag). */
	public void func_70903_f(boolean tamed) {
		func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(tamed ? 20.0D : 8.0D);
	}

	/** The tail's angle: raised when angry (an untamed wolf is angry while it has a target), pi/5 when not. */
	public float func_70920_v() {
		return func_70638_az() != null ? 1.5393804F : (float) Math.PI / 5F;
	}

	@Override
	protected void func_110147_ax() {
		super.func_110147_ax();
		func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.30000001192092896D);
		func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(8.0D);
	}

	@Override
	public boolean func_70652_k(Entity target) {
		return target.func_70097_a(DamageSource.func_76358_a(this), 2.0F);
	}
}
