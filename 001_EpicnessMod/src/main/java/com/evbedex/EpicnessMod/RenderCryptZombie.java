/*
 * Draws the crypt zombie with the biped renderer and a zombie model, using the given shadow size
 * and the crypt_zombie texture from the mod's assets.
 */
package com.evbedex.EpicnessMod;

import net.minecraft.client.model.ModelZombie;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class RenderCryptZombie extends RenderBiped
{
	public RenderCryptZombie(ModelZombie modelZombie, float shadowSize)
	{
		super(modelZombie, shadowSize);
	}

	protected ResourceLocation func_110775_a(Entity entity)
	{
		return new ResourceLocation("spacerulerwill_epicmod", "models/crypt_zombie.png");
	}
}
