/*
 * Registers how the mod is drawn on the client: a block render handler, one renderer for each
 * custom entity class, a special renderer for TileEntityShrine, and item-textured renderers for
 * projectiles. It overrides registerRendering and registerItemRenders from
 * CommomProxySpacerulerwill, while registerRenderThings has an empty body here. Most mob renderers
 * take a stock model and 0.5F as their second argument. EntityBlockChucker and EntityTurantula use
 * the mod's own ModelShark and ModelTarantula instead.
 */
package com.evbedex.EpicnessMod;

import cpw.mods.fml.client.registry.ClientRegistry;
import cpw.mods.fml.client.registry.RenderingRegistry;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.model.ModelChicken;
import net.minecraft.client.model.ModelCreeper;
import net.minecraft.client.model.ModelSkeleton;
import net.minecraft.client.model.ModelSlime;
import net.minecraft.client.model.ModelSnowMan;
import net.minecraft.client.model.ModelVillager;
import net.minecraft.client.model.ModelWitch;
import net.minecraft.client.model.ModelWolf;
import net.minecraft.client.model.ModelZombie;
import net.minecraft.client.renderer.entity.RenderSnowball;

public class ClientProxySpacerulerwill extends CommomProxySpacerulerwill {
	@Override
    public void registerRendering() {
          RenderingRegistry.registerBlockHandler(new RenderCustomExample());

          // Each registration pairs one entity class with its own renderer and a freshly built
          // model object, so no two renderers in this method share a model instance.
          RenderingRegistry.registerEntityRenderingHandler(EntityEvilChicken.class, new RenderEvilChicken(new ModelChicken(), 0.5F));
          RenderingRegistry.registerEntityRenderingHandler(EntitySpacerulerwill.class, new RenderSpacerulerwill(new ModelBiped(), 0.5F));
          RenderingRegistry.registerEntityRenderingHandler(EntityGrenadeSnowMan.class, new RenderGrenadeSnowMan(new ModelSnowMan(), 0.5F));
          RenderingRegistry.registerEntityRenderingHandler(EntityArrowStormSkel.class, new RenderArrowStormSkel(new ModelSkeleton(), 0.5F));
          RenderingRegistry.registerEntityRenderingHandler(EntityEvilChickenBoss.class, new RenderEvilChickenBoss(new ModelChicken(), 0.5F));
          RenderingRegistry.registerEntityRenderingHandler(EntitySpeedWolf.class, new RenderSpeedWolf(new ModelWolf(), 0.5F));
          RenderingRegistry.registerEntityRenderingHandler(EntityStoneWarrior.class, new RenderStoneWarrior(new ModelBiped(), 0.5F));
          RenderingRegistry.registerEntityRenderingHandler(EntityCryptZombie.class, new RenderCryptZombie(new ModelZombie(), 0.5F));
          RenderingRegistry.registerEntityRenderingHandler(EntityBlockMinion.class, new RenderBlockMinion(new ModelSlime(1), 0.5F));
          // EntityBlockChucker is drawn with ModelShark rather than a stock model; EntityTurantula
          // below likewise uses ModelTarantula.
          RenderingRegistry.registerEntityRenderingHandler(EntityBlockChucker.class, new RenderBlockChucker(new ModelShark(), 0.5F));
          RenderingRegistry.registerEntityRenderingHandler(EntityWizard.class, new RenderWizard(new ModelBiped(), 0.5F));
          RenderingRegistry.registerEntityRenderingHandler(EntityWitherGuard.class, new RenderWitherGuard(new ModelBiped(), 0.5F));
          RenderingRegistry.registerEntityRenderingHandler(EntityTurantula.class, new RenderTurantula(new ModelTarantula(), 0.5F));
          // RenderSuperWitch is the only renderer in this method built without the 0.5F second
          // argument; ModelWitch and ModelVillager below both take 0.0F.
          RenderingRegistry.registerEntityRenderingHandler(EntitySuperWitch.class, new RenderSuperWitch(new ModelWitch(0.0F)));
          RenderingRegistry.registerEntityRenderingHandler(EntityVillagerDefender.class, new RenderVillagerDefender(new ModelVillager(0.0F), 0.5F));
          RenderingRegistry.registerEntityRenderingHandler(EntityTNTCreeper.class, new RenderTNTCreeper(new ModelCreeper(), 0.5F));
          RenderingRegistry.registerEntityRenderingHandler(EntityPaintballGunner.class, new RenderPaintballGunner(new ModelBiped(), 0.5F));
          RenderingRegistry.registerEntityRenderingHandler(EntityGrenadier.class, new RenderGrenadier(new ModelBiped(), 0.5F));
          RenderingRegistry.registerEntityRenderingHandler(EntityArmySwordsman.class, new RenderArmySwordsman(new ModelBiped(), 0.5F));
          RenderingRegistry.registerEntityRenderingHandler(EntityArmyGunner1.class, new RenderArmyGunner1(new ModelBiped(), 0.5F));
          
          RenderingRegistry.registerEntityRenderingHandler(EntityDeathSoul.class, new RenderDeathSoul(new ModelBiped(), 0.5F));
          RenderingRegistry.registerEntityRenderingHandler(EntityHauntedArmor.class, new RenderHauntedArmor(new ModelBiped(), 0.5F));
          RenderingRegistry.registerEntityRenderingHandler(EntityLightningSoul.class, new RenderLightningSoul(new ModelBiped(), 0.5F));
          RenderingRegistry.registerEntityRenderingHandler(EntityNoob.class, new RenderNoob(new ModelBiped(), 0.5F));
          RenderingRegistry.registerEntityRenderingHandler(EntityFireSoul.class, new RenderFireSoul(new ModelBiped(), 0.5F));
          
          // Unlike the entity renderers, this one is bound to a tile entity class; it draws
          // BlockShrine, whose render type of -1 hands its drawing over to this renderer.
          ClientRegistry.bindTileEntitySpecialRenderer(TileEntityShrine.class, new RenderShrine());
          
          
          // EntityDeathDemon is the mob that BlockShrine spawns once its surrounding pattern is
          // complete.
          RenderingRegistry.registerEntityRenderingHandler(EntityDeathDemon.class, new RenderDeathDemon(new ModelBiped(), 0.5F));
    }
	
	/**
	 * These renderers take item fields from EpicMod, and those fields are read at the moment this
	 * method runs.
	 */
	@Override
    public void registerItemRenders() {
          // Projectiles are drawn from item textures. EntityNinjaStar and EntityWhitePaint use the
          // stock RenderSnowball with EpicMod.ninjastar and EpicMod.whitepaintballgun, and
          // EntityFlame uses RenderFlame with EpicMod.flamingdiamond.
          RenderingRegistry.registerEntityRenderingHandler(EntityNinjaStar.class, new RenderSnowball(EpicMod.ninjastar));
          // The paintball projectile reuses the snowball renderer, showing the
          // EpicMod.whitepaintballgun item's texture.
          RenderingRegistry.registerEntityRenderingHandler(EntityWhitePaint.class, new RenderSnowball(EpicMod.whitepaintballgun));
          RenderingRegistry.registerEntityRenderingHandler(EntityFlame.class, new RenderFlame(EpicMod.flamingdiamond));
          
    }
	public void registerRenderThings() {
	}
}
