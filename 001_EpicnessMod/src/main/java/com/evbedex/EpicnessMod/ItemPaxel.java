package com.evbedex.EpicnessMod;

import java.util.HashSet;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemTool;

/**
 * Pickaxe, axe and shovel in one: it takes all three tool classes at the material's level, so it
 * digs every block that any of the three digs at full speed.
 */
public class ItemPaxel extends ItemTool {
	protected ItemPaxel(Item.ToolMaterial material) {
		super(3.0F, material, new HashSet<Block>());
		setHarvestLevel("pickaxe", material.func_77996_d());
		setHarvestLevel("axe", material.func_77996_d());
		setHarvestLevel("shovel", material.func_77996_d());
	}
}
