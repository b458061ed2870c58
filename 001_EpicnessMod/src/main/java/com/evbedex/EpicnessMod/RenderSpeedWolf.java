package com.evbedex.EpicnessMod;

import net.minecraft.client.model.ModelWolf;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class RenderSpeedWolf extends RenderLiving
{
	public RenderSpeedWolf(ModelWolf modelWolf, float f)
	{
		super(modelWolf, f);
	}

	protected ResourceLocation func_110775_a(Entity entity)
	{
		return new ResourceLocation("spacerulerwill_epicmod", "models/speed_wolf.png");
	}
}
