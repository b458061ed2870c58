package com.evbedex.EpicnessMod;

/**
 * Dark stone in the three variants ItemDarkStone names: 0 cobblestone, 1 stone, 2 brick. It
 * drops its own variant, like BlockSamStone.
 */
public class BlockDarkBrick extends BlockSamStone {
	public BlockDarkBrick() {
		super("darkbrick");
	}
}
