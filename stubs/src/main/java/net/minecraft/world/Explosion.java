// Stand-in for Minecraft 1.7.10 / Forge (see README): plain state, not the game's code.
package net.minecraft.world;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.item.EntityTNTPrimed;

/** An explosion as the world records it; the stand-in breaks nothing. */
public class Explosion {
	public boolean field_77286_a;
	public boolean field_82755_b = true;
	public double field_77284_b;
	public double field_77285_c;
	public double field_77282_d;
	public Entity field_77283_e;
	public float field_77280_f;

	public Explosion(World world, Entity exploder, double x, double y, double z, float size) {
		this.field_77283_e = exploder;
		this.field_77284_b = x;
		this.field_77285_c = y;
		this.field_77282_d = z;
		this.field_77280_f = size;
	}

	public EntityLivingBase func_94613_c() {
		if (field_77283_e instanceof EntityTNTPrimed) {
			return ((EntityTNTPrimed) field_77283_e).func_94083_c();
		}
		return field_77283_e instanceof EntityLivingBase ? (EntityLivingBase) field_77283_e : null;
	}
}
