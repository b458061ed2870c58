/*
 * A mob that walks up to players and explodes. On each living update on the server it checks
 * whether its current target is within 3 blocks; if so, it sets off a strength 4 explosion where
 * it stands and removes itself. For targeting it prefers the nearest visible player over whoever
 * hurt it.
 */
package com.evbedex.EpicnessMod;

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
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.world.World;

public class EntityTNTCreeper extends EntityMob {

	public EntityTNTCreeper(World world) {
		super(world);
		this.field_70714_bg.func_75776_a(1, new EntityAISwimming(this));
		// Chases at base speed but gives up the chase when the target leaves sight (false).
		this.field_70714_bg.func_75776_a(4, new EntityAIAttackOnCollide(this, 1.0D, false));
		this.field_70714_bg.func_75776_a(5, new EntityAIWander(this, 0.8D));
		this.field_70714_bg.func_75776_a(6, new EntityAIWatchClosest(this, EntityPlayer.class, 8.0F));
		this.field_70714_bg.func_75776_a(6, new EntityAILookIdle(this));

		this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityPlayer.class, 0, true));
		this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, false));
	}

	public boolean func_70650_aV() {
		return true;
	}

	@Override
	protected void func_110147_ax() {
		super.func_110147_ax();
		this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25D);
	}

	// Blows up like TNT once its target is within 3 blocks, and is gone
	@Override
	public void func_70636_d() {
		super.func_70636_d();
		EntityLivingBase target = this.func_70638_az();
		// Runs on the server only, so the blast and removal happen once. The distance is squared
		// and 9 is 3 squared, so a target 2.9 blocks away (8.41) sets it off.
		if (!this.field_70170_p.field_72995_K && target != null && this.func_70068_e(target) < 9.0D) {
			// Blocks break only while the mobGriefing rule is on.
			boolean griefing = this.field_70170_p.func_82736_K().func_82766_b("mobGriefing");
			this.field_70170_p.func_72876_a(this, this.field_70165_t, this.field_70163_u, this.field_70161_v, 4.0F, griefing);
			// Removed at once, so it cannot go off again on a later tick.
			this.func_70106_y();
		}
	}

	protected Item func_146068_u() {
		return Item.func_150898_a(Blocks.field_150335_W);
	}

	protected String func_70621_aR() {
		return "mob.creeper.say";
	}

	protected String func_70673_aS() {
		return "mob.creeper.death";
	}
}
