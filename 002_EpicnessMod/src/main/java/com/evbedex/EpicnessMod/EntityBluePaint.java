package com.evbedex.EpicnessMod;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.init.Blocks;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

public class EntityBluePaint extends EntityThrowable {
	
	public EntityBluePaint(World world) {
        super(world);
    }

    public EntityBluePaint(World world, EntityLivingBase entity) {
        super(world, entity);
    }

    public EntityBluePaint(World world, double x, double y, double z) {
        super(world, x, y, z);
    }

	@Override
	protected void func_70184_a(MovingObjectPosition mop) {

		// On a block hit, three blocks are placed in an L: at the hit position, one step +x and
		// one step +z, each with metadata 11.
		if (mop.field_72313_a == MovingObjectPosition.MovingObjectType.BLOCK) {
			this.field_70170_p.func_147465_d(mop.field_72311_b, mop.field_72312_c, mop.field_72309_d, Blocks.field_150325_L, 11, 3);
		
			this.field_70170_p.func_147465_d(mop.field_72311_b + 1, mop.field_72312_c, mop.field_72309_d, Blocks.field_150325_L, 11, 3);
		
			this.field_70170_p.func_147465_d(mop.field_72311_b, mop.field_72312_c, mop.field_72309_d + 1, Blocks.field_150325_L, 11, 3);
		}
		
        this.func_70106_y();
        // An entity hit places no blocks and takes 5 damage.
        if (mop.field_72308_g != null) {
            mop.field_72308_g.func_70097_a(DamageSource.func_76356_a(this, func_85052_h()), 5.0F);
        }
	}

}
