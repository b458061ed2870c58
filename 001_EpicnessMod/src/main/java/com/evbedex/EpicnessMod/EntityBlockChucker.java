/*
 * Defines a mob that implements IBossDisplayData, fights players in melee and, through
 * func_82196_d, drops a falling Blocks.field_150322_A block where it stands. The constructor puts
 * swimming, wandering, watching and melee tasks in field_70714_bg, and hurt-by and nearest-player
 * targeting in field_70715_bh. func_110147_ax sets values for three attributes.
 */
package com.evbedex.EpicnessMod;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackOnCollide;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIMoveTowardsTarget;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.boss.IBossDisplayData;
import net.minecraft.entity.item.EntityFallingBlock;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;

public class EntityBlockChucker extends EntityMob implements IRangedAttackMob, IBossDisplayData {
	
	
	public int maxblockrainuses;
	
	
	public EntityBlockChucker(World world) {
		super(world);
		// Priority 0 puts swimming ahead of every other task in field_70714_bg.
		this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
		    this.field_70714_bg.func_75776_a(5, new EntityAIWander(this, 1.0D));
		    this.field_70714_bg.func_75776_a(6, new EntityAIWatchClosest(this, EntityPlayer.class, 6.0F));
		    this.field_70714_bg.func_75776_a(7, new EntityAILookIdle(this));
		    this.field_70714_bg.func_75776_a(1, new EntityAIAttackOnCollide(this, 1.0D, true));
		    this.field_70714_bg.func_75776_a(2, new EntityAIMoveTowardsTarget(this, 0.9D, 32.0F));
		    // A second EntityAIWatchClosest for players at 6.0F, this time at priority 7 next to
		    // EntityAILookIdle.
		    this.field_70714_bg.func_75776_a(7, new EntityAIWatchClosest(this, EntityPlayer.class, 6.0F));
		    
		    this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, false));
		    // This second EntityAIAttackOnCollide is restricted to EntityPlayer.class and sits at
		    // priority 2, beside the untyped one at priority 1.
		    this.field_70714_bg.func_75776_a(2, new EntityAIAttackOnCollide(this, EntityPlayer.class, 1.0D, false));
		    this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityPlayer.class, 0, true));
	}

	// Ranged attack: drops a falling block at the mob's own position
	@Override
	public void func_82196_d(EntityLivingBase target, float power) {
		// The falling block starts at this mob's own coordinates, not the target's, so it comes
		// down where the mob stands.
		EntityFallingBlock entity = new EntityFallingBlock(field_70170_p, field_70165_t, field_70163_u, field_70161_v, Blocks.field_150322_A);
		field_70170_p.func_72838_d(entity);
	}

	public boolean func_70650_aV() {
		return true;
	}
	
	@Override
    protected void func_110147_ax()
    {
        super.func_110147_ax();
          // Compared with EntityArmyGunner1's 20 and 0.3, this mob gets 15 times the
          // field_111267_a value (300) and a slightly higher field_111263_d. It also sets
          // field_111264_e to 10, which the gunner leaves at its default.
          this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(300D);
          this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.36796123D);
          this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(10D);
    }

}
