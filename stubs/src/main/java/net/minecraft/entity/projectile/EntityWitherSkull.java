// Stand-in for Minecraft 1.7.10 / Forge (see README): plain state, not the game's code.
package net.minecraft.entity.projectile;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public class EntityWitherSkull extends EntityFireball {
	private boolean invulnerable;

	public EntityWitherSkull(World world, EntityLivingBase shooter, double dx, double dy, double dz) {
		super(world, shooter, dx, dy, dz);
		func_70105_a(0.3125F, 0.3125F);
	}

	public void func_82343_e(boolean invulnerable) {
		this.invulnerable = invulnerable;
	}

	public boolean func_82342_d() {
		return invulnerable;
	}
}
