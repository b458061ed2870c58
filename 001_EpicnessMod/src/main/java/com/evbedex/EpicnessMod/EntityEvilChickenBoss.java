/*
 * A boss form of the evil chicken that hunts players in melee, flaps its wings, falls slowly and
 * drops a heap of chicken loot. On each living update it first runs the parent's update, then
 * moves the wing fields that the renderer reads, and then damps its fall. It shares its box, its
 * sounds and most of its tasks with EntityEvilChicken, but has far higher stats.
 */
package com.evbedex.EpicnessMod;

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
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.world.World;

public class EntityEvilChickenBoss extends EntityMob implements IBossDisplayData
{
	// Wing flap state, read by RenderEvilChickenBoss: wing angle, its last value, and how far the
	// wings are spread (destPos) with its last value.
	public float field_70886_e;
	public float destPos;
	public float field_70884_g;
	public float field_70888_h;
	/**
	 * It starts at 1, and each tick field_70886_e grows by twice this value.
	 */
	public float field_70889_i = 1.0F;

	public EntityEvilChickenBoss(World world)
	{
		super(world);
		// This is the same small box as the ordinary evil chicken, even with 150 health.
		this.func_70105_a(0.3F, 0.7F);
		this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
		// True here, where the small chicken passes false. With EntityAIMoveTowardsTarget at
		// priority 2 it also walks at 0.9 toward a target up to 32 blocks away.
		this.field_70714_bg.func_75776_a(1, new EntityAIAttackOnCollide(this, EntityPlayer.class, 1.0D, true));
		this.field_70714_bg.func_75776_a(2, new EntityAIMoveTowardsTarget(this, 0.9D, 32.0F));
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
		// It has 15 times the small chicken's health, speed 0.35 and damage 8.
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(150.0D);
		this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.35D);
		this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(8.0D);
	}

	// Flaps its wings like a chicken: spread while in the air, folded on the ground
	public void func_70636_d()
	{
		super.func_70636_d();
		// The previous values are saved before this tick's update, so each pair holds last tick's
		// value and this tick's.
		this.field_70888_h = this.field_70886_e;
		this.field_70884_g = this.destPos;
		// In the air destPos gains 1.2 per tick, so the clamp spreads the wings fully in one tick.
		// On the ground it loses 0.3 per tick, so fully spread wings fold in four ticks: 1, 0.7,
		// 0.4, 0.1, 0.
		this.destPos = (float)(this.destPos + (this.field_70122_E ? -1 : 4) * 0.3D);
		if (this.destPos < 0.0F)
		{
			this.destPos = 0.0F;
		}
		if (this.destPos > 1.0F)
		{
			this.destPos = 1.0F;
		}
		// In the air the value is reset to 1 and then scaled by 0.9, so it holds at 0.9 and the
		// angle grows by 1.8 per tick. On the ground it decays (0.9, 0.81, 0.729...) and the
		// flapping slows to a stop.
		if (!this.field_70122_E && this.field_70889_i < 1.0F)
		{
			this.field_70889_i = 1.0F;
		}
		this.field_70889_i = (float)(this.field_70889_i * 0.9D);
		// Falls slowly, as a chicken does.
		if (!this.field_70122_E && this.field_70181_x < 0.0D)
		{
			// Each airborne tick keeps 60% of the downward speed, so -0.5 becomes -0.3.
			this.field_70181_x *= 0.6D;
		}
		this.field_70886_e += this.field_70889_i * 2.0F;
	}

	// Drops a pile of feathers and raw chicken
	protected void func_70628_a(boolean wasRecentlyHit, int lootingModifier)
	{
		// The count is 8 plus 0 to 3+looting extra: 8–11 at looting 0 and 8–14 at looting 3. All
		// of them come out in this one drop call.
		this.func_145779_a(Items.field_151008_G, 8 + this.field_70146_Z.nextInt(4 + lootingModifier));
		// A fixed 3, plus one for each looting level.
		this.func_145779_a(Items.field_151076_bf, 3 + lootingModifier);
	}

	protected String func_70639_aQ()
	{
		return "mob.chicken.say";
	}

	protected String func_70621_aR()
	{
		return "mob.chicken.hurt";
	}

	protected String func_70673_aS()
	{
		return "mob.chicken.hurt";
	}
}
