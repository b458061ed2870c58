// Stand-in for Minecraft 1.7.10 / Forge (see README): plain state, not the game's code.
package net.minecraft.item;

import java.util.HashSet;
import java.util.Arrays;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.init.Blocks;

public class ItemPickaxe extends ItemTool {
	protected ItemPickaxe(Item.ToolMaterial material) {
		super(2.0F, material, new HashSet<Block>(Arrays.asList(Blocks.field_150348_b, Blocks.field_150347_e,
				Blocks.field_150322_A, Blocks.field_150424_aL, Blocks.field_150432_aD)));
		setHarvestLevel("pickaxe", material.func_77996_d());
	}

	/** Full speed on any rock, iron or anvil block too. */
	@Override
	public float func_150893_a(ItemStack stack, Block block) {
		Material material = block.func_149688_o();
		return material == Material.field_151576_e || material == Material.field_151573_f || material == Material.field_151574_g
				? field_77864_a : super.func_150893_a(stack, block);
	}

	/** Obsidian at level 3 exactly, the precious ores and blocks at 2 or 1, else rock, iron and anvil. */
	@Override
	public boolean func_150897_b(Block block) {
		int level = field_77862_b.func_77996_d();
		if (block == Blocks.field_150343_Z) {
			return level == 3;
		}
		if (block == Blocks.field_150484_ah || block == Blocks.field_150482_ag || block == Blocks.field_150412_bA
				|| block == Blocks.field_150475_bE || block == Blocks.field_150340_R || block == Blocks.field_150352_o
				|| block == Blocks.field_150450_ax || block == Blocks.field_150439_ay) {
			return level >= 2;
		}
		if (block == Blocks.field_150339_S || block == Blocks.field_150366_p || block == Blocks.field_150368_y
				|| block == Blocks.field_150369_x) {
			return level >= 1;
		}
		Material material = block.func_149688_o();
		return material == Material.field_151576_e || material == Material.field_151573_f || material == Material.field_151574_g;
	}
}
