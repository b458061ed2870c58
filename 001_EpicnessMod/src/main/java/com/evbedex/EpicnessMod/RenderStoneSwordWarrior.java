/*
 * Biped renderer that draws every entity it handles with the archer image from the mod's models
 * folder.
 */
package com.evbedex.EpicnessMod;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class RenderStoneSwordWarrior extends RenderBiped
{
	public RenderStoneSwordWarrior(ModelBiped modelBiped, float shadowSize) 
	{
		// Both arguments are ignored: each instance gets its own new ModelBiped and a 0.5 shadow.
		super(new ModelBiped(), 0.5F);
	}
	
    protected ResourceLocation func_110775_a(Entity entity)
    {
        return new ResourceLocation("spacerulerwill_epicmod", "models/archer.png");
    }
	
	
}
