/*
 * Biped renderer textured with the archer image for every entity it draws.
 */
package com.evbedex.EpicnessMod;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class RenderStoneWarrior extends RenderBiped
{
		
	public RenderStoneWarrior(ModelBiped modelbiped, float shadowSize) 
	{
		// The given model and shadow size are discarded in favour of a new ModelBiped and 0.5.
		super(new ModelBiped(), 0.5F);
	}
	
    protected ResourceLocation func_110775_a(Entity entity)
    {
        return new ResourceLocation("spacerulerwill_epicmod", "models/archer.png");
    }
}
