/*
 * A thrown projectile that, when it lands on the server, rains nine arrows straight down around
 * the impact point, credits them to the thrower, and then removes itself.
 */
package com.evbedex.EpicnessMod;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.util.MathHelper;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

public class EntityArrowSpawn extends EntityThrowable {

	public EntityArrowSpawn(World world) {
		super(world);
	}

	public EntityArrowSpawn(World world, EntityLivingBase thrower) {
		super(world, thrower);
	}

	// Drops a 3x3 volley of arrows from 10 blocks above where it lands
	@Override
	protected void func_70184_a(MovingObjectPosition target) {
		if (!this.field_70170_p.field_72995_K) {
			int x = target.field_72311_b;
			// A block hit aims one above the struck block. An entity hit replaces all three values
			// with that entity's floored position.
			int y = target.field_72312_c + 1;
			int z = target.field_72309_d;

			if (target.field_72308_g != null) {
				x = MathHelper.func_76128_c(target.field_72308_g.field_70165_t);
				y = MathHelper.func_76128_c(target.field_72308_g.field_70163_u);
				z = MathHelper.func_76128_c(target.field_72308_g.field_70161_v);
			}

			for (int dx = -1; dx <= 1; ++dx) {
				for (int dz = -1; dz <= 1; ++dz) {
					EntityArrow arrow = new EntityArrow(this.field_70170_p, x + dx + 0.5D, y + 10.0D, z + dz + 0.5D);
					// The thrower is credited with what the arrows hit
					arrow.field_70250_c = this.func_85052_h();
					// Heads straight down, along (0, -1, 0), at speed 1.5 with inaccuracy 1.0, so
					// each arrow strays slightly.
					arrow.func_70186_c(0.0D, -1.0D, 0.0D, 1.5F, 1.0F);
					this.field_70170_p.func_72838_d(arrow);
				}
			}
		}
		// Runs on both sides, so the client copy vanishes too, even though only the server spawns
		// arrows.
		this.func_70106_y();
	}
}
