package com.evbedex.EpicnessMod;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.init.Blocks;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

public class EntityFlameRing extends EntityThrowable {

	public EntityFlameRing(World world) {
		super(world);
	}

	public EntityFlameRing(World world, EntityLivingBase thrower) {
		super(world, thrower);
	}

	// Lights a square ring of fire, 2 blocks out, around the cell it lands in
	@Override
	protected void func_70184_a(MovingObjectPosition target) {
		if (!this.field_70170_p.field_72995_K) {
			int[] cell = EntityFlame.landingCell(target);
			int x = cell[0];
			int y = cell[1];
			int z = cell[2];

			for (int dx = -2; dx <= 2; ++dx) {
				for (int dz = -2; dz <= 2; ++dz) {
					// Only the outer edge of the 5x5 square, and only into air
					if ((Math.abs(dx) == 2 || Math.abs(dz) == 2) && this.field_70170_p.func_147437_c(x + dx, y, z + dz)) {
						this.field_70170_p.func_147449_b(x + dx, y, z + dz, Blocks.field_150480_ab);
					}
				}
			}
		}
		this.func_70106_y();
	}
}
