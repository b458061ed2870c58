// Stand-in for Minecraft 1.7.10 / Forge (see README): plain state, not the game's code.
package net.minecraft.client.renderer;

import net.minecraft.block.Block;

public class RenderBlocks {
	/** Draws the block as a full cube (renderStandardBlock); the stand-in draws nothing. */
	public boolean func_147784_q(Block block, int x, int y, int z) {
		return true;
	}
}
