/*
 * A fire-immune boss mob that melees players, sets alight each target it lands a hit on, and drops
 * diamonds when it dies. Its tasks chase and strike players and whoever hurt it. Its attribute
 * base values are set after the superclass's so they replace its defaults, and the fourth,
 * field_111266_c, is set to 1.
 */
package com.evbedex.EpicnessMod;

import net.minecraft.entity.Entity;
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

public class EntityDeathDemon extends EntityMob implements IBossDisplayData {

	public EntityDeathDemon(World world) {
		super(world);
		this.field_70178_ae = true; //Immune to fire
		this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
		// The true argument keeps the attack task pursuing its target even when it cannot
		// currently see it.
		this.field_70714_bg.func_75776_a(1, new EntityAIAttackOnCollide(this, EntityPlayer.class, 1.0D, true));
		this.field_70714_bg.func_75776_a(2, new EntityAIMoveTowardsTarget(this, 0.9D, 32.0F));
		this.field_70714_bg.func_75776_a(5, new EntityAIWander(this, 1.0D));
		this.field_70714_bg.func_75776_a(6, new EntityAIWatchClosest(this, EntityPlayer.class, 8.0F));
		this.field_70714_bg.func_75776_a(7, new EntityAILookIdle(this));

		this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, false));
		this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityPlayer.class, 0, true));
	}

	public boolean func_70650_aV() {
		return true;
	}

	@Override
	protected void func_110147_ax() {
		// super runs first, so all four base values below replace whatever it set.
		super.func_110147_ax();
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(300D);
		this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3D);
		this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(15D);
		this.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(1D);
	}

	// A hit that lands also sets the target on fire for 8 seconds
	@Override
	public boolean func_70652_k(Entity target) {
		// Fire is applied only when the superclass reports that the hit landed. A failed attack
		// returns false and leaves the target unlit.
		if (super.func_70652_k(target)) {
			target.func_70015_d(8);
			return true;
		}
		return false;
	}

	// Boss drop: three to five diamonds, more with looting
	@Override
	protected void func_70628_a(boolean recentlyHit, int looting) {
		// nextInt(3 + looting) gives 0 to 2 + looting, so the count is 3 to 5 without looting.
		// With looting 3 it is 3 to 8.
		this.func_145779_a(Items.field_151045_i, 3 + this.field_70146_Z.nextInt(3 + looting));
	}
}
