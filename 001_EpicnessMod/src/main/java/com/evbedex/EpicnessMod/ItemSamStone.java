package com.evbedex.EpicnessMod;

import net.minecraft.block.Block;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;

public class ItemSamStone extends ItemBlock {
	// Meta 1 is made from chiseled stone bricks and meta 2 from smooth stone.
	private static final String[] names = { "plain", "chiseled", "smooth" };

	public ItemSamStone(Block block) {
		super(block);
		this.func_77627_a(true);
	}

	@Override
	public String func_77667_c(ItemStack itemstack) {
		int meta = itemstack.func_77960_j();
		return this.func_77658_a() + "." + names[meta >= 0 && meta < names.length ? meta : 0];
	}

	/**
	 * The item damage is the block metadata placed.
	 */
	@Override
	public int func_77647_b(int damage) {
		return damage;
	}
}
