/*
 * Fires each of six projectile weapons from a player facing +x. Each test then calls the
 * projectile's impact method directly with a made-up block or entity hit and checks what the hit
 * leaves in the world. fire sets the player's facing and uses the first stack. fired requires that
 * exactly one projectile of the given type was made, starting at eye height and heading +x. block
 * places a solid block at the hit cell and builds the hit record for the given side. Each test
 * uses its own World, so counts of entities, explosions and blocks start from what that test made.
 */
package com.evbedex.EpicnessMod;

import static com.evbedex.EpicnessMod.LoadedMod.all;
import static org.junit.Assert.*;

import java.util.List;

import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.util.Vec3;
import net.minecraft.world.Explosion;
import net.minecraft.world.World;

import org.junit.BeforeClass;
import org.junit.Test;

/** The six projectile weapons: each item fires its projectile the way the player looks, and each impact leaves its mark. */
public class ProjectileWeaponsTest {
	@BeforeClass
	public static void load() throws Exception {
		LoadedMod.client();
	}

	/** A player looking along +x holding the stacks, after a right click with the first. */
	private static EntityPlayer fire(World world, ItemStack... stacks) {
		EntityPlayer player = LoadedMod.player(world, stacks);
		// Yaw -90 with pitch 0 is the facing that the +x checks in assertHeading expect. Any other
		// yaw would make them fail.
		player.field_70177_z = -90.0F;
		player.field_70125_A = 0.0F;
		// Only the first stack is used. Further stacks sit in the inventory, for example the
		// ammunition the flame gun draws from.
		stacks[0].func_77973_b().func_77659_a(stacks[0], world, player);
		return player;
	}

	/** The one projectile of the type fired: from the player's eyes, heading +x, thrown by the player. */
	private static <T extends EntityThrowable> T fired(World world, Class<T> type, EntityPlayer player) {
		List<T> found = all(world, type);
		// The type's simple name is the failure message, so a miss shows which projectile was
		// wrong.
		assertEquals(type.getSimpleName(), 1, found.size());
		assertHeading(found.get(0), player);
		return found.get(0);
	}

	private static void assertHeading(EntityThrowable p, EntityPlayer player) {
		assertSame(player, p.func_85052_h());
		// The player stands at y 64, so the projectile must start at 64 plus eye height, within
		// 1e-6.
		assertEquals(64.0D + player.func_70047_e(), p.field_70163_u, 1.0E-6D);
		// Requires more than 1.4 along x and less than 0.1 on y and z, meaning a level shot
		// straight along +x. For example, a vertical drift of 0.2 fails.
		assertTrue("heads +x", p.field_70159_w > 1.4D && Math.abs(p.field_70179_y) < 0.1D && Math.abs(p.field_70181_x) < 0.1D);
	}

	private static MovingObjectPosition block(World world, int x, int y, int z, int side) {
		world.func_147449_b(x, y, z, Blocks.field_150348_b);
		// The hit point is always the centre of the cell's top face. The side number alone decides
		// where effects go: side 1 means above, side 5 means x+1 and side 4 means x-1, as the
		// checks below show.
		return new MovingObjectPosition(x, y, z, side, Vec3.func_72443_a(x + 0.5D, y + 1.0D, z + 0.5D));
	}

	private static EntityZombie zombie(World world, double x, double y, double z) {
		EntityZombie zombie = new EntityZombie(world);
		zombie.func_70107_b(x, y, z);
		world.func_72838_d(zombie);
		return zombie;
	}

	@Test
	public void flameGunSpendsAFlamingDiamondOnSevenFlamesThatBurnWhatTheyHit() {
		World world = new World();
		EntityPlayer player = fire(world, new ItemStack(EpicMod.flamegun), new ItemStack(EpicMod.flamingdiamond, 2));
		List<EntityFlame> flames = all(world, EntityFlame.class);
		// One use gives seven flames, and the second slot's two flaming diamonds drop to one.
		assertEquals(7, flames.size());
		for (EntityFlame flame : flames) {
			assertHeading(flame, player);
		}
		assertEquals(1, player.field_71071_by.field_70462_a[1].field_77994_a);

		// Top face: fire above; east face: fire beside; a face against a solid block: no fire
		EntityFlame flame = flames.get(0);
		// Side 1 puts fire at y 64, above the hit cell at 63. Side 5 puts it at x 21, beside 20.
		// Side 4 would put it at x 29, but that cell is filled first, so it stays as it was.
		flame.func_70184_a(block(world, 10, 63, 10, 1));
		assertTrue(flame.field_70128_L);
		assertSame(Blocks.field_150480_ab, world.func_147439_a(10, 64, 10));
		flames.get(1).func_70184_a(block(world, 20, 63, 20, 5));
		assertSame(Blocks.field_150480_ab, world.func_147439_a(21, 63, 20));
		world.func_147449_b(29, 63, 30, Blocks.field_150346_d);
		flames.get(2).func_70184_a(block(world, 30, 63, 30, 4));
		assertSame(Blocks.field_150346_d, world.func_147439_a(29, 63, 30));

		EntityZombie zombie = zombie(world, 5.5D, 64.0D, 0.5D);
		float health = zombie.func_110143_aJ();
		// An entity hit sets the zombie burning, lowers its value and records the player as the
		// one who last hurt it.
		flames.get(3).func_70184_a(new MovingObjectPosition(zombie));
		assertTrue(zombie.func_70027_ad());
		assertTrue(zombie.func_110143_aJ() < health);
		assertSame(player, zombie.func_70643_av());

		// Without a flaming diamond (not creative) the gun fires nothing
		World empty = new World();
		// The gun is the player's only stack, so there is no ammunition to draw from.
		fire(empty, new ItemStack(EpicMod.flamegun));
		assertTrue(all(empty, EntityFlame.class).isEmpty());
	}

	@Test
	public void flameRingStaffRingsTheLandingPointWithFireInAirOnly() {
		World world = new World();
		EntityPlayer player = fire(world, new ItemStack(EpicMod.flameringstaff));
		EntityFlameRing ring = fired(world, EntityFlameRing.class, player);

		// This block sits on the ring's edge and shows that fire does not replace a filled cell.
		world.func_147449_b(12, 64, 10, Blocks.field_150346_d);
		ring.func_70184_a(block(world, 10, 63, 10, 1));
		assertTrue(ring.field_70128_L);
		// Counts fire over the 5x5 square around the hit at y 64, and any fire in the inner 3x3
		// fails. The edge has 16 cells and one is filled, so there are 15 fires.
		int fires = 0;
		for (int dx = -2; dx <= 2; dx++) {
			for (int dz = -2; dz <= 2; dz++) {
				boolean edge = Math.abs(dx) == 2 || Math.abs(dz) == 2;
				if (world.func_147439_a(10 + dx, 64, 10 + dz) == Blocks.field_150480_ab) {
					assertTrue(dx + "," + dz, edge);
					fires++;
				}
			}
		}
		assertEquals(15, fires);
		assertSame(Blocks.field_150346_d, world.func_147439_a(12, 64, 10));

		// At y 70 in open air the ring centres on the zombie's cell (40, 70, 40). The test checks
		// edge points (42, 70, 40) and (38, 70, 38) and requires the centre to stay empty.
		EntityZombie zombie = zombie(world, 40.5D, 70.0D, 40.5D);
		new EntityFlameRing(world, player).func_70184_a(new MovingObjectPosition(zombie));
		assertSame(Blocks.field_150480_ab, world.func_147439_a(42, 70, 40));
		assertSame(Blocks.field_150480_ab, world.func_147439_a(38, 70, 38));
		assertTrue(world.func_147437_c(40, 70, 40));
	}

	@Test
	public void lavaGunPoursFlowingLavaWhereItLands() {
		World world = new World();
		EntityPlayer player = fire(world, new ItemStack(EpicMod.lavagun));
		EntityLava lava = fired(world, EntityLava.class, player);

		// Side 4 puts flowing lava at x 9, west of the hit cell, and the hit block itself stays.
		lava.func_70184_a(block(world, 10, 63, 10, 4));
		assertTrue(lava.field_70128_L);
		assertSame(Blocks.field_150356_k, world.func_147439_a(9, 63, 10));
		assertSame(Blocks.field_150348_b, world.func_147439_a(10, 63, 10));

		EntityZombie zombie = zombie(world, 30.5D, 64.0D, 30.5D);
		new EntityLava(world, player).func_70184_a(new MovingObjectPosition(zombie));
		// An entity hit pours lava into the zombie's own cell.
		assertSame(Blocks.field_150356_k, world.func_147439_a(30, 64, 30));
	}

	@Test
	public void arrowRainStaffRainsNineArrowsDownOnTheLandingPoint() {
		World world = new World();
		EntityPlayer player = fire(world, new ItemStack(EpicMod.arrowrainstaff));
		EntityArrowSpawn spawn = fired(world, EntityArrowSpawn.class, player);

		spawn.func_70184_a(block(world, 10, 63, 10, 1));
		assertTrue(spawn.field_70128_L);
		List<EntityArrow> arrows = all(world, EntityArrow.class);
		assertEquals(9, arrows.size());
		for (EntityArrow arrow : arrows) {
			// Every arrow must lie within one block of 10.5 on both x and z, above y 70, with
			// downward motion below -1, and owned by the player.
			assertTrue(Math.abs(arrow.field_70165_t - 10.5D) <= 1.0D && Math.abs(arrow.field_70161_v - 10.5D) <= 1.0D);
			assertTrue(arrow.field_70163_u > 70.0D);
			assertTrue("falls", arrow.field_70181_x < -1.0D);
			assertSame(player, arrow.field_70250_c);
		}

		// The world already holds nine arrows from the first hit, so only arrows within one block
		// of (40.5, 40.5) and above the zombie's y 64 are counted.
		EntityZombie zombie = zombie(world, 40.5D, 64.0D, 40.5D);
		new EntityArrowSpawn(world, player).func_70184_a(new MovingObjectPosition(zombie));
		int over = 0;
		for (EntityArrow arrow : all(world, EntityArrow.class)) {
			if (Math.abs(arrow.field_70165_t - 40.5D) <= 1.0D && Math.abs(arrow.field_70161_v - 40.5D) <= 1.0D && arrow.field_70163_u > 64.0D) {
				over++;
			}
		}
		assertEquals(9, over);
	}

	@Test
	public void ninjaStarCostsOneStarAndWoundsWhatItHits() {
		World world = new World();
		ItemStack stars = new ItemStack(EpicMod.ninjastar, 16);
		EntityPlayer player = fire(world, stars);
		EntityNinjaStar star = fired(world, EntityNinjaStar.class, player);
		// The count is read from the stack object passed in: 16 becomes 15 after one throw.
		assertEquals(15, stars.field_77994_a);

		EntityZombie zombie = zombie(world, 5.5D, 64.0D, 0.5D);
		float health = zombie.func_110143_aJ();
		star.func_70184_a(new MovingObjectPosition(zombie));
		assertTrue(star.field_70128_L);
		assertTrue(zombie.func_110143_aJ() < health);
		assertSame(player, zombie.func_70643_av());

		// A block hit just ends the star
		EntityNinjaStar other = new EntityNinjaStar(world, player);
		other.func_70184_a(block(world, 10, 63, 10, 1));
		assertTrue(other.field_70128_L);
		assertSame(Blocks.field_150348_b, world.func_147439_a(10, 63, 10));
	}

	@Test
	public void bazookaShellExplodesWhereItHits() {
		World world = new World();
		EntityPlayer player = fire(world, new ItemStack(EpicMod.bazooka));
		EntityThrowableTNT shell = fired(world, EntityThrowableTNT.class, player);

		shell.func_70184_a(block(world, 10, 63, 10, 1));
		assertTrue(shell.field_70128_L);
		assertEquals(1, world.explosions.size());
		Explosion blast = world.explosions.get(0);
		// The blast centre is the hit point, the middle of the cell's top face at (10.5, 64,
		// 10.5), and its size must be positive.
		assertEquals(10.5D, blast.field_77284_b, 1.0E-6D);
		assertEquals(64.0D, blast.field_77285_c, 1.0E-6D);
		assertEquals(10.5D, blast.field_77282_d, 1.0E-6D);
		assertTrue(blast.field_77280_f > 0.0F);

		EntityZombie zombie = zombie(world, 30.5D, 64.0D, 30.5D);
		// On an entity hit the blast takes the zombie's x and z. It is the second entry because
		// the list keeps the first blast.
		new EntityThrowableTNT(world, player).func_70184_a(new MovingObjectPosition(zombie));
		assertEquals(2, world.explosions.size());
		assertEquals(30.5D, world.explosions.get(1).field_77284_b, 1.0E-6D);
		assertEquals(30.5D, world.explosions.get(1).field_77282_d, 1.0E-6D);
	}
}
