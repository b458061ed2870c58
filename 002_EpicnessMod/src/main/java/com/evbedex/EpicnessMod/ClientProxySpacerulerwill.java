/*
 * Supplies the client half of the proxy pair: its overrides replace the empty hooks of
 * CommomProxySpacerulerwill with Forge RenderingRegistry calls. These bind a custom block handler,
 * and bind each mod entity class to its renderer. Code holding the base type gets these
 * registrations only when the instance is this subclass.
 */
package com.evbedex.EpicnessMod;

import cpw.mods.fml.client.registry.RenderingRegistry;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.model.ModelChicken;
import net.minecraft.client.model.ModelSkeleton;
import net.minecraft.client.model.ModelSnowMan;
import net.minecraft.client.model.ModelWolf;
import net.minecraft.client.renderer.entity.RenderSnowball;

public class ClientProxySpacerulerwill extends CommomProxySpacerulerwill{
	/**
	 * Each entity renderer gets a fresh vanilla model and 0.5F, so renderers that share a model
	 * class still get separate instances.
	 */
	@Override
	public void registerRendering() {
		//Custom Block Render
		RenderingRegistry.registerBlockHandler(new RenderCustomExample());
		
		//Entity Rendering
		RenderingRegistry.registerEntityRenderingHandler(EntityEvilChicken.class ,new RenderEvilChicken(new ModelChicken(), 0.5F));
		RenderingRegistry.registerEntityRenderingHandler(EntitySpacerulerwill.class ,new RenderSpacerulerwill(new ModelBiped(), 0.5F));
		RenderingRegistry.registerEntityRenderingHandler(EntityGrenadeSnowMan.class ,new RenderGrenadeSnowMan(new ModelSnowMan(), 0.5F));
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowStormSkel.class ,new RenderArrowStormSkel(new ModelSkeleton(), 0.5F));
		RenderingRegistry.registerEntityRenderingHandler(EntityEvilChickenBoss.class ,new RenderEvilChickenBoss(new ModelChicken(), 0.5F));
		RenderingRegistry.registerEntityRenderingHandler(EntitySpeedWolf.class,new RenderSpeedWolf(new ModelWolf(), 0.5F));
		RenderingRegistry.registerEntityRenderingHandler(EntityStoneWarrior.class, new RenderStoneWarrior(new ModelBiped(), 0.5F));
	}
	
	@Override
	public void registerItemRenders(){
		// RenderSnowball draws these projectiles as the given item's icon, so they appear as
		// EpicMod.ninjastar and EpicMod.whitepaintballgun.
		RenderingRegistry.registerEntityRenderingHandler(EntityNinjaStar.class, new RenderSnowball(EpicMod.ninjastar));
		RenderingRegistry.registerEntityRenderingHandler(EntityWhitePaint.class, new RenderSnowball(EpicMod.whitepaintballgun));
	}
	
	/**
	 * This method is empty and is not declared in the base class, so it is only reachable through
	 * this type.
	 */
	public void registerRenderThings(){
	}

}
