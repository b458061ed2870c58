/*
 * Draws the block chucker with a ModelShark on the living renderer, using the given shadow size
 * and the block_chucker texture from the mod's assets.
 */
package com.evbedex.EpicnessMod;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class RenderBlockChucker extends RenderLiving
{
	public RenderBlockChucker(ModelShark modelShark, float shadowSize)
	{
		super(modelShark, shadowSize);
	}

	protected ResourceLocation func_110775_a(Entity entity)
	{
		return new ResourceLocation("spacerulerwill_epicmod", "models/block_chucker.png");
	}
}
