/*
 * A chicken-sized hostile that chases players and pecks them, making the chicken's sounds. The
 * constructor sets its box and tasks, and the other overrides supply its stats, its drop and its
 * sounds.
 */
package com.evbedex.EpicnessMod;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackOnCollide;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.world.World;

public class EntityEvilChicken extends EntityMob
{
	public EntityEvilChicken(World world)
	{
		super(world);
		// Chicken sized, so it fits ModelChicken.
		this.func_70105_a(0.3F, 0.7F);
		this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
		this.field_70714_bg.func_75776_a(1, new EntityAIAttackOnCollide(this, EntityPlayer.class, 1.0D, false));
		this.field_70714_bg.func_75776_a(5, new EntityAIWander(this, 1.0D));
		// It watches players within 6 blocks, closer than the 8 used by most of the other mobs
		// here.
		this.field_70714_bg.func_75776_a(6, new EntityAIWatchClosest(this, EntityPlayer.class, 6.0F));
		this.field_70714_bg.func_75776_a(7, new EntityAILookIdle(this));

		this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, false));
		this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityPlayer.class, 0, true));
	}

	/**
	 * True turns on the task AI set up in the constructor.
	 */
	public boolean func_70650_aV()
	{
		return true;
	}

	protected void func_110147_ax()
	{
		super.func_110147_ax();
		// It has half the health of EntityDeathSoul (10 against 20) and one point less damage (3
		// against 4), at the same speed.
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10.0D);
		this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3D);
		this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3.0D);
	}

	protected Item func_146068_u()
	{
		return Items.field_151008_G;
	}

	protected String func_70639_aQ()
	{
		return "mob.chicken.say";
	}

	protected String func_70621_aR()
	{
		return "mob.chicken.hurt";
	}

	/**
	 * On death it plays the hurt sound again, so only the idle sound differs.
	 */
	protected String func_70673_aS()
	{
		return "mob.chicken.hurt";
	}
}
