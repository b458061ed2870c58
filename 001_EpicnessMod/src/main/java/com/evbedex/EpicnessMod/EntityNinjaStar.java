/*
 * A thrown star that, on its first impact, deals 6 damage to any entity it strikes and then
 * removes itself. A block hit just ends its flight and leaves the block untouched. The two
 * constructors mirror EntityThrowable's: world alone, or world plus thrower.
 */
package com.evbedex.EpicnessMod;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

public class EntityNinjaStar extends EntityThrowable {

	public EntityNinjaStar(World world) {
		super(world);
	}

	public EntityNinjaStar(World world, EntityLivingBase thrower) {
		super(world, thrower);
	}

	// An entity hit takes 6 damage, credited to the star and its thrower
	@Override
	protected void func_70184_a(MovingObjectPosition target) {
		if (target.field_72308_g != null) {
			target.field_72308_g.func_70097_a(DamageSource.func_76356_a(this, this.func_85052_h()), 6.0F);
		}
		this.func_70106_y();
	}
}
