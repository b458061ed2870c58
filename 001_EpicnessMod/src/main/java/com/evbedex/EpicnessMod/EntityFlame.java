package com.evbedex.EpicnessMod;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.init.Blocks;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MathHelper;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

public class EntityFlame extends EntityThrowable {

	public EntityFlame(World world) {
		super(world);
	}

	public EntityFlame(World world, EntityLivingBase thrower) {
		super(world, thrower);
	}

	// Sets the entity hit on fire and hurts it; a block hit lights the air cell on the side struck
	@Override
	protected void func_70184_a(MovingObjectPosition target) {
		if (!this.field_70170_p.field_72995_K) {
			if (target.field_72308_g != null) {
				target.field_72308_g.func_70015_d(5);
				target.field_72308_g.func_70097_a(DamageSource.func_76356_a(this, this.func_85052_h()), 4.0F);
			} else {
				int[] cell = landingCell(target);
				if (this.field_70170_p.func_147437_c(cell[0], cell[1], cell[2])) {
					this.field_70170_p.func_147449_b(cell[0], cell[1], cell[2], Blocks.field_150480_ab);
				}
			}
		}
		this.func_70106_y();
	}

	/**
	 * The cell a projectile lands in: where the entity hit stands, or the one beside the face of
	 * the block struck. EntityFlameRing and EntityLava land the same way.
	 */
	static int[] landingCell(MovingObjectPosition target) {
		if (target.field_72308_g != null) {
			return new int[] { MathHelper.func_76128_c(target.field_72308_g.field_70165_t),
					MathHelper.func_76128_c(target.field_72308_g.field_70163_u),
					MathHelper.func_76128_c(target.field_72308_g.field_70161_v) };
		}
		int x = target.field_72311_b;
		int y = target.field_72312_c;
		int z = target.field_72309_d;
		switch (target.field_72310_e) {
		case 0: --y; break;
		case 1: ++y; break;
		case 2: --z; break;
		case 3: ++z; break;
		case 4: --x; break;
		case 5: ++x; break;
		}
		return new int[] { x, y, z };
	}
}
