// Stand-in for Minecraft 1.7.10 / Forge (see README): plain state, not the game's code.
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.Items;
import net.minecraft.world.World;

/** A (plain, not wither) skeleton: shoots one arrow at its target, dies dropping arrows and bones. */
public class EntitySkeleton extends EntityMob implements IRangedAttackMob {
	public EntitySkeleton(World world) {
		super(world);
	}

	@Override
	protected void func_110147_ax() {
		super.func_110147_ax();
		func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25D);
	}

	public void func_82196_d(EntityLivingBase target, float distanceFactor) {
		field_70170_p.func_72838_d(new EntityArrow(field_70170_p, this, target, 1.6F, 6.0F));
	}

	/** Up to two arrows and up to two bones, more with looting (the drop item goes unused). */
	@Override
	protected void func_70628_a(boolean recentlyHit, int looting) {
		int count = field_70146_Z.nextInt(3 + looting);
		for (int i = 0; i < count; i++) {
			func_145779_a(Items.field_151032_g, 1);
		}
		count = field_70146_Z.nextInt(3 + looting);
		for (int i = 0; i < count; i++) {
			func_145779_a(Items.field_151103_aS, 1);
		}
	}
}
