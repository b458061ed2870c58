/*
 * Places the mod's blocks in fresh worlds and drives them with the calls the game makes: tile
 * entity updates, neighbour changes, random and display ticks, activations and entity collisions.
 * It then checks metadata, textures, drops, light, potion effects and chat. ICONS names each icon
 * after its texture, so a test can read back which icon a block chose. Drops are the item entities
 * appended to the world by a break, and fixed() makes chance-based drops predictable.
 */
package com.evbedex.EpicnessMod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.world.World;

import org.junit.BeforeClass;
import org.junit.Test;

/** The mod's blocks and tile entities, driven by the game's block and tile entity calls (J47-J67). */
public class BlocksTest {
	/** Hands out icons named by their texture, so the block's choice of texture can be read back. */
	private static final IIconRegister ICONS = name -> () -> name;

	@BeforeClass
	public static void load() throws Exception {
		// Loads the mod once for the whole class, so EpicMod's block and item fields are set
		// before any test.
		LoadedMod.client();
	}

	/** What the block at the spot drops when broken, as item stacks. */
	private static List<ItemStack> breakAndCollect(World world, int x, int y, int z) {
		// Only entities added after this size are taken, so earlier drops in the same world are
		// not counted twice. Each new entity is cast to an item entity.
		int before = world.field_72996_f.size();
		world.func_147480_a(x, y, z, true);
		List<ItemStack> drops = new ArrayList<ItemStack>();
		for (Entity e : world.field_72996_f.subList(before, world.field_72996_f.size())) {
			drops.add(((EntityItem) e).func_92059_d());
		}
		return drops;
	}

	/** A random whose every nextInt(n) gives min(value, n - 1). */
	private static Random fixed(final int value) {
		return new Random() {
			@Override
			public int nextInt(int bound) {
				// For example, fixed(7) gives 7 for nextInt(16) and 0 for nextInt(1), so each
				// result stays within its bound.
				return Math.min(value, bound - 1);
			}
		};
	}

	private static void tick(World world, int x, int y, int z, int times) {
		for (int i = 0; i < times; i++) {
			// Updates the tile entity at the spot, so the spot must hold one.
			world.func_147438_o(x, y, z).func_145845_h();
		}
	}

	@Test
	public void niceBombSpreadsIntoAirAfterTwentyTicksAndGoesIdle() {
		World world = new World();
		world.func_147449_b(0, 64, 0, EpicMod.nicebomb);
		world.func_147449_b(1, 64, 0, Blocks.field_150348_b);
		// Registers icons so that the later texture reads return named icons.
		EpicMod.nicebomb.func_149651_a(ICONS);
		// After 20 updates nothing has spread yet, and the neighbour at x - 1 is still air.
		tick(world, 0, 64, 0, 20);
		assertTrue(world.func_147437_c(-1, 64, 0));
		assertEquals("spacerulerwill_epicmod:nicebomb", EpicMod.nicebomb.func_149673_e(world, 0, 64, 0, 1).func_94215_i());
		// The 21st update fills the four air neighbours checked below (x - 1, z + 1, z - 1 and y -
		// 1). It leaves the stone at x + 1 and the air at y + 1 alone, and switches to the idle
		// texture.
		tick(world, 0, 64, 0, 1);
		for (int[] c : new int[][] { { -1, 64, 0 }, { 0, 64, 1 }, { 0, 64, -1 }, { 0, 63, 0 } }) {
			assertSame(EpicMod.nicebomb, world.func_147439_a(c[0], c[1], c[2]));
		}
		assertSame(Blocks.field_150348_b, world.func_147439_a(1, 64, 0));
		assertTrue(world.func_147437_c(0, 65, 0));
		assertEquals("spacerulerwill_epicmod:nicebomb_idle", EpicMod.nicebomb.func_149673_e(world, 0, 64, 0, 1).func_94215_i());
		// Each new bomb spreads again on its own count.
		tick(world, -1, 64, 0, 21);
		assertSame(EpicMod.nicebomb, world.func_147439_a(-2, 64, 0));
	}

	@Test
	public void samBlockCyclesItsColourUntilClickedAndKeepsThatInItsData() {
		World world = new World();
		EntityPlayer player = LoadedMod.player(world);
		Block sam = EpicMod.SamTE;
		sam.func_149651_a(ICONS);
		world.func_147449_b(0, 64, 0, sam);
		// The colour metadata steps from 0 to 1 on the 20th update, and not before.
		tick(world, 0, 64, 0, 19);
		assertEquals(0, world.func_72805_g(0, 64, 0));
		tick(world, 0, 64, 0, 1);
		assertEquals(1, world.func_72805_g(0, 64, 0));
		assertEquals("spacerulerwill_epicmod:samte1", sam.func_149673_e(world, 0, 64, 0, 2).func_94215_i());
		// Starting from 9, written with flag 2, the next step wraps back to 0.
		world.func_72921_c(0, 64, 0, 9, 2);
		tick(world, 0, 64, 0, 20);
		assertEquals(0, world.func_72805_g(0, 64, 0));

		// Clicking the block pauses the cycle, so 40 updates leave the metadata at 0. A click at a
		// spot without the block returns false.
		assertTrue(sam.func_149727_a(world, 0, 64, 0, player, 1, 0.5F, 0.5F, 0.5F));
		tick(world, 0, 64, 0, 40);
		assertEquals(0, world.func_72805_g(0, 64, 0));
		assertFalse(sam.func_149727_a(world, 3, 64, 0, player, 1, 0.5F, 0.5F, 0.5F));

		// The paused state travels in the description packet.
		World other = new World();
		other.func_147449_b(0, 64, 0, sam);
		((TileEntitySam) other.func_147438_o(0, 64, 0)).onDataPacket(null,
				(net.minecraft.network.play.server.S35PacketUpdateTileEntity) world.func_147438_o(0, 64, 0).func_145844_m());
		tick(other, 0, 64, 0, 20);
		assertEquals(0, other.func_72805_g(0, 64, 0));

		// A second click resumes the cycle, and 20 updates move the metadata to 1.
		assertTrue(sam.func_149727_a(world, 0, 64, 0, player, 1, 0.5F, 0.5F, 0.5F));
		tick(world, 0, 64, 0, 20);
		assertEquals(1, world.func_72805_g(0, 64, 0));
	}

	@Test
	public void doomIlluminatorLightsWithRedstoneAndGoesOutAFewTicksAfter() {
		World world = new World();
		world.lightLevel = 0;
		Block off = EpicMod.doomilluminatorOff;
		Block on = EpicMod.doomilluminatorOn;
		world.func_147449_b(0, 64, 0, off);
		// A neighbour change with no power nearby leaves the block unlit.
		off.func_149695_a(world, 0, 64, 0, Blocks.field_150350_a);
		assertSame(off, world.func_147439_a(0, 64, 0));

		world.func_147449_b(1, 64, 0, Blocks.field_150451_bX);
		// With a power source at x + 1, the notice swaps in the lit block, which gives light 15
		// while the world's own light is 0.
		off.func_149695_a(world, 0, 64, 0, Blocks.field_150451_bX);
		assertSame(on, world.func_147439_a(0, 64, 0));
		assertEquals(15, world.func_72957_l(0, 64, 0));

		world.func_147468_f(1, 64, 0);
		// Once the power is gone, the block stays lit and schedules its own update with delay 4.
		// Only that tick turns it off.
		on.func_149695_a(world, 0, 64, 0, Blocks.field_150350_a);
		assertSame(on, world.func_147439_a(0, 64, 0));
		assertTrue(Arrays.equals(new int[] { 0, 64, 0, 4 }, world.scheduledUpdates.get(0)));
		on.func_149674_a(world, 0, 64, 0, world.field_73012_v);
		assertSame(off, world.func_147439_a(0, 64, 0));

		// Placed beside power it lights at once; lit, it still drops the unlit block.
		world.func_147449_b(1, 64, 5, Blocks.field_150451_bX);
		world.func_147449_b(0, 64, 5, off);
		assertSame(on, world.func_147439_a(0, 64, 5));
		List<ItemStack> drops = breakAndCollect(world, 0, 64, 5);
		assertEquals(1, drops.size());
		assertSame(Item.func_150898_a(off), drops.get(0).func_77973_b());
	}

	@Test
	public void enhancingTableTradesForTheLavaGunAndThePaintShotgun() {
		World world = new World();
		Block table = EpicMod.enhancingtable;
		EntityPlayer player = LoadedMod.player(world, new ItemStack(EpicMod.flameringstaff),
				new ItemStack(Items.field_151129_at), new ItemStack(Items.field_151065_br, 2),
				new ItemStack(EpicMod.flamingdiamond));
		// A click with the four ingredients in inventory indices 0 to 3 empties indices 0, 1 and 3
		// and leaves 1 of the 2 at index 2. The lava gun is read as the world's second entity.
		assertTrue(table.func_149727_a(world, 0, 64, 0, player, 1, 0.5F, 0.6F, 0.5F));
		ItemStack[] inv = player.field_71071_by.field_70462_a;
		assertTrue(inv[0] == null && inv[1] == null && inv[3] == null);
		assertEquals(1, inv[2].field_77994_a);
		assertSame(EpicMod.lavagun, ((EntityItem) world.field_72996_f.get(1)).func_92059_d().func_77973_b());

		// Missing an ingredient, the table says which and takes nothing.
		EntityPlayer short1 = LoadedMod.player(world, new ItemStack(EpicMod.flameringstaff),
				new ItemStack(Items.field_151129_at));
		table.func_149727_a(world, 0, 64, 0, short1, 1, 0.5F, 0.6F, 0.5F);
		// The first chat message names the missing ingredient, while the held stack and the second
		// stack stay as they were.
		assertTrue(short1.chat.get(0).func_150260_c().contains("blaze powder"));
		assertSame(EpicMod.flameringstaff, short1.func_71045_bC().func_77973_b());
		assertSame(Items.field_151129_at, short1.field_71071_by.field_70462_a[1].func_77973_b());

		World other = new World();
		EntityPlayer painter = LoadedMod.player(other, new ItemStack(EpicMod.whitepaintballgun),
				new ItemStack(EpicMod.paintshotgunbulletbox));
		table.func_149727_a(other, 0, 64, 0, painter, 1, 0.5F, 0.6F, 0.5F);
		assertTrue(painter.field_71071_by.field_70462_a[0] == null && painter.field_71071_by.field_70462_a[1] == null);
		assertSame(EpicMod.whitepaintshotgun, ((EntityItem) other.field_72996_f.get(1)).func_92059_d().func_77973_b());
		EntityPlayer short2 = LoadedMod.player(other, new ItemStack(EpicMod.whitepaintballgun));
		table.func_149727_a(other, 0, 64, 0, short2, 1, 0.5F, 0.6F, 0.5F);
		assertTrue(short2.chat.get(0).func_150260_c().contains("Bullet Box"));
		// Three entities in this world show that the failed trade added no drop.
		assertEquals(3, other.field_72996_f.size());
	}

	@Test
	public void berryBushGrowsInLightTakesBonemealAndDropsBerriesWhenRipe() {
		World world = new World();
		Block bush = EpicMod.berrybush;
		world.func_147449_b(0, 63, 0, Blocks.field_150346_d);
		world.func_147449_b(0, 64, 0, bush);
		world.lightLevel = 8;
		// At light 8 a random tick does not grow the bush. At light 9 it grows to 1, then 2, and
		// stays at 2.
		bush.func_149674_a(world, 0, 64, 0, world.field_73012_v);
		assertEquals(0, world.func_72805_g(0, 64, 0));
		world.lightLevel = 9;
		for (int expected : new int[] { 1, 2, 2 }) {
			bush.func_149674_a(world, 0, 64, 0, world.field_73012_v);
			assertEquals(expected, world.func_72805_g(0, 64, 0));
		}

		world.func_147449_b(2, 63, 0, Blocks.field_150346_d);
		world.func_147449_b(2, 64, 0, bush);
		BlockBerryBush growable = (BlockBerryBush) bush;
		// The bonemeal check passes, and one application moves the second bush from 0 to 1.
		assertTrue(growable.func_149851_a(world, 2, 64, 0, false));
		growable.func_149853_b(world, world.field_73012_v, 2, 64, 0);
		assertEquals(1, world.func_72805_g(2, 64, 0));

		// Ripe: three rolls, each a berry on 0-7 of 15; any stage gives one seed.
		world.field_73012_v = fixed(7);
		// fixed(7) makes each roll 7, the top of the 0 to 7 range, so all three rolls give
		// berries, followed by the seed.
		List<ItemStack> ripe = breakAndCollect(world, 0, 64, 0);
		assertEquals(4, ripe.size());
		assertEquals(3, Collections.frequency(itemsOf(ripe), EpicMod.berry));
		assertSame(EpicMod.berryseed, ripe.get(3).func_77973_b());
		assertEquals(1, ripe.get(3).field_77994_a);
		world.func_147449_b(0, 64, 0, bush);
		world.func_72921_c(0, 64, 0, 2, 2);
		// Replanted at stage 2 with fixed(8), each roll falls just past the berry range, so only
		// the seed drops. The bonemealed bush at x 2 also gives only its seed.
		world.field_73012_v = fixed(8);
		assertEquals(Collections.singletonList((Item) EpicMod.berryseed), itemsOf(breakAndCollect(world, 0, 64, 0)));
		assertEquals(Collections.singletonList((Item) EpicMod.berryseed), itemsOf(breakAndCollect(world, 2, 64, 0)));
	}

	private static List<Item> itemsOf(List<ItemStack> stacks) {
		List<Item> items = new ArrayList<Item>();
		for (ItemStack s : stacks) {
			items.add(s.func_77973_b());
		}
		return items;
	}

	@Test
	public void oresGlowAndDropWhatTheyDrop() {
		World world = new World();
		world.lightLevel = 0;

		world.func_147449_b(0, 64, 0, EpicMod.flamingore);
		assertEquals(15, world.func_72957_l(0, 64, 0));
		// Of two display ticks with rolls 0 and 1, only one emits a particle, and that particle is
		// lava.
		EpicMod.flamingore.func_149734_b(world, 0, 64, 0, fixed(0));
		EpicMod.flamingore.func_149734_b(world, 0, 64, 0, fixed(1));
		assertEquals(Collections.singletonList("lava"), world.particles);
		List<ItemStack> ore = breakAndCollect(world, 0, 64, 0);
		assertEquals(1, ore.size());
		assertSame(Item.func_150898_a(EpicMod.flamingore), ore.get(0).func_77973_b());

		// Set at the same spot, the magic ore drops three separate dust stacks, each with damage
		// 0.
		world.func_147449_b(0, 64, 0, EpicMod.magicore);
		List<ItemStack> dust = breakAndCollect(world, 0, 64, 0);
		assertEquals(3, dust.size());
		for (ItemStack d : dust) {
			assertSame(EpicMod.magicdust, d.func_77973_b());
			assertEquals(0, d.func_77960_j());
		}
	}

	@Test
	public void speedBlockIsSlipperyAndIronGlassDropsNothing() {
		World world = new World();
		world.func_147449_b(0, 63, 0, EpicMod.speedblock);
		// Walkers gain speed on blocks whose slipperiness passes 1 (ice is 0.98).
		assertEquals(2.0F, world.func_147439_a(0, 63, 0).field_149765_K, 0.0F);
		assertSame(Item.func_150898_a(EpicMod.speedblock), breakAndCollect(world, 0, 63, 0).get(0).func_77973_b());

		world.func_147449_b(0, 63, 0, EpicMod.ironglass);
		// Iron glass is not opaque, and breaking it leaves air with no drop.
		assertFalse(EpicMod.ironglass.func_149662_c());
		assertTrue(breakAndCollect(world, 0, 63, 0).isEmpty());
		assertTrue(world.func_147437_c(0, 63, 0));
	}

	@Test
	public void doomSlimeWeakensPlayersSparesMobsAndEatsItems() {
		Block slime = EpicMod.doomslime.getBlock();
		assertTrue(slime instanceof BlockDoomSlime);
		// The flowing texture is looked up in the mod's own domain.
		slime.func_149651_a(ICONS);
		// Side 2 at metadata 0 must give the flowing texture.
		assertEquals("nebulafox_epicmod:doomslimeflow", slime.func_149691_a(2, 0).func_94215_i());
		World world = new World();
		EntityPlayer player = LoadedMod.player(world);
		slime.func_149670_a(world, 0, 64, 0, player);
		for (Potion p : new Potion[] { Potion.field_76421_d, Potion.field_76440_q, Potion.field_76437_t,
				Potion.field_76438_s, Potion.field_76439_r }) {
			// Touching a player gives each of the five effects a duration of 400.
			assertEquals(400, player.func_70660_b(p).func_76459_b());
		}
		EntityVillagerDefender mob = new EntityVillagerDefender(world);
		slime.func_149670_a(world, 0, 64, 0, mob);
		// The mod's villager defender gets no effects, and an item entity touching the slime is
		// marked dead.
		assertTrue(mob.func_70651_bq().isEmpty());
		EntityItem item = new EntityItem(world, 0.5D, 64.0D, 0.5D, new ItemStack(Items.field_151042_j));
		slime.func_149670_a(world, 0, 64, 0, item);
		assertTrue(item.field_70128_L);
	}
}
