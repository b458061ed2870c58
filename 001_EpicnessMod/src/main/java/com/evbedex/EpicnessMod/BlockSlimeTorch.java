/*
 * A small, light-giving block with a thin post-shaped box, its own name, texture and creative tab,
 * and the fixed render type 2.
 */
package com.evbedex.EpicnessMod;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;

/**
 * A torch of slime: gives light 14 and is drawn as a standing torch (render type 2).
 */
public class BlockSlimeTorch extends Block {
	public BlockSlimeTorch() {
		super(Material.field_151594_q);
		this.func_149663_c("spacerulerwill_epicmod_slimetorch");
		this.func_149658_d("spacerulerwill_epicmod:slimetorch");
		this.func_149647_a(CreativeTabs.field_78031_c);
		// 15 × 0.9375 = 14.06, which is stored as the whole number 14.
		this.func_149715_a(0.9375F);
		this.func_149672_a(field_149766_f);
		// The box runs from (0.4, 0, 0.4) to (0.6, 0.6, 0.6): a post 0.2 wide and 0.6 high,
		// centred in the block.
		this.func_149676_a(0.4F, 0.0F, 0.4F, 0.6F, 0.6F, 0.6F);
	}

	@Override
	public boolean func_149662_c() {
		return false;
	}

	@Override
	public boolean func_149686_d() {
		return false;
	}

	@Override
	public int func_149645_b() {
		return 2;
	}
}
