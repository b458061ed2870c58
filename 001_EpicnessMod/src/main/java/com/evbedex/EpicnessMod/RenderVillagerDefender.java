/*
 * Living-entity renderer for a villager-shaped model that keeps the caller's model and shadow size
 * and serves one texture.
 */
package com.evbedex.EpicnessMod;

import net.minecraft.client.model.ModelVillager;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class RenderVillagerDefender extends RenderLiving
{
	/**
	 * Created once for the class, so the texture getter returns the same ResourceLocation on every
	 * call rather than allocating one.
	 */
	private static final ResourceLocation villagerTextures = new ResourceLocation("spacerulerwill_epicmod", "models/villager_defender.png");

	public RenderVillagerDefender(ModelVillager modelVillager, float shadowSize) 
	{
		super(modelVillager, shadowSize);
	}
	
    public ResourceLocation func_110775_a(Entity entity)
    {
        return villagerTextures;
    }

}
