/*
 * Living renderer whose model and shadow size come from the caller. Its texture location has no
 * domain prefix, unlike the mod's other renderers, which name modcrafter_epicmod.
 */
package com.evbedex.EpicnessMod;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class RenderGrenadeSnowMan extends RenderLiving{

	public RenderGrenadeSnowMan(ModelBase model, float shadow) {
		super(model, shadow);
		
	}
	
	public ResourceLocation func_110775_a(Entity par1Entity)
    {
        return new ResourceLocation("textures/entity/snowman.png");
    }

}
