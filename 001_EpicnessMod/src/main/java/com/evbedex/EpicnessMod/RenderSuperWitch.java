package com.evbedex.EpicnessMod;

import net.minecraft.client.model.ModelWitch;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class RenderSuperWitch extends RenderLiving
{
	public RenderSuperWitch(ModelWitch modelWitch)
	{
		// Takes only the model; the shadow size is the witch's 0.5F.
		super(modelWitch, 0.5F);
	}

	protected ResourceLocation func_110775_a(Entity entity)
	{
		return new ResourceLocation("spacerulerwill_epicmod", "models/super_witch.png");
	}
}
