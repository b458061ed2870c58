/*
 * Draws the army gunner with the biped renderer, using the given model and shadow size and the
 * army_gunner texture from the mod's assets.
 */
package com.evbedex.EpicnessMod;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class RenderArmyGunner1 extends RenderBiped
{
	public RenderArmyGunner1(ModelBiped modelBiped, float shadowSize)
	{
		super(modelBiped, shadowSize);
	}

	protected ResourceLocation func_110775_a(Entity entity)
	{
		return new ResourceLocation("spacerulerwill_epicmod", "models/army_gunner.png");
	}
}
