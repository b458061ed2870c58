// Stand-in for Minecraft 1.7.10 / Forge (see README): plain state, not the game's code.
package net.minecraft.pathfinding;

import net.minecraft.entity.EntityLiving;
import net.minecraft.world.World;

/** Keeps the navigation flags its entity sets; the stand-in finds no paths. */
public class PathNavigate {
	public boolean avoidsWater;
	public boolean breakDoors;

	public PathNavigate(EntityLiving entity, World world) {
	}

	public void func_75491_a(boolean avoidsWater) {
		this.avoidsWater = avoidsWater;
	}

	public void func_75498_b(boolean breakDoors) {
		this.breakDoors = breakDoors;
	}
}
