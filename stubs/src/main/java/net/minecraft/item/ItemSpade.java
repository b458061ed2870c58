// Stand-in for Minecraft 1.7.10 / Forge (see README): plain state, not the game's code.
package net.minecraft.item;

import java.util.Arrays;
import java.util.HashSet;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;

public class ItemSpade extends ItemTool {
	public ItemSpade(Item.ToolMaterial material) {
		super(1.0F, material, new HashSet<Block>(Arrays.asList(Blocks.field_150349_c, Blocks.field_150346_d,
				Blocks.field_150354_m, Blocks.field_150351_n, Blocks.field_150433_aE, Blocks.field_150458_ak,
				Blocks.field_150391_bh)));
		setHarvestLevel("shovel", material.func_77996_d());
	}

	@Override
	public boolean func_150897_b(Block block) {
		return block == Blocks.field_150431_aC || block == Blocks.field_150433_aE;
	}
}
