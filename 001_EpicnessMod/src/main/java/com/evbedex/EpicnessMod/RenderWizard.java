/*
 * Biped renderer that keeps the caller's model and shadow size and returns the fire wizard
 * texture, building a new location on each call.
 */
package com.evbedex.EpicnessMod;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class RenderWizard extends RenderBiped
{
	public RenderWizard(ModelBiped modelBiped, float shadowSize) 
	{
		super(modelBiped, shadowSize);
	}
	
	
    protected ResourceLocation func_110775_a(Entity entity)
    {
        return new ResourceLocation("spacerulerwill_epicmod", "models/fire_wizard.png");
    }
	
}
