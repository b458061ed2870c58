/*
 * Renderer for EntityEvilChickenBoss using the EpicMod evilchicken texture. Three func_76986_a
 * overloads take Entity, EntityLiving and EntityLivingBase, and each casts to
 * EntityEvilChickenBoss and forwards to doRender. Passing any other entity type throws
 * ClassCastException.
 */
package com.evbedex.EpicnessMod;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.MathHelper;
import net.minecraft.util.ResourceLocation;

public class RenderEvilChickenBoss extends RenderLiving {
	public RenderEvilChickenBoss(ModelBase model, float shadowSize){
		super(model, shadowSize);
	}
	
	 public void doRender(EntityEvilChickenBoss par1EntityLiving, double par2, double par4, double par6, float par8, float par9){
	        // The super call is bound at compile time to RenderLiving's method, so it does not
	        // re-enter the overrides below and loop forever.
	        super.func_76986_a(par1EntityLiving, par2, par4, par6, par8, par9);
	    }
	/**
	 * Defines what float the third param in setRotationAngles of ModelBase is
	 */
	protected float handleRotationFloat(EntityEvilChickenBoss entity, float partialTicks){
		// Interpolates between field_70888_h and field_70886_e by partialTicks: old 0.2, new 0.6
		// and partialTicks 0.5 give 0.4.
		float f1 = entity.field_70888_h + (entity.field_70886_e - entity.field_70888_h) * partialTicks;
		// Same blend between field_70884_g and destPos; the result scales the final value.
		float f2 = entity.field_70884_g + (entity.destPos - entity.field_70884_g) * partialTicks;
		// The result is (MathHelper.func_76126_a(f1) + 1) times f2, so f2 = 0 always yields 0.
		return (MathHelper.func_76126_a(f1) + 1.0F) * f2;
	}

	@Override
	public void func_76986_a(EntityLiving par1EntityLiving, double par2, double par4, double par6, float par8, float par9){
		this.doRender((EntityEvilChickenBoss) par1EntityLiving, par2, par4, par6, par8, par9);
	}

	/**
	 * Routes func_77044_a to handleRotationFloat after casting, which fails for entities that are
	 * not EntityEvilChickenBoss.
	 */
	protected float func_77044_a(EntityLivingBase entity, float partialTicks){
		return this.handleRotationFloat((EntityEvilChickenBoss) entity, partialTicks);
	}

	public void func_76986_a(EntityLivingBase par1EntityLiving, double par2, double par4, double par6, float par8, float par9){
		this.doRender((EntityEvilChickenBoss) par1EntityLiving, par2, par4, par6, par8, par9);
	}

	/**
	 * The texture lives in the modcrafter_epicmod domain at models/evilchicken.png, whatever
	 * entity is passed.
	 */
	protected ResourceLocation func_110775_a(Entity entity){
		return new ResourceLocation("modcrafter_epicmod", "models/evilchicken.png");
	}

	public void func_76986_a(Entity par1Entity, double par2, double par4, double par6, float par8, float par9){
		this.doRender((EntityEvilChickenBoss) par1Entity, par2, par4, par6, par8, par9);
	}

}
