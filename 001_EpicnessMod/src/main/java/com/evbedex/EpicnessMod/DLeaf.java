package com.evbedex.EpicnessMod;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

/**
 * Leaves; EpicMod gives them their name and tab. Broken, they drop nothing.
 */
public class DLeaf extends Block {
	public DLeaf() {
		super(Material.field_151584_j);
		this.func_149658_d("spacerulerwill_epicmod:leaf");
		this.func_149711_c(0.2F);
		this.func_149672_a(field_149779_h);
	}

	@Override
	public boolean func_149662_c() {
		return false;
	}

	@Override
	public int func_149745_a(Random random) {
		return 0;
	}
}
