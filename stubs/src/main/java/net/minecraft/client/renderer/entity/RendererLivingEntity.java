// Stand-in for Minecraft 1.7.10 / Forge (see README): plain state, not the game's code.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelBase;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;

/** Binds the entity's texture and has its model render (the stand-in's models draw nothing). */
public abstract class RendererLivingEntity extends Render {
	protected ModelBase field_77045_g;

	public RendererLivingEntity(ModelBase model, float shadowSize) {
		this.field_77045_g = model;
		this.field_76989_e = shadowSize;
	}

	public ModelBase model() {
		return field_77045_g;
	}

	public void func_76986_a(EntityLivingBase entity, double x, double y, double z, float yaw, float partialTicks) {
		func_110777_b(entity);
		field_77045_g.func_78086_a(entity, 0.0F, 0.0F, partialTicks);
		field_77045_g.func_78088_a(entity, 0.0F, 0.0F, func_77044_a(entity, partialTicks), 0.0F, 0.0F, 0.0625F);
	}

	@Override
	public void func_76986_a(Entity entity, double x, double y, double z, float yaw, float partialTicks) {
		func_76986_a((EntityLivingBase) entity, x, y, z, yaw, partialTicks);
	}

	protected float func_77044_a(EntityLivingBase entity, float partialTicks) {
		return entity.field_70173_aa + partialTicks;
	}
}
