// Stand-in for Minecraft 1.7.10 / Forge (see README): plain state, not the game's code.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

/** Flies from its shooter along the given direction. */
public abstract class EntityFireball extends Entity {
	public EntityLivingBase field_70235_a;
	public double field_70232_b;
	public double field_70233_c;
	public double field_70234_d;

	public EntityFireball(World world, EntityLivingBase shooter, double dx, double dy, double dz) {
		super(world);
		func_70105_a(1.0F, 1.0F);
		this.field_70235_a = shooter;
		func_70012_b(shooter.field_70165_t, shooter.field_70163_u, shooter.field_70161_v, shooter.field_70177_z,
				shooter.field_70125_A);
		double length = Math.sqrt(dx * dx + dy * dy + dz * dz);
		field_70232_b = dx / length * 0.1D;
		field_70233_c = dy / length * 0.1D;
		field_70234_d = dz / length * 0.1D;
	}

	@Override
	protected void func_70088_a() {
	}
}
