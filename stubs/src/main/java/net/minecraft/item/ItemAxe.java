// Stand-in for Minecraft 1.7.10 / Forge (see README): plain state, not the game's code.
package net.minecraft.item;

import java.util.Arrays;
import java.util.HashSet;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.init.Blocks;

public class ItemAxe extends ItemTool {
	protected ItemAxe(Item.ToolMaterial material) {
		super(3.0F, material, new HashSet<Block>(Arrays.asList(Blocks.field_150344_f, Blocks.field_150364_r,
				Blocks.field_150486_ae)));
		setHarvestLevel("axe", material.func_77996_d());
	}

	/** Full speed on any wood, plant or vine block too. */
	@Override
	public float func_150893_a(ItemStack stack, Block block) {
		Material material = block.func_149688_o();
		return material == Material.field_151575_d || material == Material.field_151585_k || material == Material.field_151582_l
				? field_77864_a : super.func_150893_a(stack, block);
	}
}
