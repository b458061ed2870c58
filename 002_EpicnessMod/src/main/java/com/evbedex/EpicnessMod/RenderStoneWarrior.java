/*
 * Biped renderer sharing the modcrafter.png texture with RenderSpacerulerwill.
 */
package com.evbedex.EpicnessMod;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class RenderStoneWarrior extends RenderBiped {

	public RenderStoneWarrior(ModelBiped model, float shadowSize) {
		// The model and shadow arguments are ignored in favour of a new ModelBiped and 0.5F.
		super(new ModelBiped(), 0.5F);
		
	}
	
	protected ResourceLocation func_110775_a(Entity par1Entity)
    {
        return new ResourceLocation("modcrafter_epicmod", "models/modcrafter.png");
    }

}
