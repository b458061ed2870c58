/*
 * Drives each mod item's use on a fresh World per test and checks what it spawns, spends, builds
 * or damages, then calls the thrown entities' impact handlers directly against blocks and mobs.
 * The mod is loaded once for the class before any test, so every EpicMod item field the tests read
 * is in place. Each test makes its own World, so no blocks, entities, sounds or chat carry from
 * one test to another. Uses on a plain World are expected to act, while the same uses on
 * clientWorld are expected to do nothing. Entities are found through LoadedMod.all, which filters
 * the world's entity list by class in list order, so get(0) is the first one spawned.
 */
package com.evbedex.EpicnessMod;

import static com.evbedex.EpicnessMod.LoadedMod.all;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Collections;

import net.minecraft.block.Block;
import net.minecraft.entity.item.EntityEnderPearl;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;
import net.minecraft.world.WorldProviderSurface;

import org.junit.BeforeClass;
import org.junit.Test;

/** Right-clicked items, what they throw and what that does where it lands (J19-J32, J36, J37, J79-J82). */
public class HeldItemsTest {
	@BeforeClass
	public static void load() throws Exception {
		// Loads the mod on the client side; every test reads EpicMod's item and block fields, so
		// this has to run first.
		LoadedMod.client();
	}

	private static World clientWorld() {
		// The tests below treat a World built with true as the client side: on it they expect a
		// use to spawn no entity, play no sound and place no block.
		return new World(new WorldProviderSurface(), true, 0L);
	}

	private static MovingObjectPosition blockHit(int x, int y, int z) {
		// A block hit at the given cell; the 1 and null only fill the remaining constructor
		// arguments, and none of the assertions below depend on them.
		return new MovingObjectPosition(x, y, z, 1, null);
	}

	@Test
	public void ak47FiresABulletEachClickWithoutUsingAnything() {
		World world = new World();
		ItemStack gun = new ItemStack(EpicMod.ak47);
		EntityPlayer player = LoadedMod.player(world, gun);
		// The use hands back the very same stack, and after a second use the stack still holds one
		// gun, so firing spends nothing.
		assertSame(gun, gun.func_77957_a(world, player));
		gun.func_77957_a(world, player);
		assertEquals(1, gun.field_77994_a);
		// Two uses give exactly two bullets, and the first is owned by the player who fired.
		assertEquals(2, all(world, EntityAk47Bullet.class).size());
		assertSame(player, all(world, EntityAk47Bullet.class).get(0).func_85052_h());
		// One sound per shot; only the suffix of the first is checked, so the sound's prefix is
		// free to change.
		assertEquals(2, world.sounds.size());
		assertTrue(world.sounds.get(0).endsWith(":ak47 shot"));

		World client = clientWorld();
		// The same gun used on the client world spawns no bullet and plays no sound.
		gun.func_77957_a(client, LoadedMod.player(client, gun));
		assertTrue(all(client, EntityAk47Bullet.class).isEmpty());
		assertTrue(client.sounds.isEmpty());
	}

	@Test
	public void ak47BulletBreaksFragileBlocksAndHurtsWhatItHits() {
		World world = new World();
		EntityPlayer shooter = LoadedMod.player(world);
		EntityAk47Bullet bullet = new EntityAk47Bullet(world, shooter);
		assertEquals(0.0F, bullet.func_70185_h(), 0.0F);
		// A pane breaks and lets the bullet fly on; glowstone breaks and stops it.
		world.func_147449_b(5, 64, 0, Blocks.field_150410_aZ);
		bullet.func_70184_a(blockHit(5, 64, 0));
		assertTrue(world.func_147437_c(5, 64, 0));
		assertFalse(bullet.field_70128_L);
		world.func_147449_b(6, 64, 0, Blocks.field_150426_aN);
		bullet.func_70184_a(blockHit(6, 64, 0));
		assertTrue(world.func_147437_c(6, 64, 0));
		assertTrue(bullet.field_70128_L);

		// A new bullet is needed because the first one was stopped by the glowstone; this block
		// stays in place yet still stops the bullet.
		EntityAk47Bullet second = new EntityAk47Bullet(world, shooter);
		world.func_147449_b(7, 64, 0, Blocks.field_150348_b);
		second.func_70184_a(blockHit(7, 64, 0));
		assertSame(Blocks.field_150348_b, world.func_147439_a(7, 64, 0));
		assertTrue(second.field_70128_L);

		// A mob hit leaves the block cell at the origin, as the game does, and breaks no pane there.
		EntityPlayer victim = new EntityPlayer(world, "victim");
		// The victim stands three blocks east of the shooter, well away from the origin cell the
		// pane is placed in.
		victim.func_70107_b(3.5D, 64.0D, 0.5D);
		world.func_147449_b(0, 0, 0, Blocks.field_150410_aZ);
		new EntityAk47Bullet(world, shooter).func_70184_a(new MovingObjectPosition(victim));
		// Health falls from the full 20 seen in the smoke bomb test to 9, so a bullet deals 11,
		// and the shooter is recorded as the attacker.
		assertEquals(9.0F, victim.func_110143_aJ(), 0.0F);
		assertSame(shooter, victim.func_70643_av());
		assertSame(Blocks.field_150410_aZ, world.func_147439_a(0, 0, 0));
	}

	@Test
	public void endStaffThrowsAPearlAndWearsOneUseOfThreeHundred() {
		World world = new World();
		ItemStack staff = new ItemStack(EpicMod.endstaff);
		EntityPlayer player = LoadedMod.player(world, staff);
		staff.func_77957_a(world, player);
		// One throw wears the staff by exactly one.
		assertEquals(1, staff.func_77960_j());
		assertSame(player, all(world, EntityEnderPearl.class).get(0).func_85052_h());

		// With 300 wear already on it, one more throw uses it up and the stack size drops to 0.
		staff.func_77964_b(300);
		staff.func_77957_a(world, player);
		assertEquals(0, staff.field_77994_a);

		World client = clientWorld();
		ItemStack other = new ItemStack(EpicMod.endstaff);
		other.func_77957_a(client, LoadedMod.player(client, other));
		// On the client world the staff takes no wear and throws no pearl.
		assertEquals(0, other.func_77960_j());
		assertTrue(all(client, EntityEnderPearl.class).isEmpty());
	}

	@Test
	public void smokeBombHidesAndSpeedsTheThrowerAndBurstsWithoutHarm() {
		World world = new World();
		ItemStack bombs = new ItemStack(EpicMod.smokebomb, 3);
		EntityPlayer player = LoadedMod.player(world, bombs);
		bombs.func_77957_a(world, player);
		// One of the three bombs is spent, and both effects on the thrower last 80 ticks.
		assertEquals(2, bombs.field_77994_a);
		assertEquals(80, player.func_70660_b(Potion.field_76441_p).func_76459_b());
		assertEquals(80, player.func_70660_b(Potion.field_76424_c).func_76459_b());
		EntitySmokeBomb bomb = all(world, EntitySmokeBomb.class).get(0);
		assertSame(player, bomb.func_85052_h());
		// This is the flag the paint test below sets to stand for creative; with it a throw leaves
		// the stack at 2.
		player.field_71075_bZ.field_75098_d = true;
		bombs.func_77957_a(world, player);
		assertEquals(2, bombs.field_77994_a);

		EntityPlayer victim = new EntityPlayer(world, "victim");
		bomb.func_70184_a(new MovingObjectPosition(victim));
		// The burst yields exactly six hugeexplosion particles and nothing more, and the victim
		// keeps its full 20 health.
		assertEquals(Collections.nCopies(6, "hugeexplosion"), world.particles);
		assertEquals(20.0F, victim.func_110143_aJ(), 0.0F);
		assertTrue(bomb.field_70128_L);
	}

	@Test
	public void whitePaintballGunSpendsOnePaintPerShot() {
		World world = new World();
		ItemStack gun = new ItemStack(EpicMod.whitepaintballgun);
		// LoadedMod.player puts the gun in slot 0 as the held stack and the two paint in slot 1.
		EntityPlayer player = LoadedMod.player(world, gun, new ItemStack(EpicMod.paint, 2));
		gun.func_77957_a(world, player);
		// Each shot takes one paint; the second empties the slot to null rather than leaving an
		// empty stack.
		assertEquals(1, player.field_71071_by.field_70462_a[1].field_77994_a);
		gun.func_77957_a(world, player);
		assertNull(player.field_71071_by.field_70462_a[1]);
		assertEquals(2, all(world, EntityWhitePaint.class).size());
		assertSame(player, all(world, EntityWhitePaint.class).get(0).func_85052_h());
		// Out of paint the gun does nothing, unless the player is in creative.
		gun.func_77957_a(world, player);
		assertEquals(2, all(world, EntityWhitePaint.class).size());
		// Once creative is set, the gun fires again with no paint at all.
		player.field_71075_bZ.field_75098_d = true;
		gun.func_77957_a(world, player);
		assertEquals(3, all(world, EntityWhitePaint.class).size());
	}

	@Test
	public void bluePaintballGunNeedsPaintToo() {
		World world = new World();
		ItemStack gun = new ItemStack(EpicMod.bluepaintballgun);
		// Two uses with a single paint: the second finds no paint, so only one shot is fired, the
		// slot ends null and the gun is still the held stack.
		EntityPlayer player = LoadedMod.player(world, gun, new ItemStack(EpicMod.paint, 1));
		gun.func_77957_a(world, player);
		gun.func_77957_a(world, player);
		assertNull(player.field_71071_by.field_70462_a[1]);
		assertEquals(1, all(world, EntityBluePaint.class).size());
		assertSame(gun, player.func_71045_bC());
	}

	@Test
	public void paintShotgunFiresTenShotsForOnePaint() {
		World world = new World();
		ItemStack gun = new ItemStack(EpicMod.whitepaintshotgun);
		EntityPlayer player = LoadedMod.player(world, gun, new ItemStack(EpicMod.paint, 1));
		gun.func_77957_a(world, player);
		// One use fires ten white paint shots for the single paint, and a second use with none
		// left adds nothing.
		assertEquals(10, all(world, EntityWhitePaint.class).size());
		assertNull(player.field_71071_by.field_70462_a[1]);
		gun.func_77957_a(world, player);
		assertEquals(10, all(world, EntityWhitePaint.class).size());
	}

	@Test
	public void whitePaintTurnsBlocksWhiteAndHurtsForSeven() {
		World world = new World();
		EntityPlayer shooter = LoadedMod.player(world);
		world.func_147449_b(2, 63, 0, Blocks.field_150348_b);
		// Placing the stone also records its cell, so the list is cleared to leave only the marks
		// the paint makes.
		world.markedForUpdate.clear();
		EntityWhitePaint paint = new EntityWhitePaint(world, shooter);
		paint.func_70184_a(blockHit(2, 63, 0));
		assertSame(Blocks.field_150325_L, world.func_147439_a(2, 63, 0));
		// Metadata 0 on the wool is the white; the blue paint below uses 11.
		assertEquals(0, world.func_72805_g(2, 63, 0));
		// Marked for update: the players see it.
		assertArrayEquals(new int[][] { { 2, 63, 0 } }, world.markedForUpdate.toArray());
		assertTrue(paint.field_70128_L);

		// A mob hit paints no block, not even the origin where the game leaves the hit's block cell.
		EntityPlayer victim = new EntityPlayer(world, "victim");
		victim.func_70107_b(3.5D, 64.0D, 0.5D);
		world.func_147449_b(0, 0, 0, Blocks.field_150348_b);
		new EntityWhitePaint(world, shooter).func_70184_a(new MovingObjectPosition(victim));
		// Health goes from 20 to 13, so white paint deals 7.
		assertEquals(13.0F, victim.func_110143_aJ(), 0.0F);
		assertSame(shooter, victim.func_70643_av());
		assertSame(Blocks.field_150348_b, world.func_147439_a(0, 0, 0));
	}

	@Test
	public void bluePaintLaysThreeBlueWoolAndHurtsForFive() {
		World world = new World();
		EntityPlayer shooter = LoadedMod.player(world);
		// The hit cell is painted along with its +x and +z neighbours, each with metadata 11, and
		// all three are marked in that order.
		new EntityBluePaint(world, shooter).func_70184_a(blockHit(2, 63, 0));
		int[][] cells = { { 2, 63, 0 }, { 3, 63, 0 }, { 2, 63, 1 } };
		for (int[] c : cells) {
			assertSame(Blocks.field_150325_L, world.func_147439_a(c[0], c[1], c[2]));
			assertEquals(11, world.func_72805_g(c[0], c[1], c[2]));
		}
		assertArrayEquals(cells, world.markedForUpdate.toArray());
		// The -x neighbour stays empty, so the three cells are not centred on the hit.
		assertTrue(world.func_147437_c(1, 63, 0));

		EntityPlayer victim = new EntityPlayer(world, "victim");
		victim.func_70107_b(5.5D, 64.0D, 0.5D);
		new EntityBluePaint(world, shooter).func_70184_a(new MovingObjectPosition(victim));
		// Health goes from 20 to 15, so blue paint deals 5; the three cells at the origin stay
		// empty, so an entity hit lays no wool.
		assertEquals(15.0F, victim.func_110143_aJ(), 0.0F);
		assertTrue(world.func_147437_c(0, 0, 0) && world.func_147437_c(1, 0, 0) && world.func_147437_c(0, 0, 1));
	}

	@Test
	public void lootCharmSummonsHauntedArmourOverALootShrine() {
		World world = new World();
		ItemStack charms = new ItemStack(EpicMod.lootcharm, 2);
		EntityPlayer player = LoadedMod.player(world, charms);
		charms.func_77957_a(world, player);
		// One of the two charms is spent by the use.
		assertEquals(1, charms.field_77994_a);
		assertTrue(world.sounds.contains("mob.wither.idle"));
		assertEquals("whats this? Wow thats GOOD loot!", player.chat.get(0).func_150260_c());
		EntityHauntedArmor armour = all(world, EntityHauntedArmor.class).get(0);
		// The armour appears at y 73, nine above the player's 64, and at x 0, the player's block x
		// rather than its 0.5 position.
		assertEquals(73.0D, armour.field_70163_u, 0.0D);
		assertEquals(0.0D, armour.field_70165_t, 0.0D);
		// The shrine at the feet (y 63): end stone centre, four treasure blocks, netherrack ring
		// below, nether brick fence on the corners above.
		assertSame(Blocks.field_150377_bs, world.func_147439_a(0, 63, 0));
		// The four treasure blocks sit on the four sides of the centre, one per direction.
		assertSame(Blocks.field_150340_R, world.func_147439_a(-1, 63, 0));
		assertSame(Blocks.field_150484_ah, world.func_147439_a(1, 63, 0));
		assertSame(Blocks.field_150339_S, world.func_147439_a(0, 63, 1));
		assertSame(Blocks.field_150475_bE, world.func_147439_a(0, 63, -1));
		assertSame(Blocks.field_150424_aL, world.func_147439_a(1, 62, 1));
		assertSame(Blocks.field_150424_aL, world.func_147439_a(0, 62, -1));
		// The cell under the centre stays empty, so the ring below covers only the cells around
		// it.
		assertTrue(world.func_147437_c(0, 62, 0));
		assertSame(Blocks.field_150386_bk, world.func_147439_a(-1, 64, -1));

		// At negative coordinates the shrine still stands under the player's feet.
		World west = new World();
		EntityPlayer walker = LoadedMod.player(west, new ItemStack(EpicMod.lootcharm));
		// At -0.5 the player's block is -1 on both x and z, so the centre must land at (-1, 63,
		// -1); rounding toward zero would have put it at (0, 63, 0).
		walker.func_70107_b(-0.5D, 64.0D, -0.5D);
		EpicMod.lootcharm.func_77659_a(walker.func_70694_bm(), west, walker);
		assertSame(Blocks.field_150377_bs, west.func_147439_a(-1, 63, -1));

		// Used with no charm left in the inventory, nothing happens.
		World other = new World();
		EntityPlayer empty = LoadedMod.player(other);
		// The charm is used from a stack the player's inventory does not hold, so the world keeps
		// only the player, no shrine is built and no chat is sent.
		EpicMod.lootcharm.func_77659_a(new ItemStack(EpicMod.lootcharm), other, empty);
		assertEquals(1, other.field_72996_f.size());
		assertTrue(other.func_147437_c(0, 63, 0));
		assertTrue(empty.chat.isEmpty());
	}

	@Test
	public void dungeonPaintballSpawnerBuildsTheArenaFromThePlayersCell() {
		World world = new World();
		ItemStack spawner = new ItemStack(EpicMod.dungeonpaintball);
		EntityPlayer player = LoadedMod.player(world, spawner);
		// The spawner returns the same stack and stays at one, so building the arena spends
		// nothing.
		assertSame(spawner, spawner.func_77957_a(world, player));
		assertEquals(1, spawner.field_77994_a);
		int camo = 0;
		int fence = 0;
		// The box reaches one block past the corners (0, 64, 0) and (25, 64, 27) checked below, so
		// the exact counts cover the whole arena and its edges.
		for (int x = -1; x <= 26; x++) {
			for (int y = 63; y <= 80; y++) {
				for (int z = -1; z <= 28; z++) {
					Block b = world.func_147439_a(x, y, z);
					camo += b == EpicMod.camoblock ? 1 : 0;
					fence += b == Blocks.field_150422_aJ ? 1 : 0;
				}
			}
		}
		// Exact totals of 1505 camo blocks and 16 fences pin down the whole layout, not just its
		// corners.
		assertEquals(1505, camo);
		assertEquals(16, fence);
		assertSame(EpicMod.camoblock, world.func_147439_a(0, 64, 0));
		assertSame(EpicMod.camoblock, world.func_147439_a(25, 64, 27));
		// The doorway in the far wall holds a double door; its right upper half is hinged (9).
		assertSame(Blocks.field_150466_ao, world.func_147439_a(12, 65, 27));
		assertEquals(9, world.func_72805_g(13, 66, 27));

		World client = clientWorld();
		spawner.func_77957_a(client, LoadedMod.player(client, spawner));
		// On the client world nothing is built, not even the corner at the player's cell.
		assertTrue(client.func_147437_c(0, 64, 0));
	}

	/** Eats one of the food from an empty belly; returns the hunger it filled. */
	private static int fill(EntityPlayer player, Item food) {
		// Emptying the hunger first makes the returned value the food's own worth, not a sum of
		// earlier meals.
		player.func_71024_bL().field_75127_a = 0;
		new ItemStack(food).func_77950_b(player.field_70170_p, player);
		return player.func_71024_bL().func_75116_a();
	}

	@Test
	public void foodsFeedAndSomeGiveEffects() {
		World world = new World();
		EntityPlayer player = LoadedMod.player(world);
		// A berry fills 3 and gives speed for 300 ticks at amplifier 0.
		assertEquals(3, fill(player, EpicMod.berry));
		PotionEffect speed = player.func_70660_b(Potion.field_76424_c);
		assertEquals(300, speed.func_76459_b());
		assertEquals(0, speed.func_76458_c());
		assertEquals(2, fill(player, EpicMod.breadslice));
		assertEquals(4, fill(player, EpicMod.toast));
		assertEquals(8, fill(player, EpicMod.sambread));
		assertEquals(4, fill(player, EpicMod.gingerbreadbiscuit));
		assertEquals(3, fill(player, EpicMod.candycane));
		// The candy cane gives haste for 900 ticks at amplifier 1.
		PotionEffect haste = player.func_70660_b(Potion.field_76422_e);
		assertEquals(900, haste.func_76459_b());
		assertEquals(1, haste.func_76458_c());

		// Berries can be eaten on a full belly; bread slices cannot.
		player.func_71024_bL().field_75127_a = 20;
		ItemStack slice = new ItemStack(EpicMod.breadslice);
		slice.func_77957_a(world, player);
		// The slice cannot be started on a full belly, so no item is in use; the berry can, and
		// becomes the item in use.
		assertNull(player.itemInUse);
		ItemStack berry = new ItemStack(EpicMod.berry);
		berry.func_77957_a(world, player);
		assertSame(berry, player.itemInUse);
	}

	@Test
	public void toolsDigTillAndWear() {
		World world = new World();
		EntityPlayer player = LoadedMod.player(world);
		ItemStack shovel = new ItemStack(EpicMod.samshovel);
		// The shovel digs one block at 9.5 and falls back to 1.0 on the other.
		assertEquals(9.5F, EpicMod.samshovel.getDigSpeed(shovel, Blocks.field_150346_d, 0), 0.0F);
		assertEquals(1.0F, EpicMod.samshovel.getDigSpeed(shovel, Blocks.field_150348_b, 0), 0.0F);
		assertEquals(13.0F, EpicMod.flameaxe.getDigSpeed(new ItemStack(EpicMod.flameaxe), Blocks.field_150364_r, 0), 0.0F);
		assertEquals(5000.0F, EpicMod.creativepickaxe.getDigSpeed(new ItemStack(EpicMod.creativepickaxe), Blocks.field_150348_b, 0), 0.0F);

		for (Item hoe : new Item[] { EpicMod.samhoe, EpicMod.flamehoe }) {
			ItemStack stack = new ItemStack(hoe);
			// The same cell is reset before each hoe, because the previous hoe already changed it.
			world.func_147449_b(2, 63, 0, Blocks.field_150349_c);
			assertTrue(stack.func_77943_a(player, world, 2, 63, 0, 1, 0.5F, 1.0F, 0.5F));
			assertSame(Blocks.field_150458_ak, world.func_147439_a(2, 63, 0));
			// Tilling succeeds, changes the block and wears the hoe by one.
			assertEquals(1, stack.func_77960_j());
		}
		world.func_147449_b(3, 63, 0, Blocks.field_150348_b);
		// On this block the hoe's use returns false.
		assertFalse(new ItemStack(EpicMod.samhoe).func_77943_a(player, world, 3, 63, 0, 1, 0.5F, 1.0F, 0.5F));

		EntityPlayer target = new EntityPlayer(world, "target");
		for (Item sword : new Item[] { EpicMod.samsword, EpicMod.flamesword }) {
			ItemStack stack = new ItemStack(sword);
			// Each sword's hit returns true and wears the sword by one.
			assertTrue(sword.func_77644_a(stack, target, player));
			assertEquals(1, stack.func_77960_j());
		}
	}
}
