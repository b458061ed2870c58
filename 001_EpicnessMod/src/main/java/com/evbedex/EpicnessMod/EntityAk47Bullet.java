/*
 * Defines the bullet that EntityArmyGunner1 fires: it flies without gravity, replaces some block
 * types it strikes and deals 11.0F damage to an entity it hits. The three constructors pass
 * straight through to EntityThrowable for a bare spawn, a shot with a thrower, and a spawn at
 * given coordinates.
 */
package com.evbedex.EpicnessMod;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.init.Blocks;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

public class EntityAk47Bullet extends EntityThrowable {

	public EntityAk47Bullet(World world) {
		super(world);
	}	
	public EntityAk47Bullet(World world, EntityLivingBase thrower) {
		super(world, thrower);
	}
	public EntityAk47Bullet(World world, double x, double y, double z) {
		super(world, x, y, z);
	}
	
	// Breaks certain fragile blocks on impact and damages any entity hit
	@Override
	  protected void func_70184_a(MovingObjectPosition target)
	  {
	    // Only a block hit has a block to break; an entity hit tests none.
	    Block block = target.field_72313_a == MovingObjectPosition.MovingObjectType.BLOCK ? this.field_70170_p.func_147439_a(target.field_72311_b, target.field_72312_c, target.field_72309_d) : null;

	    // Each of the three block tests replaces the struck block with Blocks.field_150350_a; on
	    // an entity hit, block is null, so none of them match.
	    if(block == Blocks.field_150426_aN){
	      field_70170_p.func_147449_b(target.field_72311_b, target.field_72312_c, target.field_72309_d, Blocks.field_150350_a);
	    }
	    if(block == Blocks.field_150359_w){
	        field_70170_p.func_147449_b(target.field_72311_b, target.field_72312_c, target.field_72309_d, Blocks.field_150350_a);
	      }
	    // The else pairs only with this last test, so func_70106_y is called on every impact
	    // except one on Blocks.field_150410_aZ. That includes entity hits and hits on the two
	    // block types above.
	    if(block == Blocks.field_150410_aZ){
	        field_70170_p.func_147449_b(target.field_72311_b, target.field_72312_c, target.field_72309_d, Blocks.field_150350_a);
	      }
	    else{
	      this.func_70106_y();
	    }
	    // field_72308_g is set only for entity hits. Both this bullet and func_85052_h() go into
	    // DamageSource.func_76356_a, and the amount is always 11.0F.
	    if (target.field_72308_g != null){   
	      target.field_72308_g.func_70097_a(DamageSource.func_76356_a(this, this.func_85052_h()), 11.0F);
	    }	
	    
	  }
	// No gravity: the bullet flies straight
	@Override
	protected float func_70185_h()
	{
		return 0.0F;
	}
}
