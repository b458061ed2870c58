// Stand-in for Minecraft 1.7.10 / Forge (see README): plain state, not the game's code.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;

public class BlockPortal extends Block {
	public BlockPortal() {
		super(Material.field_151567_E);
		func_149675_a(true);
	}

	/**
	 * The game's frame check on a neighbour change counts only its own portal block
	 * (Blocks.field_150427_aO): any other block fails it and is removed.
	 */
	@Override
	public void func_149695_a(World world, int x, int y, int z, Block neighbor) {
		if (this != Blocks.field_150427_aO) {
			world.func_147449_b(x, y, z, Blocks.field_150350_a);
		}
	}

	@Override
	public boolean func_149662_c() {
		return false;
	}
}
