/*
 * A fire-immune hostile that strikes players from range by calling lightning down on them instead
 * of firing a projectile. The arrow-attack task times the strikes and calls the ranged attack
 * method, which places the bolt at the target's position.
 */
package com.evbedex.EpicnessMod;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIArrowAttack;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.world.World;

public class EntityLightningSoul extends EntityMob implements IRangedAttackMob {

	public EntityLightningSoul(World world) {
		super(world);
		// Its own bolts set fire around the target; it takes no harm from them.
		this.field_70178_ae = true;
		this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
		// One strike every 60 ticks (3 seconds) within 12 blocks, the same timing as
		// EntityGrenadier.
		this.field_70714_bg.func_75776_a(1, new EntityAIArrowAttack(this, 1.0D, 60, 12.0F));
		this.field_70714_bg.func_75776_a(5, new EntityAIWander(this, 1.0D));
		this.field_70714_bg.func_75776_a(6, new EntityAIWatchClosest(this, EntityPlayer.class, 8.0F));
		this.field_70714_bg.func_75776_a(6, new EntityAILookIdle(this));

		this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, false));
		this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityPlayer.class, 0, true));
	}

	public boolean func_70650_aV() {
		return true;
	}

	@Override
	protected void func_110147_ax() {
		super.func_110147_ax();
		// 20 health and speed 0.3. It has no attack damage, because the bolt does the harm.
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20D);
		this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3D);
	}

	// Ranged attack: calls a lightning bolt down on the target
	@Override
	public void func_82196_d(EntityLivingBase target, float distanceFactor) {
		// The bolt is added as a weather effect right at the target's current spot. There is no
		// aiming or flight, so distance has no effect on accuracy.
		this.field_70170_p.func_72942_c(new EntityLightningBolt(this.field_70170_p, target.field_70165_t, target.field_70163_u, target.field_70161_v));
	}

	protected Item func_146068_u() {
		return Items.field_151137_ax;
	}
}
