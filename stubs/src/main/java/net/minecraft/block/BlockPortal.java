// Stand-in for Minecraft 1.7.10 / Forge (see README): plain state, not the game's code.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class BlockPortal extends Block {
	public BlockPortal() {
		super(Material.field_151567_E);
		func_149675_a(true);
	}

	@Override
	public boolean func_149662_c() {
		return false;
	}
}
