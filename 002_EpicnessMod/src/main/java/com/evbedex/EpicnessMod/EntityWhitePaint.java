/*
 * A throwable whose func_70184_a, on impact, replaces a hit block with Blocks.field_150325_L,
 * calls func_70106_y, and deals 7.0 damage to any entity in field_72308_g. The block and entity
 * checks are independent, so a hit carrying both would do both. The constructors only forward to
 * EntityThrowable.
 */
package com.evbedex.EpicnessMod;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.init.Blocks;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

public class EntityWhitePaint extends EntityThrowable {
	public EntityWhitePaint(World par1) {
        super(par1);
    }

    public EntityWhitePaint(World par1, EntityLivingBase par2EntityLivingBase) {
        super(par1, par2EntityLivingBase);
    }

    public EntityWhitePaint(World par1, double par2, double par4, double par6) {
        super(par1, par2, par4, par6);
    }

	@Override
	protected void func_70184_a(MovingObjectPosition par1MovingObjectPosition) {
		// Turns the hit block into wool. Only a block hit has a block cell to paint.
		if (par1MovingObjectPosition.field_72313_a == MovingObjectPosition.MovingObjectType.BLOCK) {
			this.field_70170_p.func_147449_b(par1MovingObjectPosition.field_72311_b, par1MovingObjectPosition.field_72312_c, par1MovingObjectPosition.field_72309_d, Blocks.field_150325_L);
		}

		this.func_70106_y();

		// The damage of 7.0 applies only when field_72308_g is non-null.
		if (par1MovingObjectPosition.field_72308_g != null) {
	        // The damage source is built from this entity and func_85052_h, so the hit is tied to
	        // both the projectile and that second value.
	        par1MovingObjectPosition.field_72308_g.func_70097_a(DamageSource.func_76356_a(this, this.func_85052_h()), 7.0F);
		}
	}
}
