/*
 * Client-only living renderer drawing a ModelBiped with the modcrafter.png texture from the mod's
 * models folder.
 */
package com.evbedex.EpicnessMod;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

/**
 * Marked for the client side, so server code must not load this class.
 */
@SideOnly(Side.CLIENT)
public class RenderSpacerulerwill extends RenderLiving{

	public RenderSpacerulerwill(ModelBase model, float shadow) {
		// Both constructor arguments are ignored; the model is always a fresh ModelBiped and the
		// shadow size is 0.5F.
		super(new ModelBiped(), 0.5F);
	}
	
	protected ResourceLocation func_110775_a(Entity par1Entity)
    {
        return new ResourceLocation("modcrafter_epicmod", "models/modcrafter.png");
    }

}
