/*
 * A primed charge built on EntityTNTPrimed. The constructors set its size, start position and a
 * small random sideways push. After that, func_70071_h_ runs on each update: it applies gravity
 * and drag and counts field_70516_a down. Once the count is used up it calls func_70106_y and,
 * only where field_72995_K is false, explodeTNT. The position constructor sets field_70516_a to 0,
 * so a charge made that way reaches the explode branch on its first update.
 */
package com.evbedex.EpicnessMod;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.item.EntityTNTPrimed;
import net.minecraft.world.World;

/**
 * Primed charge that explodes once field_70516_a, counted down once per tick, is used up.
 */
public class EntityMediumTNT extends EntityTNTPrimed {
	public EntityMediumTNT(World par1) {
		super(par1);
		this.field_70156_m = true;
		this.func_70105_a(0.98F, 0.98F);
		this.field_70129_M = this.field_70131_O / 2.0F;
	}
	
	public EntityMediumTNT(World par1, double par2, double par4, double par6, EntityLivingBase par8EntityLivingBase) {
		this(par1);
		this.func_70107_b(par2, par4, par6);
		// f is a random angle in [0, 2π). Its sine and cosine give a horizontal push of length
		// 0.02 in that direction; for example, f = 0 gives 0 on x and -0.02 on z.
		float f = (float)(Math.random() * Math.PI * 2.0D);
		this.field_70159_w = -((float)Math.sin(f)) * 0.02F;
		this.field_70181_x = 0.200000002980232238D;
		this.field_70179_y = -((float)Math.cos(f)) * 0.02F;
		this.field_70516_a = 0;
		// These are the same three fields that func_70071_h_ fills from field_70165_t,
		// field_70163_u and field_70161_v before each move, so here they start equal to the spawn
		// coordinates.
		this.field_70169_q = par2;
		this.field_70167_r = par4;
		this.field_70166_s = par6;
	}
	
	/**
	 * Moves the entity and explodes it once the fuse has run out.
	 */
	public void func_70071_h_() {
		this.field_70169_q = this.field_70165_t;
		this.field_70167_r = this.field_70163_u;
		this.field_70166_s = this.field_70161_v;
		// field_70181_x loses 0.04 before the move, and all three values are scaled by 0.98 after
		// it. For example, the starting 0.2 becomes (0.2 - 0.04) * 0.98 = 0.1568 after the first
		// update.
		this.field_70181_x -= 0.03999999910593033D;
		this.func_70091_d(this.field_70159_w, this.field_70181_x, this.field_70179_y);
		this.field_70181_x *= 0.9800000190734863D;
		this.field_70159_w *= 0.9800000190734863D;
		this.field_70179_y *= 0.9800000190734863D;

		// When field_70122_E is true, both horizontal values drop to 0.7 of their size and the
		// vertical one flips sign at half size, so 0.1568 would become -0.0784.
		if (this.field_70122_E) {
			this.field_70159_w *= 0.699999988079071D;
			this.field_70179_y *= 0.699999988079071D;
			this.field_70181_x *= -0.5D;
		}

		// The post-decrement compares the old value, so a count of n gives n updates that emit
		// smoke and explodes on update n + 1.
		if (this.field_70516_a-- <= 0) {
			this.func_70106_y();

			// func_70106_y above runs on both sides, but the explosion is created only where
			// field_72995_K is false.
			if (!this.field_70170_p.field_72995_K) {
				this.explodeTNT(this.field_70170_p);
			}
		} else {
			this.field_70170_p.func_72869_a("largesmoke", this.field_70165_t, this.field_70163_u + 0.5D, this.field_70161_v, 0.0D, 0.0D, 0.0D);
		}
	}

	/**
	 * Creates an explosion of strength 7 at this entity's position.
	 */
	private void explodeTNT(World par1) {
		this.field_70170_p.func_72885_a(this, this.field_70165_t, this.field_70163_u, this.field_70161_v, 7.0F, true, true);
	}
}
