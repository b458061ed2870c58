/*
 * Draws the evil chicken with a chicken model on the living renderer, using the given shadow size
 * and the evil_chicken texture from the mod's assets.
 */
package com.evbedex.EpicnessMod;

import net.minecraft.client.model.ModelChicken;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class RenderEvilChicken extends RenderLiving
{
	public RenderEvilChicken(ModelChicken modelChicken, float shadowSize)
	{
		super(modelChicken, shadowSize);
	}

	protected ResourceLocation func_110775_a(Entity entity)
	{
		return new ResourceLocation("spacerulerwill_epicmod", "models/evil_chicken.png");
	}
}
