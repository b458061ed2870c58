/*
 * Draws the block minion with a slime model on the living renderer, using the given shadow size
 * and the block_minion texture from the mod's assets.
 */
package com.evbedex.EpicnessMod;

import net.minecraft.client.model.ModelSlime;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class RenderBlockMinion extends RenderLiving
{
	public RenderBlockMinion(ModelSlime modelSlime, float shadowSize)
	{
		super(modelSlime, shadowSize);
	}

	protected ResourceLocation func_110775_a(Entity entity)
	{
		return new ResourceLocation("spacerulerwill_epicmod", "models/block_minion.png");
	}
}
