/*
 * A snow-golem-like mob that hunts hostile mobs instead of players and pelts them with exploding
 * grenades from range. Its target tasks pick a victim, the arrow-attack task times each throw, and
 * the ranged attack method aims and launches an EntityThrowableTNT.
 */
package com.evbedex.EpicnessMod;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIArrowAttack;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.monster.EntityGolem;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

public class EntityGrenadeSnowMan extends EntityGolem implements IRangedAttackMob
{
	public EntityGrenadeSnowMan(World world)
	{
		super(world);
		// Snow golem sized, so it fits ModelSnowMan.
		this.func_70105_a(0.4F, 1.8F);
		// It throws once a second (20 ticks) at targets within 10 blocks and moves at 1.25 while
		// fighting. Unlike the mobs in the other files it has no swimming task.
		this.field_70714_bg.func_75776_a(1, new EntityAIArrowAttack(this, 1.25D, 20, 10.0F));
		this.field_70714_bg.func_75776_a(2, new EntityAIWander(this, 1.0D));
		this.field_70714_bg.func_75776_a(3, new EntityAIWatchClosest(this, EntityPlayer.class, 6.0F));
		this.field_70714_bg.func_75776_a(4, new EntityAILookIdle(this));

		// Like a snow golem it fights monsters, with grenades in place of snowballs.
		this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, false));
		// EntityMob covers the hostile entities here that extend it, such as EntityGrenadier. This
		// task never picks a player, but a player who hurts it still becomes a target through the
		// task above.
		this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityMob.class, 0, true));
	}

	public boolean func_70650_aV()
	{
		return true;
	}

	protected void func_110147_ax()
	{
		super.func_110147_ax();
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20.0D);
		// 20 health and speed 0.2. It has no attack damage, since it only throws.
		this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.2D);
	}

	// Ranged attack: throws a grenade that explodes where it lands
	public void func_82196_d(EntityLivingBase target, float distanceFactor)
	{
		EntityThrowableTNT grenade = new EntityThrowableTNT(this.field_70170_p, this);
		double dx = target.field_70165_t - this.field_70165_t;
		// It aims the same way as the other throwers here, from the grenade's start height to 1.1
		// below the target's eyes.
		double dy = target.field_70163_u + target.func_70047_e() - 1.100000023841858D - grenade.field_70163_u;
		double dz = target.field_70161_v - this.field_70161_v;
		// A target 3 and 4 blocks off is 5 away, so the aim goes 1 higher.
		float lift = MathHelper.func_76133_a(dx * dx + dz * dz) * 0.2F;
		grenade.func_70186_c(dx, dy + lift, dz, 1.6F, 12.0F);
		// The pitch is 1/(0.8 to 1.2), so each throw sounds somewhere between about 0.83 and 1.25.
		this.func_85030_a("random.bow", 1.0F, 1.0F / (this.func_70681_au().nextFloat() * 0.4F + 0.8F));
		this.field_70170_p.func_72838_d(grenade);
	}

	protected Item func_146068_u()
	{
		return Items.field_151016_H;
	}
}
