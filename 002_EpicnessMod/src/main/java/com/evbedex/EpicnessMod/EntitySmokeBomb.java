/*
 * A throwable entity that does nothing until func_70184_a runs on impact. It then emits six
 * "hugeexplosion" particle calls at its current position and calls func_70106_y. It touches no
 * blocks and deals no damage. All three constructors pass their arguments straight to
 * EntityThrowable, so spawn position and motion come entirely from that class.
 */
package com.evbedex.EpicnessMod;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

public class EntitySmokeBomb extends EntityThrowable {
	public EntitySmokeBomb(World par1) {
		super(par1);
	}

	public EntitySmokeBomb(World par1, EntityLivingBase par2EntityLivingBase) {
		super(par1, par2EntityLivingBase);
	}

	public EntitySmokeBomb(World par1, double par2, double par4, double par6) {
		super(par1, par2, par4, par6);
	}

	@Override
	protected void func_70184_a(MovingObjectPosition par1MovingObjectPosition) {
		// The six calls are identical, each with zero motion at the same point, so the number of
		// calls alone decides how many effects appear.
		this.field_70170_p.func_72869_a("hugeexplosion", this.field_70165_t, this.field_70163_u, this.field_70161_v, 0.0D, 0.0D, 0.0D);
		this.field_70170_p.func_72869_a("hugeexplosion", this.field_70165_t, this.field_70163_u, this.field_70161_v, 0.0D, 0.0D, 0.0D);
		this.field_70170_p.func_72869_a("hugeexplosion", this.field_70165_t, this.field_70163_u, this.field_70161_v, 0.0D, 0.0D, 0.0D);
		this.field_70170_p.func_72869_a("hugeexplosion", this.field_70165_t, this.field_70163_u, this.field_70161_v, 0.0D, 0.0D, 0.0D);
		this.field_70170_p.func_72869_a("hugeexplosion", this.field_70165_t, this.field_70163_u, this.field_70161_v, 0.0D, 0.0D, 0.0D);
		this.field_70170_p.func_72869_a("hugeexplosion", this.field_70165_t, this.field_70163_u, this.field_70161_v, 0.0D, 0.0D, 0.0D);

		// func_70106_y comes after the particles, so one impact both shows the effect and ends
		// this entity.
		this.func_70106_y();
	}
}
