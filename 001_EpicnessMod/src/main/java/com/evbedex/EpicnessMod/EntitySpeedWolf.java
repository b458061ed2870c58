/*
 * A hostile wolf-shaped mob that runs the task AI, hunts players on sight or when hurt, and bites
 * with an attack damage attribute that a plain wolf lacks. The attribute setup registers that
 * damage and sets health, speed and damage. The bite override then reads the damage back, so the
 * two must stay in step.
 */
package com.evbedex.EpicnessMod;

import net.minecraft.entity.Entity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackOnCollide;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.monster.IMob;
import net.minecraft.entity.passive.EntityWolf;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public class EntitySpeedWolf extends EntityWolf implements IMob
{
	public EntitySpeedWolf(World world)
	{
		super(world);
		// The wolf's constructor sets an untamed wolf's max health of 8 after the attributes
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(16.0D);
		// Wolf sized, so it fits ModelWolf.
		this.func_70105_a(0.6F, 0.8F);
		this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
		// Chases at base speed and keeps chasing when the target leaves sight (true). Its lower
		// number wins over wander, watch and idle.
		this.field_70714_bg.func_75776_a(1, new EntityAIAttackOnCollide(this, 1.0D, true));
		this.field_70714_bg.func_75776_a(5, new EntityAIWander(this, 1.0D));
		this.field_70714_bg.func_75776_a(6, new EntityAIWatchClosest(this, EntityPlayer.class, 8.0F));
		this.field_70714_bg.func_75776_a(7, new EntityAILookIdle(this));

		this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, false));
		// Chance 0 looks for a player every tick, and true requires the player to be in sight.
		this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityPlayer.class, 0, true));
	}

	/**
	 * Returning true makes the game run the task lists above instead of the older update-based AI.
	 */
	public boolean func_70650_aV()
	{
		return true;
	}

	// Twice a wolf's speed; a wolf has no attack damage of its own
	protected void func_110147_ax()
	{
		super.func_110147_ax();
		// Registered before its base is set below; without it, that lookup and the one in the bite
		// would find no attribute.
		this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(16.0D);
		this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.6D);
		this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(4.0D);
	}

	// Bites for its attack damage, as a mob does (a wolf bites for 2)
	public boolean func_70652_k(Entity target)
	{
		// Deals the attribute's current value as mob damage, 4 at base, and returns whether the
		// hit landed.
		return target.func_70097_a(DamageSource.func_76358_a(this), (float)this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e());
	}

	protected Item func_146068_u()
	{
		return Items.field_151103_aS;
	}

	protected String func_70639_aQ()
	{
		return "mob.wolf.growl";
	}

	protected String func_70621_aR()
	{
		return "mob.wolf.hurt";
	}

	protected String func_70673_aS()
	{
		return "mob.wolf.death";
	}
}
