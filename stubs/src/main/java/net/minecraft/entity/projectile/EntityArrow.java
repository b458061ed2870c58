// Stand-in for Minecraft 1.7.10 / Forge (see README): plain state, not the game's code.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public class EntityArrow extends Entity {
	public Entity field_70250_c;
	public int field_70251_a;
	private double damage = 2.0D;

	public EntityArrow(World world) {
		super(world);
		func_70105_a(0.5F, 0.5F);
	}

	public EntityArrow(World world, double x, double y, double z) {
		this(world);
		func_70107_b(x, y, z);
	}

	/** Shot by a mob from its eyes towards the target's body. */
	public EntityArrow(World world, EntityLivingBase shooter, EntityLivingBase target, float velocity, float inaccuracy) {
		this(world);
		this.field_70250_c = shooter;
		func_70107_b(shooter.field_70165_t, shooter.field_70163_u + shooter.func_70047_e() - 0.1D, shooter.field_70161_v);
		double dx = target.field_70165_t - field_70165_t;
		double dy = target.field_70163_u + target.field_70131_O / 3.0D - field_70163_u;
		double dz = target.field_70161_v - field_70161_v;
		func_70186_c(dx, dy + Math.sqrt(dx * dx + dz * dz) * 0.2D, dz, velocity, inaccuracy);
	}

	/** Shot by an entity where it looks. */
	public EntityArrow(World world, EntityLivingBase shooter, float velocity) {
		this(world);
		// Here a player shooter leaves field_70251_a at 0, and the arrow starts at the eyes
		// without the game's small offset down and to the side.
		this.field_70250_c = shooter;
		func_70012_b(shooter.field_70165_t, shooter.field_70163_u + shooter.func_70047_e(), shooter.field_70161_v,
				shooter.field_70177_z, shooter.field_70125_A);
		net.minecraft.util.Vec3 look = shooter.func_70040_Z();
		func_70186_c(look.field_72450_a, look.field_72448_b, look.field_72449_c, velocity * 1.5F, 1.0F);
	}

	@Override
	protected void func_70088_a() {
	}

	public void func_70186_c(double x, double y, double z, float velocity, float inaccuracy) {
		aim(x, y, z, velocity, inaccuracy);
	}

	public void func_70239_b(double damage) {
		this.damage = damage;
	}

	public double func_70242_d() {
		return damage;
	}
}
