// Stand-in for Minecraft 1.7.10 / Forge (see README): plain state, not the game's code.
package net.minecraft.entity.item;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

/** Primed TNT: each tick takes one off the fuse; when it runs out, an explosion of 4. */
public class EntityTNTPrimed extends Entity {
	public int field_70516_a = 80;
	private EntityLivingBase placedBy;

	public EntityTNTPrimed(World world) {
		super(world);
		func_70105_a(0.98F, 0.98F);
	}

	public EntityTNTPrimed(World world, double x, double y, double z, EntityLivingBase placedBy) {
		this(world);
		func_70107_b(x, y, z);
		this.placedBy = placedBy;
	}

	@Override
	protected void func_70088_a() {
	}

	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		if (field_70516_a-- <= 0) {
			func_70106_y();
			if (!field_70170_p.field_72995_K) {
				field_70170_p.func_72876_a(this, field_70165_t, field_70163_u, field_70161_v, 4.0F, true);
			}
		}
	}

	public EntityLivingBase func_94083_c() {
		return placedBy;
	}
}
