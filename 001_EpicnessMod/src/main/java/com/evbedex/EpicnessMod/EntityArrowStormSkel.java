/*
 * A skeleton variant that shoots five-arrow volleys and drops only its drop item. After
 * super(world) has run, its constructor adds swimming, a ranged attack, wandering and looking
 * tasks, plus targeting of whatever hurt it and the nearest player. Its base values of 40 for
 * field_111267_a and 0.25 for field_111263_d are set after the superclass's and replace them.
 */
package com.evbedex.EpicnessMod;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIArrowAttack;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.monster.EntitySkeleton;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.world.World;

public class EntityArrowStormSkel extends EntitySkeleton
{
	public EntityArrowStormSkel(World world)
	{
		super(world);
		this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
		// Attacks at move speed 1.0, waits 40 ticks between shots and fires within 15 blocks. Each
		// shot comes through func_82196_d below.
		this.field_70714_bg.func_75776_a(1, new EntityAIArrowAttack(this, 1.0D, 40, 15.0F));
		this.field_70714_bg.func_75776_a(5, new EntityAIWander(this, 1.0D));
		this.field_70714_bg.func_75776_a(6, new EntityAIWatchClosest(this, EntityPlayer.class, 8.0F));
		this.field_70714_bg.func_75776_a(7, new EntityAILookIdle(this));

		this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, false));
		this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityPlayer.class, 0, true));
	}

	public boolean func_70650_aV()
	{
		return true;
	}

	protected void func_110147_ax()
	{
		super.func_110147_ax();
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(40.0D);
		this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25D);
	}

	// Ranged attack: a volley of five arrows at the target, spread wide
	public void func_82196_d(EntityLivingBase target, float distanceFactor)
	{
		for (int i = 0; i < 5; ++i)
		{
			// Each arrow aims at the target at speed 1.6 with inaccuracy 12, so the five arrows
			// fan out widely rather than stacking.
			EntityArrow arrow = new EntityArrow(this.field_70170_p, this, target, 1.6F, 12.0F);
			this.field_70170_p.func_72838_d(arrow);
		}
		// The pitch is 1 divided by a value from 0.8 to 1.2, so it falls between about 0.83 and
		// 1.25.
		this.func_85030_a("random.bow", 1.0F, 1.0F / (this.func_70681_au().nextFloat() * 0.4F + 0.8F));
	}

	protected Item func_146068_u()
	{
		return Items.field_151032_g;
	}

	// Drops only its drop item, as EntityLiving does (a skeleton would add bones)
	protected void func_70628_a(boolean recentlyHit, int looting)
	{
		// nextInt(3) gives 0 to 2, and looting adds 0 to looting more. For example, looting 2
		// gives between 0 and 4 items.
		int count = this.field_70146_Z.nextInt(3) + (looting > 0 ? this.field_70146_Z.nextInt(looting + 1) : 0);
		for (int i = 0; i < count; ++i)
		{
			this.func_145779_a(this.func_146068_u(), 1);
		}
	}

	/**
	 * Borrows the skeleton's living, hurt and death sound names.
	 */
	protected String func_70639_aQ()
	{
		return "mob.skeleton.say";
	}

	protected String func_70621_aR()
	{
		return "mob.skeleton.hurt";
	}

	protected String func_70673_aS()
	{
		return "mob.skeleton.death";
	}
}
