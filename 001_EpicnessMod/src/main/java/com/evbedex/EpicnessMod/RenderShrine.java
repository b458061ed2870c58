package com.evbedex.EpicnessMod;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;

/**
 * Draws TileEntityShrine, whose block has no render type of its own (-1): a block-sized box at the
 * tile's place, textured by models/shrine.png.
 */
public class RenderShrine extends TileEntitySpecialRenderer
{
	private static final ResourceLocation texture = new ResourceLocation("spacerulerwill_epicmod", "models/shrine.png");
	ModelRenderer shrine;

	public RenderShrine()
	{
		this.shrine = new ModelRenderer(new ModelBase() {}, 0, 0);
		this.shrine.func_78789_a(0.0F, 0.0F, 0.0F, 16, 16, 16);
		this.shrine.func_78787_b(64, 32);
	}

	public void func_147500_a(TileEntity tileEntity, double x, double y, double z, float partialTicks)
	{
		this.func_147499_a(texture);
		// The rotation point is in sixteenths of a block, so it moves the box onto the tile.
		this.shrine.func_78793_a((float) x * 16.0F, (float) y * 16.0F, (float) z * 16.0F);
		this.shrine.func_78785_a(0.0625F);
	}
}
