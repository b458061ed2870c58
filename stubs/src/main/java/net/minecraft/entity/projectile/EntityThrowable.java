// Stand-in for Minecraft 1.7.10 / Forge (see README): plain state, not the game's code.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.util.Vec3;
import net.minecraft.world.World;

/**
 * A thrown thing. Thrown by a living entity, it starts at the thrower's eyes heading where the
 * thrower looks; what it hits is the subclass's func_70184_a.
 */
public abstract class EntityThrowable extends Entity {
	private EntityLivingBase thrower;

	public EntityThrowable(World world) {
		super(world);
		func_70105_a(0.25F, 0.25F);
	}

	public EntityThrowable(World world, double x, double y, double z) {
		this(world);
		func_70107_b(x, y, z);
	}

	public EntityThrowable(World world, EntityLivingBase thrower) {
		this(world);
		this.thrower = thrower;
		func_70012_b(thrower.field_70165_t, thrower.field_70163_u + thrower.func_70047_e(), thrower.field_70161_v,
				thrower.field_70177_z, thrower.field_70125_A);
		Vec3 look = thrower.func_70040_Z();
		func_70186_c(look.field_72450_a, look.field_72448_b, look.field_72449_c, 1.5F, 1.0F);
	}

	@Override
	protected void func_70088_a() {
	}

	public void func_70186_c(double x, double y, double z, float velocity, float inaccuracy) {
		aim(x, y, z, velocity, inaccuracy);
	}

	protected float func_70185_h() {
		return 0.03F;
	}

	protected abstract void func_70184_a(MovingObjectPosition target);

	public EntityLivingBase func_85052_h() {
		return thrower;
	}
}
