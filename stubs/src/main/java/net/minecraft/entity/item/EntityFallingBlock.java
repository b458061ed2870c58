// Stand-in for Minecraft 1.7.10 / Forge (see README): plain state, not the game's code.
package net.minecraft.entity.item;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.world.World;

public class EntityFallingBlock extends Entity {
	private final Block block;

	public EntityFallingBlock(World world, double x, double y, double z, Block block) {
		super(world);
		this.block = block;
		func_70105_a(0.98F, 0.98F);
		func_70107_b(x, y, z);
	}

	@Override
	protected void func_70088_a() {
	}

	public Block func_145805_f() {
		return block;
	}
}
