package com.evbedex.EpicnessMod;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.init.Blocks;
import net.minecraft.util.MathHelper;
import net.minecraft.world.Teleporter;
import net.minecraft.world.WorldServer;

public class TeleporterDoom extends Teleporter {
	private final WorldServer world;
	private final Block portal;

	public TeleporterDoom(WorldServer world) {
		this(world, EpicMod.doomportalblock);
	}

	protected TeleporterDoom(WorldServer world, Block portal) {
		super(world);
		this.world = world;
		this.portal = portal;
	}

	/**
	 * Builds a portal at the arrival spot: obsidian frame 4 wide and 5 high along x, 2 by 3 portal
	 * blocks inside, and stands the entity in the lower corner one. Flag 2 sends no neighbour
	 * updates, which would have the half-built portal remove itself.
	 */
	@Override
	public void func_77185_a(Entity entity, double x, double y, double z, float yaw) {
		int blockX = MathHelper.func_76128_c(x);
		int blockY = MathHelper.func_76128_c(y);
		int blockZ = MathHelper.func_76128_c(z);
		for (int dx = -1; dx < 3; dx++) {
			for (int dy = -1; dy < 4; dy++) {
				if (dx == -1 || dx == 2 || dy == -1 || dy == 3) {
					this.world.func_147465_d(blockX + dx, blockY + dy, blockZ, Blocks.field_150343_Z, 0, 2);
				} else {
					// Meta 1: a portal along x.
					this.world.func_147465_d(blockX + dx, blockY + dy, blockZ, portal, 1, 2);
				}
			}
		}
		entity.func_70012_b(blockX + 0.5D, blockY, blockZ + 0.5D, yaw, 0.0F);
	}
}
