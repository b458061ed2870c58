/*
 * A hostile melee mob that hunts players and, whenever one of its blows lands, also puts a wither
 * effect on the victim. The constructor fills both task lists, the attribute override sets its
 * stats, and the attack override builds on the inherited hit instead of replacing it.
 */
package com.evbedex.EpicnessMod;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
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
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class EntityDeathSoul extends EntityMob {

	public EntityDeathSoul(World world) {
		super(world);
		// Movement tasks are picked by priority, with the lowest number first. Swimming at 0 keeps
		// it afloat even in mid-chase. The two look tasks share 6, so once one of them is running
		// the other cannot cut in.
		this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
		this.field_70714_bg.func_75776_a(1, new EntityAIAttackOnCollide(this, EntityPlayer.class, 1.0D, false));
		this.field_70714_bg.func_75776_a(5, new EntityAIWander(this, 1.0D));
		this.field_70714_bg.func_75776_a(6, new EntityAIWatchClosest(this, EntityPlayer.class, 8.0F));
		this.field_70714_bg.func_75776_a(6, new EntityAILookIdle(this));

		// Revenge on whatever hurt it comes before seeking a player. The 0 makes the
		// nearest-player search run on every check, not on a random one, and true requires that
		// the player be visible.
		this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, false));
		this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityPlayer.class, 0, true));
	}

	/**
	 * Returning true switches on the task-based AI that the constructor filled in.
	 */
	public boolean func_70650_aV() {
		return true;
	}

	@Override
	protected void func_110147_ax() {
		super.func_110147_ax();
		// Max health 20 (ten hearts), movement speed 0.3, attack damage 4.
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20D);
		this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3D);
		this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(4D);
	}

	// A hit that lands also withers the target for 10 seconds
	@Override
	public boolean func_70652_k(Entity target) {
		// Only a hit the parent reports as landed gets the effect. Amplifier 1 means level II.
		if (super.func_70652_k(target)) {
			// Potion effects exist only on living entities, so any other target just takes the
			// plain hit.
			if (target instanceof EntityLivingBase) {
				((EntityLivingBase)target).func_70690_d(new PotionEffect(Potion.field_82731_v.field_76415_H, 200, 1));
			}
			return true;
		}
		return false;
	}

	protected Item func_146068_u() {
		return Items.field_151103_aS;
	}
}
