/*
 * Defines a hostile mob that shoots EntityAk47Bullet at players, keeps away from primed TNT, and
 * spawns holding EpicMod.ak47 and wearing the paintball armour set. The constructor fills two task
 * lists. In field_70715_bh, priority 1 targets whoever hurt it and priority 2 the nearest player.
 * field_70714_bg holds movement, ranged and melee tasks. func_82196_d builds, aims and launches
 * each shot, and func_110161_a equips the mob on spawn.
 */
package com.evbedex.EpicnessMod;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.IEntityLivingData;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIArrowAttack;
import net.minecraft.entity.ai.EntityAIAttackOnCollide;
import net.minecraft.entity.ai.EntityAIAvoidEntity;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIMoveTowardsTarget;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.item.EntityTNTPrimed;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

public class EntityArmyGunner1 extends EntityMob implements IRangedAttackMob {

	public EntityArmyGunner1(World world) {
		super(world);
		
		this.func_70661_as().func_75491_a(true);
			  // The arguments are speed 1.25D, a 20-tick shot interval and a 10.0F range; priority
			  // 1 is shared with the EntityAIAttackOnCollide added further down.
			  this.field_70714_bg.func_75776_a(1, new EntityAIArrowAttack(this, 1.25D, 20, 10.0F));
			  
			  this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, false));
			  this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityPlayer.class, 0, true));
			  // Flees primed TNT within 16.0F, moving at 0.8D when farther away and 1.33D when
			  // close.
			  this.field_70714_bg.func_75776_a(4, new EntityAIAvoidEntity(this, EntityTNTPrimed.class, 16.0F, 0.8D, 1.33D));
			  
			  // This list ends up with two EntityAIWander, two EntityAIWatchClosest (6.0F and 8.0F
			  // ranges) and two EntityAILookIdle tasks, each added at its own priority.
			  this.field_70714_bg.func_75776_a(2, new EntityAIWander(this, 1.0D));
				this.field_70714_bg.func_75776_a(3, new EntityAIWatchClosest(this, EntityPlayer.class, 6.0F));
				this.field_70714_bg.func_75776_a(4, new EntityAILookIdle(this));
			    
			    this.field_70714_bg.func_75776_a(1, new EntityAIAttackOnCollide(this, 1.0D, true));
			    this.field_70714_bg.func_75776_a(2, new EntityAIMoveTowardsTarget(this, 0.9D, 32.0F));
			    this.field_70714_bg.func_75776_a(5, new EntityAIWander(this, 1.0D));
			    this.field_70714_bg.func_75776_a(6, new EntityAIWatchClosest(this, EntityPlayer.class, 8.0F));
			    this.field_70714_bg.func_75776_a(6, new EntityAILookIdle(this));
	}
	
	public boolean func_70650_aV() {
		return true;
	}

	@Override
	protected void func_110147_ax()
	{
		super.func_110147_ax();
		// field_111267_a is set to 20 and field_111263_d to 0.3; EntityBlockChucker uses 300 and
		// about 0.368 for the same two.
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20D);
		this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3D);
	}
	// Ranged attack: fires an AK-47 bullet at the target
	@Override
	public void func_82196_d(EntityLivingBase target, float distanceFactor)
	{
		EntityAk47Bullet bullet = new EntityAk47Bullet(this.field_70170_p, this);
		double dx = target.field_70165_t - this.field_70165_t;
		// Aims at the target's eye height less about 1.1, measured from the bullet's starting
		// height rather than from this mob's position.
		double dy = target.field_70163_u + target.func_70047_e() - 1.100000023841858D - bullet.field_70163_u;
		double dz = target.field_70161_v - this.field_70161_v;
		// Raises the aim by a fifth of the horizontal distance; for example, dx 6 and dz 8 give a
		// distance of 10, so lift is 2.0 added to dy.
		float lift = MathHelper.func_76133_a(dx * dx + dz * dz) * 0.2F;
		bullet.func_70186_c(dx, dy + lift, dz, 1.6F, 12.0F);
		// Plays the shot sound from this mob at volume 0.7565F and pitch 0.6F.
		this.field_70170_p.func_72956_a(this, "spacerulerwill_epicmod:ak47 shot", 0.7565F, 0.6F);
		this.field_70170_p.func_72838_d(bullet);
	}
	// Equips the AK-47 and the paintball armour on spawn
	@Override
	public IEntityLivingData func_110161_a(IEntityLivingData livingData) {
		// The parent's result is kept and returned so the base spawn setup still runs before the
		// equipment is set.
		livingData = super.func_110161_a(livingData);
		// Slot 0 gets the weapon, and slots 1 to 4 go from boots up to helmet, matching the items
		// passed.
		this.func_70062_b(0, new ItemStack(EpicMod.ak47));
		this.func_70062_b(1, new ItemStack(EpicMod.paintballboots));
		this.func_70062_b(2, new ItemStack(EpicMod.paintballleggings));
		this.func_70062_b(3, new ItemStack(EpicMod.paintballchest));
		this.func_70062_b(4, new ItemStack(EpicMod.paintballhelmet));
		return livingData;
	}

}
