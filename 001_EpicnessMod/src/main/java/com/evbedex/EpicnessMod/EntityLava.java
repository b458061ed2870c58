package com.evbedex.EpicnessMod;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.init.Blocks;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

public class EntityLava extends EntityThrowable {

	public EntityLava(World world) {
		super(world);
	}

	public EntityLava(World world, EntityLivingBase thrower) {
		super(world, thrower);
	}

	// Pours flowing lava into the cell it lands in: beside the block struck, or where the entity hit stands
	@Override
	protected void func_70184_a(MovingObjectPosition target) {
		if (!this.field_70170_p.field_72995_K) {
			int[] cell = EntityFlame.landingCell(target);
			int x = cell[0];
			int y = cell[1];
			int z = cell[2];

			if (this.field_70170_p.func_147437_c(x, y, z)) {
				this.field_70170_p.func_147449_b(x, y, z, Blocks.field_150356_k);
			}
		}
		this.func_70106_y();
	}
}
