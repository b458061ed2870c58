package com.evbedex.EpicnessMod;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.init.Blocks;
import net.minecraft.util.MathHelper;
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
			int x = target.field_72311_b;
			int y = target.field_72312_c;
			int z = target.field_72309_d;

			if (target.field_72308_g != null) {
				x = MathHelper.func_76128_c(target.field_72308_g.field_70165_t);
				y = MathHelper.func_76128_c(target.field_72308_g.field_70163_u);
				z = MathHelper.func_76128_c(target.field_72308_g.field_70161_v);
			} else {
				switch (target.field_72310_e) {
				case 0: --y; break;
				case 1: ++y; break;
				case 2: --z; break;
				case 3: ++z; break;
				case 4: --x; break;
				case 5: ++x; break;
				}
			}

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
