package com.evbedex.EpicnessMod;

import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;

/**
 * Draws TileEntityShrine, whose block has no render type of its own (-1).
 */
public class RenderShrine extends TileEntitySpecialRenderer
{
	private static final ResourceLocation texture = new ResourceLocation("spacerulerwill_epicmod", "models/shrine.png");

	public void func_147500_a(TileEntity tileEntity, double x, double y, double z, float partialTicks)
	{
		this.func_147499_a(texture);
	}
}
