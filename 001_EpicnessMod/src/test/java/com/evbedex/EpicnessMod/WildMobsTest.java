/*
 * Loads the mod client-side, then spawns its wild mobs one at a time into fresh Worlds beside a
 * player from LoadedMod. Each case checks a single action: a melee hit, a ranged attack, a kill,
 * or a few ticks of the chicken boss. Melee damage and loot come from tables of mob class and
 * expected value. Where a result depends on chance, the mob's Random is swapped out.
 */
package com.evbedex.EpicnessMod;

import static com.evbedex.EpicnessMod.LoadedMod.all;
import static com.evbedex.EpicnessMod.LoadedMod.mob;
import static org.junit.Assert.*;

import java.util.List;
import java.util.Random;


import net.minecraft.client.model.ModelChicken;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.item.EntityFallingBlock;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

import org.junit.BeforeClass;
import org.junit.Test;

/** The wild mobs: each one the mod registers strikes its target the way it should, and drops its loot. */
public class WildMobsTest {
	@BeforeClass
	public static void load() throws Exception {
		LoadedMod.client();
	}

	@Test
	public void meleeMobsHitThePlayerForTheirAttackDamage() throws Exception {
		// Each row pairs a mob class with the damage one hit must deal, and that damage is
		// subtracted from 20: the boss's 8.0 must leave 12.0, and the evil chicken's 3.0 must
		// leave 17.0.
		Object[][] cases = { { EntityEvilChicken.class, 3.0F }, { EntityEvilChickenBoss.class, 8.0F },
				{ EntitySpacerulerwill.class, 7.0F }, { EntitySpeedWolf.class, 4.0F }, { EntityCryptZombie.class, 5.0F },
				{ EntityBlockMinion.class, 4.0F }, { EntityTurantula.class, 5.0F } };
		for (Object[] c : cases) {
			World world = new World();
			EntityPlayer player = LoadedMod.player(world);
			@SuppressWarnings("unchecked")
			EntityLiving mob = mob(world, (Class<EntityLiving>) c[0], 1.5D);
			assertTrue(mob.func_70652_k(player));
			assertEquals(c[0].toString(), 20.0F - (Float) c[1], player.func_110143_aJ(), 1.0E-4F);
			assertSame(mob, player.func_70643_av());
		}
	}

	@Test
	public void rangedMobsShootAtTheTarget() throws Exception {
		World world = new World();
		EntityPlayer player = LoadedMod.player(world);
		// The shooter stands at x 10.5, ten blocks along x from the player at 0.5, which
		// assertTowardsPlayer relies on.
		EntityGrenadeSnowMan snowMan = mob(world, EntityGrenadeSnowMan.class, 10.5D);
		snowMan.func_82196_d(player, 1.0F);
		List<EntityThrowableTNT> grenades = all(world, EntityThrowableTNT.class);
		assertEquals(1, grenades.size());
		assertSame(snowMan, grenades.get(0).func_85052_h());
		assertTowardsPlayer(grenades.get(0));

		world = new World();
		player = LoadedMod.player(world);
		mob(world, EntityArrowStormSkel.class, 10.5D).func_82196_d(player, 1.0F);
		// One attack must put exactly five arrows in the world.
		assertEquals("a volley", 5, all(world, EntityArrow.class).size());
		for (EntityArrow arrow : all(world, EntityArrow.class)) {
			assertTowardsPlayer(arrow);
		}

		world = new World();
		player = LoadedMod.player(world);
		EntityStoneWarrior warrior = mob(world, EntityStoneWarrior.class, 10.5D);
		warrior.func_82196_d(player, 1.0F);
		List<EntityArrow> arrows = all(world, EntityArrow.class);
		assertEquals(1, arrows.size());
		assertSame(warrior, arrows.get(0).field_70250_c);
		assertTowardsPlayer(arrows.get(0));

		// The block chucker's attack drops a falling block where it stands.
		world = new World();
		player = LoadedMod.player(world);
		mob(world, EntityBlockChucker.class, 10.5D).func_82196_d(player, 1.0F);
		// Only the first falling block's x is read, to within 1e-6; it must match the chucker's
		// own 10.5, not a point nearer the player.
		assertEquals(10.5D, all(world, EntityFallingBlock.class).get(0).field_70165_t, 1.0E-6D);
	}

	/** Shot from x = 10.5 at the player at x = 0.5: heading -x, not sideways. */
	private static void assertTowardsPlayer(Entity p) {
		// Velocity x must be below -1 and |z| under 0.5: a shot with x -1.6 and z 0.2 passes,
		// while one with x -0.8 or z 0.7 fails.
		assertTrue("heads -x", p.field_70159_w < -1.0D && Math.abs(p.field_70179_y) < 0.5D);
	}

	@Test
	public void mobsDropTheirLootWhenKilled() throws Exception {
		Object[][] cases = { { EntityEvilChicken.class, Items.field_151008_G }, { EntityEvilChickenBoss.class, Items.field_151008_G },
				{ EntitySpacerulerwill.class, EpicMod.samdust }, { EntityGrenadeSnowMan.class, Items.field_151016_H },
				{ EntityArrowStormSkel.class, Items.field_151032_g }, { EntitySpeedWolf.class, Items.field_151103_aS },
				{ EntityStoneWarrior.class, Items.field_151032_g }, { EntityCryptZombie.class, Items.field_151078_bh },
				{ EntityBlockMinion.class, Items.field_151123_aH }, { EntityTurantula.class, Items.field_151007_F } };
		for (Object[] c : cases) {
			World world = new World();
			@SuppressWarnings("unchecked")
			EntityLiving mob = mob(world, (Class<EntityLiving>) c[0], 1.5D);
			// The luckiest rolls, so every mob drops something.
			mob.field_70146_Z = new Random() {
				@Override
				public int nextInt(int bound) {
					// nextInt(bound) gives the top of its range, so nextInt(3) yields 2; other
					// Random methods keep their normal draws.
					return bound - 1;
				}
			};
			mob.func_70097_a(DamageSource.func_76365_a(LoadedMod.player(world)), 1000.0F);
			List<EntityItem> drops = all(world, EntityItem.class);
			assertFalse(c[0] + " drops", drops.isEmpty());
			assertSame(c[0].toString(), (Item) c[1], drops.get(0).func_92059_d().func_77973_b());
			// A skeleton, yet no bones: the storm skeleton drops its arrows only.
			if (c[0] == EntityArrowStormSkel.class) {
				// The last drop is compared here as well, so both ends of the storm skeleton's
				// drop list must be arrows.
				assertSame(Items.field_151032_g, drops.get(drops.size() - 1).func_92059_d().func_77973_b());
			}
		}
	}

	@Test
	public void chickenBossFlapsItsWingsInTheAirAndFoldsThemOnTheGround() throws Exception {
		World world = new World();
		EntityEvilChickenBoss boss = mob(world, EntityEvilChickenBoss.class, 1.5D);
		boss.field_70181_x = -1.0D;
		for (int i = 0; i < 4; i++) {
			boss.func_70071_h_();
		}
		// field_70886_e must exceed field_70888_h, which must itself be above zero, so the value
		// kept growing over the ticks.
		assertTrue("wings beat", boss.field_70886_e > boss.field_70888_h && boss.field_70888_h > 0.0F);
		assertEquals("spread", 1.0F, boss.destPos, 0.0F);
		// Starting at -1.0, the fall must have slowed to above -0.2 within four ticks.
		assertTrue("falls slowly", boss.field_70181_x > -0.2D);
		// The renderer's wing angle now moves with the flaps.
		assertTrue(new RenderEvilChickenBoss(new ModelChicken(), 0.5F).func_77044_a(boss, 0.5F) != 0.0F);

		boss.field_70122_E = true;
		for (int i = 0; i < 4; i++) {
			boss.func_70071_h_();
		}
		assertEquals("folded", 0.0F, boss.destPos, 0.0F);
	}
}
