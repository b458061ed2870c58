/*
 * A hostile melee mob that hunts players. Its task list swims, strikes a player it reaches, closes
 * in on its target within 32 blocks, and otherwise wanders and looks around. Its target list picks
 * whatever hurt it, then the nearest player. On spawn it gets a sword and two armour pieces.
 * Attribute base values are set after the superclass's, so they replace its defaults.
 */
package com.evbedex.EpicnessMod;

import net.minecraft.entity.IEntityLivingData;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackOnCollide;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIMoveTowardsTarget;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class EntityArmySwordsman extends EntityMob {

	public EntityArmySwordsman(World world) {
		super(world);
		// Lower priority numbers run first when tasks compete, so swimming at 0 outranks the
		// attack at 1 and the wandering at 5.
		this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
		this.field_70714_bg.func_75776_a(1, new EntityAIAttackOnCollide(this, EntityPlayer.class, 1.0D, false));
		this.field_70714_bg.func_75776_a(2, new EntityAIMoveTowardsTarget(this, 0.9D, 32.0F));
		this.field_70714_bg.func_75776_a(5, new EntityAIWander(this, 1.0D));
		this.field_70714_bg.func_75776_a(6, new EntityAIWatchClosest(this, EntityPlayer.class, 8.0F));
		this.field_70714_bg.func_75776_a(6, new EntityAILookIdle(this));

		// The attacker that hurt it comes before the nearest player. The false argument keeps it
		// from calling nearby allies.
		this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, false));
		this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityPlayer.class, 0, true));
	}

	public boolean func_70650_aV() {
		return true;
	}

	@Override
	protected void func_110147_ax() {
		super.func_110147_ax();
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(24D);
		this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3D);
		this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(6D);
	}

	// Carries an iron sword and the paintball armour on spawn
	@Override
	public IEntityLivingData func_110161_a(IEntityLivingData livingData) {
		// super runs first so the standard spawn setup happens before the gear is given. Slot 0
		// takes the sword, and slots 3 and 4 take the chest piece and the helmet.
		livingData = super.func_110161_a(livingData);
		this.func_70062_b(0, new ItemStack(Items.field_151040_l));
		this.func_70062_b(3, new ItemStack(EpicMod.paintballchest));
		this.func_70062_b(4, new ItemStack(EpicMod.paintballhelmet));
		return livingData;
	}

	protected Item func_146068_u() {
		return Items.field_151042_j;
	}
}
