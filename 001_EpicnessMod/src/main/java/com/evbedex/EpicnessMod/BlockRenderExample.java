/*
 * A stone block that leaves its drawing to a separate renderer: the render-type method returns the
 * static renderId, so every instance is drawn by whichever id the client stores there.
 */
package com.evbedex.EpicnessMod;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;

/**
 * Drawn by RenderCustomExample, which sets renderId to its own render id on the client.
 */
public class BlockRenderExample extends Block {
	/**
	 * Shared by all instances. It is 0 until something assigns it, so the block reports render
	 * type 0 until then.
	 */
	public static int renderId;

	public BlockRenderExample() {
		super(Material.field_151576_e);
		this.func_149663_c("spacerulerwill_epicmod_renderexample");
		this.func_149658_d("spacerulerwill_epicmod:renderexample");
		this.func_149647_a(CreativeTabs.field_78030_b);
		this.func_149711_c(1.5F);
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
		return renderId;
	}
}
