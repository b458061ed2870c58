// Stand-in for Minecraft 1.7.10 / Forge (see README): plain state, not the game's code.
package net.minecraft.world;

import net.minecraft.entity.Entity;

public class Teleporter {
	private final WorldServer field_85192_a;

	public Teleporter(WorldServer world) {
		this.field_85192_a = world;
	}

	/** Puts the arriving entity somewhere in the target world; the stand-in leaves it where it is. */
	public void func_77185_a(Entity entity, double x, double y, double z, float yaw) {
	}
}
