/*
 * Renders a living entity with the wolf model and shadow size it is given, texturing it with
 * models/speed_wolf.png and feeding the model the wolf's own tail value.
 */
package com.evbedex.EpicnessMod;

import net.minecraft.client.model.ModelWolf;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.passive.EntityWolf;
import net.minecraft.util.ResourceLocation;

public class RenderSpeedWolf extends RenderLiving
{
	public RenderSpeedWolf(ModelWolf modelWolf, float shadowSize)
	{
		super(modelWolf, shadowSize);
	}

	// The model takes this as the tail's angle, as the wolf renderer gives it
	protected float func_77044_a(EntityLivingBase entity, float partialTicks)
	{
		// The cast holds only for entities that extend EntityWolf; any other entity handed to this
		// renderer throws ClassCastException.
		return ((EntityWolf)entity).func_70920_v();
	}

	protected ResourceLocation func_110775_a(Entity entity)
	{
		return new ResourceLocation("spacerulerwill_epicmod", "models/speed_wolf.png");
	}
}
