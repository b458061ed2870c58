// Stand-in for Minecraft 1.7.10 / Forge (see README): plain state, not the game's code.
package net.minecraft.item;

import java.util.Arrays;
import java.util.HashSet;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;

public class ItemAxe extends ItemTool {
	public ItemAxe(Item.ToolMaterial material) {
		super(3.0F, material, new HashSet<Block>(Arrays.asList(Blocks.field_150344_f, Blocks.field_150364_r,
				Blocks.field_150486_ae, Blocks.field_150462_ai)));
		setHarvestLevel("axe", material.func_77996_d());
	}
}
