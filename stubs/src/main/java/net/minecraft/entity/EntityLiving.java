// Stand-in for Minecraft 1.7.10 / Forge (see README): plain state, not the game's code.
package net.minecraft.entity;

import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.item.Item;
import net.minecraft.pathfinding.PathNavigate;
import net.minecraft.world.World;

public abstract class EntityLiving extends EntityLivingBase {
	protected EntityAITasks field_70714_bg = new EntityAITasks();
	protected EntityAITasks field_70715_bh = new EntityAITasks();
	protected int field_70728_aV;
	private PathNavigate navigator;
	private EntityLivingBase attackTarget;

	public EntityLiving(World world) {
		super(world);
		navigator = new PathNavigate(this, world);
	}

	@Override
	protected void func_110147_ax() {
		super.func_110147_ax();
		// Follow range keeps its registered default of 32 here, while the game's version sets its
		// base value to 16.
		func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111265_b);
	}

	public PathNavigate func_70661_as() {
		return navigator;
	}

	public EntityAITasks tasks() {
		return field_70714_bg;
	}

	public EntityAITasks targetTasks() {
		return field_70715_bh;
	}

	public EntityLivingBase func_70638_az() {
		return attackTarget;
	}

	public void func_70624_b(EntityLivingBase target) {
		attackTarget = target;
	}

	public IEntityLivingData func_110161_a(IEntityLivingData data) {
		return data;
	}

	protected Item func_146068_u() {
		return null;
	}

	/** Drops up to two of its drop item, more with looting. */
	@Override
	protected void func_70628_a(boolean recentlyHit, int looting) {
		Item item = func_146068_u();
		if (item != null) {
			int count = field_70146_Z.nextInt(3) + (looting > 0 ? field_70146_Z.nextInt(looting + 1) : 0);
			for (int i = 0; i < count; i++) {
				func_145779_a(item, 1);
			}
		}
	}

	protected String func_70639_aQ() {
		return null;
	}
}
