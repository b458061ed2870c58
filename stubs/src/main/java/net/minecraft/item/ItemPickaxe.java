// Stand-in for Minecraft 1.7.10 / Forge (see README): plain state, not the game's code.
package net.minecraft.item;

import java.util.HashSet;
import java.util.Arrays;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;

public class ItemPickaxe extends ItemTool {
	public ItemPickaxe(Item.ToolMaterial material) {
		super(2.0F, material, new HashSet<Block>(Arrays.asList(Blocks.field_150348_b, Blocks.field_150347_e,
				Blocks.field_150322_A, Blocks.field_150424_aL, Blocks.field_150432_aD)));
		setHarvestLevel("pickaxe", material.func_77996_d());
	}
}
