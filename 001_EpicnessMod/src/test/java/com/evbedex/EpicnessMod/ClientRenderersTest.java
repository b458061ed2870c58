/*
 * Checks that the loaded client proxy binds each mod entity to its renderer and model, and that
 * drawing binds the expected texture, read back from the client's texture manager. The MOBS table
 * drives the main test row by row. Other tests cover the speed wolf's health and tail, the
 * shrine's tile renderer, the example block's render handler and the two projectile renderers.
 */
package com.evbedex.EpicnessMod;

import static org.junit.Assert.*;

import cpw.mods.fml.client.registry.ClientRegistry;
import cpw.mods.fml.client.registry.ISimpleBlockRenderingHandler;
import cpw.mods.fml.client.registry.RenderingRegistry;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.*;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.client.renderer.entity.RendererLivingEntity;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.WorldProviderSurface;

import org.junit.BeforeClass;
import org.junit.Test;

/** The client proxy's renderers as the loaded mod binds them, and the textures they draw with. */
public class ClientRenderersTest {
	@BeforeClass
	public static void load() throws Exception {
		// Loads the mod in client mode once, so the rendering registries are filled before the
		// tests read them.
		LoadedMod.client();
	}

	/** Entity, renderer, model, texture under spacerulerwill_epicmod:models/ (null: not checked). */
	private static final Object[][] MOBS = {
		{EntityEvilChicken.class, RenderEvilChicken.class, ModelChicken.class, "evil_chicken"},
		{EntitySpacerulerwill.class, RenderSpacerulerwill.class, ModelBiped.class, null},
		{EntityGrenadeSnowMan.class, RenderGrenadeSnowMan.class, ModelSnowMan.class, null},
		{EntityArrowStormSkel.class, RenderArrowStormSkel.class, ModelSkeleton.class, "arrow_storm_skel"},
		{EntityEvilChickenBoss.class, RenderEvilChickenBoss.class, ModelChicken.class, null},
		{EntitySpeedWolf.class, RenderSpeedWolf.class, ModelWolf.class, "speed_wolf"},
		{EntityStoneWarrior.class, RenderStoneWarrior.class, ModelBiped.class, "archer"},
		{EntityCryptZombie.class, RenderCryptZombie.class, ModelZombie.class, "crypt_zombie"},
		{EntityBlockMinion.class, RenderBlockMinion.class, ModelSlime.class, "block_minion"},
		{EntityBlockChucker.class, RenderBlockChucker.class, ModelShark.class, "block_chucker"},
		{EntityWizard.class, RenderWizard.class, ModelBiped.class, "fire_wizard"},
		{EntityWitherGuard.class, RenderWitherGuard.class, ModelBiped.class, "wither_guard"},
		{EntityTurantula.class, RenderTurantula.class, ModelTarantula.class, "tarantula"},
		{EntitySuperWitch.class, RenderSuperWitch.class, ModelWitch.class, "super_witch"},
		{EntityVillagerDefender.class, RenderVillagerDefender.class, ModelVillager.class, "villager_defender"},
		{EntityTNTCreeper.class, RenderTNTCreeper.class, ModelCreeper.class, "tnt_creeper"},
		{EntityPaintballGunner.class, RenderPaintballGunner.class, ModelBiped.class, "paintball_gunner"},
		{EntityGrenadier.class, RenderGrenadier.class, ModelBiped.class, "grenadier"},
		{EntityArmySwordsman.class, RenderArmySwordsman.class, ModelBiped.class, "army_swordsman"},
		{EntityArmyGunner1.class, RenderArmyGunner1.class, ModelBiped.class, "army_gunner"},
		{EntityDeathSoul.class, RenderDeathSoul.class, ModelBiped.class, "death_soul"},
		{EntityHauntedArmor.class, RenderHauntedArmor.class, ModelBiped.class, "haunted_armor"},
		{EntityLightningSoul.class, RenderLightningSoul.class, ModelBiped.class, "lightning_soul"},
		{EntityNoob.class, RenderNoob.class, ModelBiped.class, "noob"},
		{EntityFireSoul.class, RenderFireSoul.class, ModelBiped.class, "fire_soul"},
		{EntityDeathDemon.class, RenderDeathDemon.class, ModelBiped.class, "death_demon"},
	};

	private static ResourceLocation bound() {
		// The texture bound by the last draw. Each draw overwrites it, so a read right after a
		// draw gives that draw's texture.
		return Minecraft.func_71410_x().func_110434_K().bound;
	}

	/** Each mob is bound to its renderer and model; drawing it binds the mob's own texture. */
	@Test
	public void everyMobIsDrawnByItsRendererModelAndTexture() throws Exception {
		World world = new World(new WorldProviderSurface(), true, 0L);
		for (Object[] row : MOBS) {
			Render render = RenderingRegistry.entityRenderers.get(row[0]);
			// The row's class is the assert message, so a failure names its entity. The renderer
			// must be exactly that class, not a subclass.
			assertSame(row[0].toString(), row[1], render.getClass());
			assertSame(row[1].toString(), row[2], ((RendererLivingEntity) render).model().getClass());
			if (row[3] != null) {
				// Each checked entity class needs a public constructor that takes a World. The mob
				// is drawn at y 64 with zero yaw and zero partial tick.
				Entity mob = (Entity) ((Class<?>) row[0]).getConstructor(World.class).newInstance(world);
				render.func_76986_a(mob, 0.0D, 64.0D, 0.0D, 0.0F, 0.0F);
				assertEquals(new ResourceLocation("spacerulerwill_epicmod", "models/" + row[3] + ".png"), bound());
			}
		}
	}

	/** A speed wolf keeps its 16 health past the wolf's constructor; its renderer gives the model the wolf's tail angle, not its age. */
	@Test
	public void speedWolfHasSixteenHealthAndAWolfsTail() throws Exception {
		EntitySpeedWolf wolf = LoadedMod.mob(new World(), EntitySpeedWolf.class, 0.5D);
		// Both the maximum and the current health must be 16.
		assertEquals(16.0F, wolf.func_110138_aP(), 0.0F);
		assertEquals(16.0F, wolf.func_110143_aJ(), 0.0F);
		RendererLivingEntity render = (RendererLivingEntity) RenderingRegistry.entityRenderers.get(EntitySpeedWolf.class);
		// An age of 100 would give an angle other than pi / 5 if the renderer passed the age
		// instead of the tail value.
		wolf.field_70173_aa = 100;
		render.func_76986_a(wolf, 0.0D, 64.0D, 0.0D, 0.0F, 0.5F);
		assertEquals((float) Math.PI / 5F, ((ModelWolf) render.model()).tailAngle, 0.0F);
	}

	/** The shrine's special renderer draws a box at the tile with its texture; the example block's render id leads to its handler. */
	@Test
	public void shrineAndExampleBlockRenderers() {
		RenderShrine shrine = (RenderShrine) ClientRegistry.specialRenderers.get(TileEntityShrine.class);
		// Drawn at offsets 1, 2 and 3, the model's position reads 16, 32 and 48, which is each
		// offset times 16.
		shrine.func_147500_a(new TileEntityShrine(), 1.0D, 2.0D, 3.0D, 0.0F);
		assertEquals(new ResourceLocation("spacerulerwill_epicmod", "models/shrine.png"), bound());
		// A single box, built once and rendered once.
		assertEquals(1, shrine.shrine.boxes);
		assertEquals(1, shrine.shrine.rendered);
		assertEquals(16.0F, shrine.shrine.field_78800_c, 0.0F);
		assertEquals(32.0F, shrine.shrine.field_78797_d, 0.0F);
		assertEquals(48.0F, shrine.shrine.field_78798_e, 0.0F);
		// The example block's render id is the key into the block handler map, and the handler
		// found there must report that same id.
		ISimpleBlockRenderingHandler handler = RenderingRegistry.blockHandlers.get(EpicMod.renderexample.func_149645_b());
		assertTrue(handler instanceof RenderCustomExample);
		assertEquals(BlockRenderExample.renderId, handler.getRenderId());
	}

	/** registerItemRenders: the ninja star and the flame are drawn as their items' icons. */
	@Test
	public void projectilesAreDrawnAsItemIcons() {
		Render star = RenderingRegistry.entityRenderers.get(EntityNinjaStar.class);
		Render flame = RenderingRegistry.entityRenderers.get(EntityFlame.class);
		assertTrue(star instanceof RenderSnowball && flame instanceof RenderFlame);
		// Each renderer holds the exact item instance that it draws.
		assertSame(EpicMod.ninjastar, ((RenderSnowball) star).item);
		assertSame(EpicMod.flamingdiamond, ((RenderFlame) flame).item);
	}
}
