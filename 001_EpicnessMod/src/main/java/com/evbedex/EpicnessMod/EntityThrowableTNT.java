/*
 * A thrown projectile that explodes where it lands: the hit position becomes the centre of a
 * strength 3 explosion that breaks blocks. The explosion runs on the server only, and the
 * projectile is removed on both sides.
 */
package com.evbedex.EpicnessMod;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

public class EntityThrowableTNT extends EntityThrowable {

	public EntityThrowableTNT(World world) {
		super(world);
	}

	public EntityThrowableTNT(World world, EntityLivingBase thrower) {
		super(world, thrower);
	}

	// Blows up where it hits with strength 3, like a creeper
	@Override
	protected void func_70184_a(MovingObjectPosition target) {
		if (!this.field_70170_p.field_72995_K) {
			this.field_70170_p.func_72876_a(this, target.field_72307_f.field_72450_a, target.field_72307_f.field_72448_b, target.field_72307_f.field_72449_c, 3.0F, true);
		}
		this.func_70106_y();
	}
}
