/*
 * Loads the mod client-side, builds one MinecraftServer for the class and picks the mod's
 * SamEventHandler out of the registered world generators. The generator tests run that handler and
 * Paintball_Arena over small hand-built stone worlds, with ZERO as the random source. Other tests
 * count zombie brains after kills, read chunks from the server's dimension 8 and 2 worlds, and
 * walk one player through both portals. The server and its worlds are static, so whatever one test
 * leaves in them is seen by later ones.
 */
package com.evbedex.EpicnessMod;

import static org.junit.Assert.*;

import cpw.mods.fml.common.IWorldGenerator;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraft.world.chunk.Chunk;
import net.minecraft.world.chunk.IChunkProvider;

import org.junit.BeforeClass;
import org.junit.Test;

public class WorldAndDimensionsTest {
	private static MinecraftServer server;
	private static SamEventHandler handler;

	/** The draw that makes every chance come true and every spot the chunk's corner. */
	private static final Random ZERO = new Random() {
		@Override
		public int nextInt(int bound) {
			return 0;
		}
	};

	@BeforeClass
	public static void load() throws Exception {
		LoadedMod.client();
		server = new MinecraftServer();
		// If more than one SamEventHandler is registered, the last one found is kept; if there is
		// none, the assert stops the class.
		for (IWorldGenerator generator : GameRegistry.worldGenerators) {
			if (generator instanceof SamEventHandler) {
				handler = (SamEventHandler) generator;
			}
		}
		assertNotNull("SamEventHandler registered as world generator", handler);
	}

	/** Stone from y 0 to 63 under x 0..25, z 0..27: the chunk at 0,0 and the arena's corners. */
	private static World stoneWorld() {
		World world = new World();
		// x runs from -10 to 15 and z from -10 to 17, so the footprint corners -10,-10 and 15,17
		// used by the arena test both rest on stone, with nothing placed from y 64 up.
		for (int x = -10; x <= 15; x++) {
			for (int z = -10; z <= 17; z++) {
				for (int y = 0; y < 64; y++) {
					world.func_147449_b(x, y, z, Blocks.field_150348_b);
				}
			}
		}
		return world;
	}

	private static int count(World world, Block block) {
		int n = 0;
		// The box spans x and z from -12 to 29 and y from 0 to 89, which means 42 × 42 × 90 =
		// 158,760 lookups per call.
		for (int x = -12; x < 30; x++) {
			for (int z = -12; z < 30; z++) {
				for (int y = 0; y < 90; y++) {
					if (world.func_147439_a(x, y, z) == block) {
						n++;
					}
				}
			}
		}
		return n;
	}

	@Test
	public void generatePutsOresAndStructuresIntoTheOverworldOnly() {
		World world = stoneWorld();
		// Runs chunk 0,0 through every registered generator with null chunk providers; both ores
		// must then appear somewhere in the box.
		GameRegistry.generateWorld(0, 0, world, null, null);
		assertTrue(count(world, EpicMod.flamingore) > 0);
		assertTrue(count(world, EpicMod.magicore) > 0);

		// With the lucky draw the arena is built from the corner (floor at y 64, shifted 10 back) and
		// the dungeon's sam stone stands on the surface.
		world = stoneWorld();
		handler.generate(ZERO, 0, 0, world, null, null);
		assertSame(EpicMod.camoblock, world.func_147439_a(-10, 64, -10));
		assertTrue(count(world, EpicMod.samStone) > 0);

		// Another dimension gets nothing.
		World doom = new World(new WorldProviderDoom(), false, 0L);
		doom.func_147449_b(0, 0, 0, Blocks.field_150348_b);
		doom.func_147449_b(0, 63, 0, Blocks.field_150348_b);
		handler.generate(ZERO, 0, 0, doom, null, null);
		assertSame(Blocks.field_150348_b, doom.func_147439_a(0, 0, 0));
		assertSame(Blocks.field_150350_a, doom.func_147439_a(0, 64, 0));
	}

	@Test
	public void arenaNeedsNaturalGround() {
		// The corners tested are those of the footprint built, 10 back from the reference point.
		// Sand under one corner: no arena.
		World world = stoneWorld();
		// 15,17 is the far corner of the footprint. Sand there makes func_76484_a return false and
		// place nothing, as the untouched corner at -10,64,-10 shows.
		world.func_147449_b(15, 63, 17, Blocks.field_150354_m);
		assertFalse(new Paintball_Arena().func_76484_a(world, ZERO, 0, 64, 0));
		assertSame(Blocks.field_150350_a, world.func_147439_a(-10, 64, -10));
		// Grass and dirt pass as well as stone.
		world.func_147449_b(15, 63, 17, Blocks.field_150349_c);
		// Grass at the far corner and dirt at the near one: with no sand under either, the build
		// is accepted.
		world.func_147449_b(-10, 63, -10, Blocks.field_150346_d);
		assertTrue(new Paintball_Arena().func_76484_a(world, ZERO, 0, 64, 0));
	}

	private static int brains(World world) {
		int n = 0;
		// Sums stack sizes over every brain item in the world, so a single stack of two counts as
		// 2.
		for (Entity e : world.field_72996_f) {
			if (e instanceof EntityItem && ((EntityItem) e).func_92059_d().func_77973_b() == EpicMod.zombieBrain) {
				n += ((EntityItem) e).func_92059_d().field_77994_a;
			}
		}
		return n;
	}

	@Test
	public void zombiesDropABrainOtherMobsDoNot() {
		World world = new World();
		EntityLivingBase zombie = new EntityZombie(world);
		world.func_72838_d(zombie);
		zombie.func_70097_a(DamageSource.field_76377_j, 1000.0F);
		assertEquals(1, brains(world));

		World other = new World();
		EntityLivingBase mob = new EntityMob(other) {
		};
		other.func_72838_d(mob);
		mob.func_70097_a(DamageSource.field_76377_j, 1000.0F);
		// The mob is confirmed dead before the count, so a zero means no drop rather than a
		// survivor.
		assertFalse(mob.func_70089_S());
		assertEquals(0, brains(other));
	}

	private static void checkDimension(int dim, BiomeGenBase biome, Block top, Class<?> providerClass) {
		WorldServer world = server.func_71218_a(dim);
		assertEquals(dim, world.field_73011_w.field_76574_g);
		assertSame(biome, world.func_72807_a(100, -40));
		IChunkProvider provider = world.field_73011_w.func_76555_c();
		assertSame(providerClass, provider.getClass());
		// In chunk 3,-2, column 5,7 must hold the top block at y 63, the biome's field_76753_B at
		// 61, stone at 10 and air at 64; its heightmap slot 7 << 4 | 5 = 117 must read 64.
		Chunk chunk = provider.func_73154_d(3, -2);
		assertSame(top, chunk.func_150810_a(5, 63, 7));
		assertSame(biome.field_76753_B, chunk.func_150810_a(5, 61, 7));
		assertSame(Blocks.field_150348_b, chunk.func_150810_a(5, 10, 7));
		assertSame(Blocks.field_150350_a, chunk.func_150810_a(5, 64, 7));
		assertEquals("sky light map built", 64, chunk.field_76634_f[7 << 4 | 5]);
		provider.func_73153_a(provider, 3, -2);
		// Natural spawning asks the generator: the biome's monsters.
		assertSame(biome.func_76747_a(EnumCreatureType.monster), provider.func_73155_a(EnumCreatureType.monster, 100, 64, -40));
	}

	@Test
	public void dimensionsMakeTheirOwnTerrain() {
		// Checked first, because a null top block would let assertSame pass against a null from
		// the chunk.
		assertNotNull(EpicMod.evilsoil);
		checkDimension(8, EpicMod.doom, EpicMod.evilsoil, ChunkProviderDoom.class);
		// The list is not empty, so the spawn check in checkDimension does not compare two empty
		// lists.
		assertFalse(EpicMod.doom.func_76747_a(EnumCreatureType.monster).isEmpty());
		checkDimension(2, EpicMod.overgrownforest, Blocks.field_150349_c, ChunkProviderOvergrownForest.class);
	}

	/** The player stands in the arrival portal, which its building has not removed. */
	private static void assertOnPortal(EntityPlayerMP player, int dim, Block portal) {
		WorldServer world = server.func_71218_a(dim);
		assertEquals(dim, player.field_71093_bK);
		assertSame(world, player.field_70170_p);
		assertTrue(world.field_72996_f.contains(player));
		assertSame(portal, world.func_147439_a(MathHelper.func_76128_c(player.field_70165_t),
				MathHelper.func_76128_c(player.field_70163_u), MathHelper.func_76128_c(player.field_70161_v)));
	}

	@Test
	public void portalsMoveThePlayerBetweenDimensions() {
		WorldServer overworld = server.func_71218_a(0);
		EntityPlayerMP player = new EntityPlayerMP(server, overworld, "tester");
		// The point 20.5,70,-3.5 lies in block 20,70,-4, the block each portal touch below names.
		player.func_70107_b(20.5D, 70.0D, -3.5D);
		overworld.func_72838_d(player);

		EpicMod.doomportalblock.func_149670_a(overworld, 20, 70, -4, player);
		assertOnPortal(player, 8, EpicMod.doomportalblock);
		assertFalse(overworld.field_72996_f.contains(player));

		// The cooldown is still running: the player stays.
		EpicMod.doomportalblock.func_149670_a(player.field_70170_p, 20, 70, -4, player);
		assertEquals(8, player.field_71093_bK);

		// Zeroing field_71088_bW ends the wait, so the same portal, touched from dimension 8,
		// returns the player to 0.
		player.field_71088_bW = 0;
		EpicMod.doomportalblock.func_149670_a(player.field_70170_p, 20, 70, -4, player);
		assertOnPortal(player, 0, EpicMod.doomportalblock);

		player.field_71088_bW = 0;
		EpicMod.forestportal.func_149670_a(overworld, 20, 70, -4, player);
		assertOnPortal(player, 2, EpicMod.forestportal);
		player.field_71088_bW = 0;
		EpicMod.forestportal.func_149670_a(player.field_70170_p, 20, 70, -4, player);
		assertOnPortal(player, 0, EpicMod.forestportal);
	}
}
