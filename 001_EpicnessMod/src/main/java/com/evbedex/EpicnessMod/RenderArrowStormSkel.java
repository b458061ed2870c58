/*
 * Draws the arrow storm skeleton with the biped renderer and a skeleton model, using the given
 * shadow size and the arrow_storm_skel texture from the mod's assets.
 */
package com.evbedex.EpicnessMod;

import net.minecraft.client.model.ModelSkeleton;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class RenderArrowStormSkel extends RenderBiped
{
	public RenderArrowStormSkel(ModelSkeleton modelSkeleton, float shadowSize)
	{
		super(modelSkeleton, shadowSize);
	}

	protected ResourceLocation func_110775_a(Entity entity)
	{
		return new ResourceLocation("spacerulerwill_epicmod", "models/arrow_storm_skel.png");
	}
}
