/*
 * Biped renderer that keeps the caller's model and shadow size and returns the wither guard
 * texture, building a new location on each call.
 */
package com.evbedex.EpicnessMod;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class RenderWitherGuard extends RenderBiped
{

	public RenderWitherGuard(ModelBiped modelbiped, float shadowSize) {
		super(modelbiped, shadowSize);
	}
	
	protected ResourceLocation func_110775_a(Entity entity)
	{
		return new ResourceLocation("spacerulerwill_epicmod", "models/wither_guard.png");
	}

}
