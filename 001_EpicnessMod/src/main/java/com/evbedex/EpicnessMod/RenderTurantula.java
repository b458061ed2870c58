/*
 * Living-entity renderer that hands the given tarantula model and shadow size straight to its
 * parent and textures every entity with the tarantula image.
 */
package com.evbedex.EpicnessMod;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

@SuppressWarnings("deprecation")
public class RenderTurantula extends RenderLiving
{
	
	public RenderTurantula(ModelTarantula modelTarantula, float shadowSize) 
	{
		super(modelTarantula, shadowSize);
	}
	
	protected ResourceLocation func_110775_a(Entity entity)
	{
		return new ResourceLocation("spacerulerwill_epicmod", "models/tarantula.png");
	}

}
