package com.evbedex.EpicnessMod;

import java.util.HashSet;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemTool;

/**
 * Pickaxe, axe and shovel in one: it takes all three tool classes at the material's level, so it
 * digs every block whose harvest tool is any of the three at full speed, as well as any rock, iron,
 * anvil, wood, plant or vine block as the pickaxe and the axe do, and it harvests what the pickaxe
 * and the shovel of its level harvest.
 */
public class ItemPaxel extends ItemTool {
	protected ItemPaxel(Item.ToolMaterial material) {
		super(3.0F, material, new HashSet<Block>());
		setHarvestLevel("pickaxe", material.func_77996_d());
		setHarvestLevel("axe", material.func_77996_d());
		setHarvestLevel("shovel", material.func_77996_d());
	}

	/** The pickaxe's and the axe's speed on the blocks that name no harvest tool (stone bricks, furnace, stairs...). */
	@Override
	public float func_150893_a(ItemStack stack, Block block) {
		Material material = block.func_149688_o();
		return material == Material.field_151576_e || material == Material.field_151573_f || material == Material.field_151574_g
				|| material == Material.field_151575_d || material == Material.field_151585_k || material == Material.field_151582_l
				? field_77864_a : super.func_150893_a(stack, block);
	}

	/**
	 * The pickaxe's and the shovel's harvest check, which Forge asks for the blocks that name no
	 * harvest tool (stone bricks, bricks, end stone, furnace...): obsidian needs level 3, the
	 * precious ores and blocks 2 or 1; any other rock, iron or anvil block, and snow, is harvested.
	 */
	@Override
	public boolean func_150897_b(Block block) {
		int level = field_77862_b.func_77996_d();
		if (block == Blocks.field_150343_Z) {
			return level >= 3;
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
		return material == Material.field_151576_e || material == Material.field_151573_f || material == Material.field_151574_g
				|| block == Blocks.field_150431_aC || block == Blocks.field_150433_aE;
	}
}
