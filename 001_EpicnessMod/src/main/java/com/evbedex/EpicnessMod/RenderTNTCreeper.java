/*
 * Renders a living entity with the creeper model and shadow size the caller passes, textured by
 * models/tnt_creeper.png in the spacerulerwill_epicmod domain, built anew on each call.
 */
package com.evbedex.EpicnessMod;

import net.minecraft.client.model.ModelCreeper;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class RenderTNTCreeper extends RenderLiving
{
	public RenderTNTCreeper(ModelCreeper modelCreeper, float shadowSize)
	{
		super(modelCreeper, shadowSize);
	}

	protected ResourceLocation func_110775_a(Entity entity)
	{
		// The texture is the same for every entity this renderer draws.
		return new ResourceLocation("spacerulerwill_epicmod", "models/tnt_creeper.png");
	}
}
