// Stand-in for Minecraft 1.7.10 / Forge (see README): plain state, not the game's code.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelBiped;

public class RenderBiped extends RenderLiving {
	protected ModelBiped field_77071_a;

	public RenderBiped(ModelBiped model, float shadowSize) {
		super(model, shadowSize);
		this.field_77071_a = model;
	}

	@Override
	protected net.minecraft.util.ResourceLocation func_110775_a(net.minecraft.entity.Entity entity) {
		return new net.minecraft.util.ResourceLocation("textures/entity/steve.png");
	}
}
