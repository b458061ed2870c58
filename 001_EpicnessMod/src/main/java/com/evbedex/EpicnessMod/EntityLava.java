package com.evbedex.EpicnessMod;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.init.Blocks;
import net.minecraft.util.MathHelper;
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

			if (this.field_70170_p.func_147437_c(x, y, z)) {
				this.field_70170_p.func_147449_b(x, y, z, Blocks.field_150356_k);
			}
		}
		this.func_70106_y();
	}
}
