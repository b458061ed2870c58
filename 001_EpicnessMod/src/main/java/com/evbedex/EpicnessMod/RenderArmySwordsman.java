/*
 * Draws the army swordsman with the biped renderer, using the given model and shadow size and the
 * army_swordsman texture from the mod's assets.
 */
package com.evbedex.EpicnessMod;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class RenderArmySwordsman extends RenderBiped
{
	public RenderArmySwordsman(ModelBiped modelBiped, float shadowSize)
	{
		super(modelBiped, shadowSize);
	}

	protected ResourceLocation func_110775_a(Entity entity)
	{
		return new ResourceLocation("spacerulerwill_epicmod", "models/army_swordsman.png");
	}
}
