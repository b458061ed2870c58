package com.evbedex.EpicnessMod;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

/**
 * A log; EpicMod gives it its name and tab.
 */
public class DLog extends Block {
	public DLog() {
		super(Material.field_151575_d);
		this.func_149658_d("spacerulerwill_epicmod:log");
		this.func_149711_c(2.0F);
		this.func_149672_a(field_149766_f);
		setHarvestLevel("axe", 0);
	}
}
