/*
 * Checks mod blocks, primed TNT entities, crafting and smelting events, armour, an enchantment and
 * a renderer registration, with the mod loaded once on the client side before any test. The helper
 * only asserts that exactly one entity of a class is in a world and returns it, and prime places a
 * TNT block at (3, 64, 3), activates it with the player and returns that single primed entity.
 * craft lays up to nine cells into a fresh 3x3 grid row by row and returns the crafting manager's
 * result for it. goesOff ticks a blast-primed TNT the way the game does until it dies.
 */
package com.evbedex.EpicnessMod;

import static org.junit.Assert.*;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.gameevent.PlayerEvent;

import java.util.Arrays;

import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityTNTPrimed;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.inventory.ContainerWorkbench;
import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.Explosion;
import net.minecraft.world.World;
import net.minecraftforge.common.AchievementPage;

import org.junit.BeforeClass;
import org.junit.Test;

/** Issue 8: the slips mended in place, and what came over from part 002's copies (J92-J94). */
public class JoinsAndSlipsTest {
	@BeforeClass
	public static void load() throws Exception {
		LoadedMod.client();
	}

	/**
	 * Fails on a second match as well as on none, so callers can use the result without a null
	 * check.
	 */
	private static <T extends Entity> T only(World world, Class<T> type) {
		T found = null;
		for (Object e : world.field_72996_f) {
			if (type.isInstance(e)) {
				assertNull("one " + type.getSimpleName(), found);
				found = type.cast(e);
			}
		}
		assertNotNull(type.getSimpleName(), found);
		return found;
	}

	/** Flint and steel on the TNT block at (3, 64, 3): the primed entity of the type. */
	private static <T extends Entity> T prime(World world, EntityPlayer player, net.minecraft.block.Block tnt, Class<T> type) {
		world.func_147449_b(3, 64, 3, tnt);
		// The activation must report success and leave exactly one primed entity of the given
		// type.
		assertTrue(tnt.func_149727_a(world, 3, 64, 3, player, 1, 0.5F, 1.0F, 0.5F));
		return only(world, type);
	}

	private static ItemStack craft(Object... cells) {
		World world = new World();
		InventoryCrafting grid = new InventoryCrafting(
				new ContainerWorkbench(LoadedMod.player(world).field_71071_by, world, 0, 0, 0), 3, 3);
		// Cells fill slots 0 to 8 row by row; null leaves a slot empty and a bare Item becomes a
		// one-item stack, so fewer than nine arguments leave the later slots empty.
		for (int i = 0; i < cells.length; i++) {
			Object c = cells[i];
			grid.func_70299_a(i, c == null ? null : c instanceof ItemStack ? (ItemStack) c : new ItemStack((Item) c));
		}
		// The result is null when no recipe matches, which the mould test relies on.
		return CraftingManager.func_77594_a().func_82787_a(grid, world);
	}

	@Test
	public void tsunamiSpawnerFloodsTheAirBesideItAndLeavesASolidNeighbour() {
		World world = new World();
		world.func_147449_b(1, 64, 0, Blocks.field_150348_b);
		world.func_147449_b(0, 64, 0, EpicMod.tsunamispawner);
		TileEntityTsunamiSpawner spawner = (TileEntityTsunamiSpawner) world.func_147438_o(0, 64, 0);
		// 101 updates, ticks 0 through 100, give the spawner time to act on its neighbours.
		for (int tick = 0; tick <= 100; tick++) {
			spawner.func_145845_h();
		}
		// The stone neighbour at +x is kept, while the air neighbours at -x and +z are filled.
		assertSame(Blocks.field_150348_b, world.func_147439_a(1, 64, 0));
		assertSame(Blocks.field_150358_i, world.func_147439_a(-1, 64, 0));
		assertSame(Blocks.field_150358_i, world.func_147439_a(0, 64, 1));
	}

	@Test
	public void shrineSummonsTheDeathDemonOntoItself() {
		World world = new World();
		world.func_147449_b(5, 64, 5, EpicMod.blockShrine);
		// Builds the ring around (5, 64, 5): shrine bottoms on the four sides and a block on each
		// corner with another block above it.
		for (int i = -1; i <= 1; i += 2) {
			world.func_147449_b(5 + i, 64, 5, EpicMod.blockShrineBottom);
			world.func_147449_b(5, 64, 5 + i, EpicMod.blockShrineBottom);
			for (int k = -1; k <= 1; k += 2) {
				world.func_147449_b(5 + i, 64, 5 + k, Blocks.field_150424_aL);
				world.func_147449_b(5 + i, 65, 5 + k, Blocks.field_150480_ab);
			}
		}
		assertTrue(EpicMod.blockShrine.func_149727_a(world, 5, 64, 5, LoadedMod.player(world), 1, 0.5F, 1.0F, 0.5F));
		EntityDeathDemon demon = only(world, EntityDeathDemon.class);
		// The demon is centred on the shrine cell at 5.5 on x and z and stands at y 65, one above
		// it.
		assertEquals(5.5D, demon.field_70165_t, 0.0D);
		assertEquals(65.0D, demon.field_70163_u, 0.0D);
		assertEquals(5.5D, demon.field_70161_v, 0.0D);
	}

	@Test
	public void flintAndSteelPrimesMediumTntThatSpendsItsOwnFuseOnAFlamingBlastOf7() {
		World world = new World();
		EntityPlayer player = LoadedMod.player(world, new ItemStack(Items.field_151033_d));
		// The fuse the game reads (EntityTNTPrimed's), not a copy of it
		EntityTNTPrimed tnt = prime(world, player, EpicMod.mediumtnt, EntityMediumTNT.class);
		// The fuse starts at 0, so a single tick takes it to -1, kills the entity and sets off one
		// blast of size 7 with its flag set.
		assertEquals(0, tnt.field_70516_a);
		tnt.func_70071_h_();
		assertEquals(-1, tnt.field_70516_a);
		assertTrue(tnt.field_70128_L);
		assertEquals(1, world.explosions.size());
		Explosion blast = world.explosions.get(0);
		assertEquals(7.0F, blast.field_77280_f, 0.0F);
		assertTrue(blast.field_77286_a);
	}

	@Test
	public void houseTntBuildsItsHouseBesideTheNearestPlayer() {
		World world = new World();
		EntityPlayer player = LoadedMod.player(world, new ItemStack(Items.field_151033_d));
		// A second player 100 blocks off on x and z, so building beside the nearest player can be
		// told apart from building beside any player.
		EntityPlayer far = new EntityPlayer(world, "far");
		far.func_70107_b(100.5D, 64.0D, 100.5D);
		world.func_72838_d(far);
		EntityHouseTNT tnt = prime(world, player, EpicMod.housetnt, EntityHouseTNT.class);
		assertEquals(0.98F, tnt.field_70131_O, 0.0F);
		tnt.func_70071_h_();
		assertTrue(tnt.field_70128_L);
		// House TNT builds rather than exploding, so no explosion is recorded.
		assertTrue(world.explosions.isEmpty());
		// Walls 7 deep along z from the player's cell, the chest and roof where the plan puts them
		assertSame(Blocks.field_150344_f, world.func_147439_a(0, 64, 6));
		assertSame(Blocks.field_150486_ae, world.func_147439_a(8, 65, 1));
		assertSame(Blocks.field_150476_ad, world.func_147439_a(9, 68, 6));
		// Nothing is placed far along z or beside the far player, so the house goes only by the
		// near one.
		assertSame(Blocks.field_150350_a, world.func_147439_a(0, 64, 64));
		assertSame(Blocks.field_150350_a, world.func_147439_a(100, 64, 106));
	}

	/** A TNT primed by a blast: it has a fuse, and ticked as the game ticks it, it goes off. */
	private static void goesOff(EntityTNTPrimed tnt) {
		// A blast-primed fuse lies in 10 to 29, so 30 ticks are always enough for it to run out.
		assertTrue("fuse " + tnt.field_70516_a, tnt.field_70516_a >= 10 && tnt.field_70516_a < 30);
		// The loop stops as soon as the entity is dead, so it is not ticked again.
		for (int tick = 0; tick < 30 && !tnt.field_70128_L; tick++) {
			tnt.func_70071_h_();
		}
		assertTrue(tnt.field_70128_L);
	}

	@Test
	public void mediumAndHouseTntCaughtInABlastArePrimedWithAFuseAndGoOff() {
		World world = new World();
		LoadedMod.player(world);
		// One blast of size 4 at the cell's centre is applied to both TNT blocks, and each spawns
		// its own primed entity.
		Explosion blast = new Explosion(world, null, 3.5D, 64.5D, 3.5D, 4.0F);
		EpicMod.mediumtnt.func_149723_a(world, 3, 64, 3, blast);
		EpicMod.housetnt.func_149723_a(world, 3, 64, 3, blast);
		goesOff(only(world, EntityMediumTNT.class));
		goesOff(only(world, EntityHouseTNT.class));
		// The first recorded explosion is the medium TNT's size 7, and the house still builds
		// beside the player at the origin.
		assertEquals(7.0F, world.explosions.get(0).field_77280_f, 0.0F);
		assertSame(Blocks.field_150486_ae, world.func_147439_a(8, 65, 1));
	}

	@Test
	public void houseTntWithNoPlayerInItsWorldGoesOffWithoutBuilding() {
		World world = new World();
		// With no player in the world, the house TNT still primes and dies when its fuse runs out.
		EpicMod.housetnt.func_149723_a(world, 3, 64, 3, new Explosion(world, null, 3.5D, 64.5D, 3.5D, 4.0F));
		goesOff(only(world, EntityHouseTNT.class));
	}

	@Test
	public void craftingAndSmeltingGrantTheAchievementsOfTheModsPage() {
		AchievementPage page = null;
		for (AchievementPage p : AchievementPage.pages) {
			// Keeps the last page with this name; with none, page stays null and the next
			// assertion fails.
			page = "EpicMod Achievements".equals(p.getName()) ? p : page;
		}
		assertEquals(Arrays.asList(EpicMod.achievementBoom, EpicMod.achievementPaintBall, EpicMod.achievementGoldSmith,
				EpicMod.achievementSamPick), page.getAchievements());

		EntityPlayer player = LoadedMod.player(new World());
		// Crafting the white paintball gun grants only the paint ball achievement.
		FMLCommonHandler.instance().bus().post(new PlayerEvent.ItemCraftedEvent(player, new ItemStack(EpicMod.whitepaintballgun), null));
		assertEquals(Integer.valueOf(1), player.stats.get(EpicMod.achievementPaintBall));
		assertEquals(1, player.stats.size());
		FMLCommonHandler.instance().bus().post(new PlayerEvent.ItemSmeltedEvent(player, new ItemStack(Items.field_151043_k)));
		assertEquals(Integer.valueOf(1), player.stats.get(EpicMod.achievementGoldSmith));
		// These three crafts and the second smelt together add the remaining two achievements,
		// each counted once, for four in all.
		for (Item made : new Item[] { EpicMod.ninjastar, EpicMod.sampickaxe, EpicMod.samaxe }) {
			FMLCommonHandler.instance().bus().post(new PlayerEvent.ItemCraftedEvent(player, new ItemStack(made), null));
		}
		FMLCommonHandler.instance().bus().post(new PlayerEvent.ItemSmeltedEvent(player, new ItemStack(Items.field_151042_j)));
		assertEquals(Integer.valueOf(1), player.stats.get(EpicMod.achievementBoom));
		assertEquals(Integer.valueOf(1), player.stats.get(EpicMod.achievementSamPick));
		assertEquals(4, player.stats.size());
	}

	@Test
	public void goldMakesMouldsAndASphereMouldWithGoldMakesASphere() {
		Item g = Items.field_151043_k;
		// A ring of eight gold around an empty centre gives five moulds with metadata 1.
		ItemStack ring = craft(g, g, g, g, null, g, g, g, g);
		assertSame(EpicMod.mould, ring.func_77973_b());
		assertEquals(5, ring.field_77994_a);
		assertEquals(1, ring.func_77960_j());
		// Gold in the outer columns with the middle column empty gives moulds with metadata 0.
		ItemStack tube = craft(g, null, g, g, null, g, g, null, g);
		assertSame(EpicMod.mould, tube.func_77973_b());
		assertEquals(0, tube.func_77960_j());
		// A metadata 1 mould in slot 0 with gold in slot 2 gives a sphere; the same shape with a
		// metadata 0 mould matches nothing.
		assertSame(EpicMod.sphere, craft(new ItemStack(EpicMod.mould, 1, 1), null, g).func_77973_b());
		assertNull(craft(new ItemStack(EpicMod.mould, 1, 0), null, g));
	}

	@Test
	public void samHelmetKeepsAirUnderWaterAndSpeedBoostedSamBootsHasten() {
		World world = new World();
		EntityPlayer player = LoadedMod.player(world);
		ItemStack boots = new ItemStack(EpicMod.samboots);
		boots.func_77966_a(EpicMod.speedBoost, 3);
		player.field_71071_by.field_70460_b[0] = boots;
		player.field_71071_by.field_70460_b[3] = new ItemStack(EpicMod.samhelmet);
		// Air set to 5 stays 5 after one tick out of water, and level 3 boots give speed at
		// amplifier 2 for 50 ticks.
		player.func_70050_g(5);
		player.func_70071_h_();
		assertEquals(5, player.func_70086_ai());
		PotionEffect speed = player.func_70660_b(Potion.field_76424_c);
		assertEquals(2, speed.func_76458_c());
		assertEquals(50, speed.func_76459_b());

		// With water placed in the player's cell, one tick refills the air to 20.
		world.func_147449_b(0, 64, 0, Blocks.field_150355_j);
		player.func_70071_h_();
		assertEquals(20, player.func_70086_ai());
	}

	@Test
	public void speedBoostAsksEnchantability15AtLevel1And10MorePerLevel() {
		// 15 at level 1 plus 10 for each further level gives 15 + 10 × 3 = 45 at level 4; the
		// other call gives 40 at level 1.
		assertEquals(15, EpicMod.speedBoost.func_77321_a(1));
		assertEquals(45, EpicMod.speedBoost.func_77321_a(4));
		assertEquals(40, EpicMod.speedBoost.func_77317_b(1));
	}

	@Test
	public void whitePaintIsDrawnAsTheGunsIcon() {
		// The renderer registered for white paint is a RenderSnowball whose item is the white
		// paintball gun.
		RenderSnowball paint = (RenderSnowball) RenderingRegistry.entityRenderers.get(EntityWhitePaint.class);
		assertSame(EpicMod.whitepaintballgun, paint.item);
	}
}
