/*
 * Checks four of the mod's hostile mobs in a bare World. For each it checks what the mob carries,
 * its starting value, which class its target search looks for, what its attack puts into the
 * world, and what happens when it dies. spawn, hunts and avoidsPrimedTnt read each mob's position
 * and task lists. highRolls replaces a mob's random source so that every nextInt(bound) gives
 * bound - 1, which makes the death drops the same on each run. The class-level load step runs once
 * before any test, and the tests read EpicMod items and mod entity classes after it.
 */
package com.evbedex.EpicnessMod;

import static com.evbedex.EpicnessMod.LoadedMod.all;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.List;
import java.util.Random;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.ai.EntityAIAvoidEntity;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.item.EntityTNTPrimed;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityWitherSkull;
import net.minecraft.init.Items;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

import org.junit.BeforeClass;
import org.junit.Test;

/** The four mobs the first commit already holds: their attacks, deaths and whom they go after (J68-J71). */
public class MobsTest {
	@BeforeClass
	public static void load() throws Exception {
		// Runs once for the whole class, before any test. Every test compares against EpicMod
		// fields, so those reads come after this step.
		LoadedMod.client();
	}

	private static <T extends EntityLiving> T spawn(World world, T mob, double x, double z) {
		// The height is always 64. The wither guard's skull check expects y 67, which is three
		// above it.
		mob.func_70107_b(x, 64.0D, z);
		world.func_72838_d(mob);
		return mob;
	}

	/** A random source whose every roll comes out at the top of its range. */
	private static Random highRolls() {
		return new Random() {
			@Override
			public int nextInt(int bound) {
				// bound - 1 is the largest value nextInt may return; for example, nextInt(3) gives
				// 2. Only this overload is replaced, so other Random methods still roll normally.
				return bound - 1;
			}
		};
	}

	/** The class the mob's target search looks for (null when it has none). */
	private static Class<?> hunts(EntityLiving mob) {
		// Returns the class of the first NearestAttackableTarget entry. Any later entries of that
		// kind are not looked at.
		for (EntityAITasks.EntityAITaskEntry e : mob.targetTasks().field_75782_a) {
			if (e.field_75733_a instanceof EntityAINearestAttackableTarget) {
				return ((EntityAINearestAttackableTarget) e.field_75733_a).targetClass;
			}
		}
		return null;
	}

	private static boolean avoidsPrimedTnt(EntityLiving mob) {
		// Counts only an avoid task whose avoided class is exactly EntityTNTPrimed. The check uses
		// ==, so a subclass would not match.
		for (EntityAITasks.EntityAITaskEntry e : mob.tasks().field_75782_a) {
			if (e.field_75733_a instanceof EntityAIAvoidEntity
					&& ((EntityAIAvoidEntity) e.field_75733_a).avoidedClass == EntityTNTPrimed.class) {
				return true;
			}
		}
		return false;
	}

	@Test
	public void armyGunnerSpawnsArmedAndShootsAkBulletsAtPlayers() {
		World world = new World();
		EntityPlayer target = LoadedMod.player(world);
		EntityArmyGunner1 gunner = spawn(world, new EntityArmyGunner1(world), 10.5D, 0.5D);
		// This runs before the equipment checks, so the slot assertions below see whatever it sets
		// up.
		gunner.func_110161_a(null);
		// Slots 0, 1 and 4 are checked here; slots 2 and 3 are not asserted.
		assertSame(EpicMod.ak47, gunner.func_71124_b(0).func_77973_b());
		assertSame(EpicMod.paintballboots, gunner.func_71124_b(1).func_77973_b());
		assertSame(EpicMod.paintballhelmet, gunner.func_71124_b(4).func_77973_b());
		assertEquals(20.0F, gunner.func_110143_aJ(), 0.0F);
		assertSame(EntityPlayer.class, hunts(gunner));
		assertTrue(avoidsPrimedTnt(gunner));

		// The bullet is the first EntityAk47Bullet found in the world. The gunner stands at x
		// 10.5, so a shot back toward the player has negative x motion, and the test asks for less
		// than -1.
		gunner.func_82196_d(target, 1.0F);
		EntityAk47Bullet bullet = all(world, EntityAk47Bullet.class).get(0);
		assertSame(gunner, bullet.func_85052_h());
		assertTrue(bullet.field_70159_w < -1.0D);
		// Each test makes a fresh World, so this shot's sound is at index 0.
		assertEquals("spacerulerwill_epicmod:ak47 shot", world.sounds.get(0));
	}

	@Test
	public void villagerDefenderHitsHardHuntsMobsAndBlowsUpOnDeath() {
		World world = new World();
		EntityPlayer victim = LoadedMod.player(world);
		EntityVillagerDefender defender = spawn(world, new EntityVillagerDefender(world), 3.5D, 0.5D);
		assertEquals(26.0F, defender.func_110143_aJ(), 0.0F);
		assertSame(EntityMob.class, hunts(defender));
		// The attack must report a hit, and the victim's value afterwards is checked at exactly 7.
		assertTrue(defender.func_70652_k(victim));
		assertEquals(7.0F, victim.func_110143_aJ(), 0.0F);

		// With top rolls the death gives a fixed result: two item entities, the first of the
		// vanilla item checked below, plus one explosion of size 3 owned by the defender.
		defender.field_70146_Z = highRolls();
		defender.func_70645_a(DamageSource.field_76377_j);
		assertEquals(1, world.explosions.size());
		assertEquals(3.0F, world.explosions.get(0).field_77280_f, 0.0F);
		assertSame(defender, world.explosions.get(0).field_77283_e);
		List<EntityItem> drops = all(world, EntityItem.class);
		assertEquals(2, drops.size());
		assertSame(Items.field_151166_bC, drops.get(0).func_92059_d().func_77973_b());

		// Without mob griefing it dies quietly.
		world.func_82736_K().func_82764_b("mobGriefing", "false");
		// A second defender is placed at x 6.5. The explosion count is compared with the 1 left by
		// the first death, because the list is never cleared.
		spawn(world, new EntityVillagerDefender(world), 6.5D, 0.5D).func_70645_a(DamageSource.field_76377_j);
		assertEquals(1, world.explosions.size());
	}

	@Test
	public void witherGuardFiresSkullsFromItsHeadIgnoresFireAndDropsMagicDust() {
		World world = new World();
		EntityPlayer target = LoadedMod.player(world);
		EntityWitherGuard guard = spawn(world, new EntityWitherGuard(world), 0.5D, 8.5D);
		assertEquals(100.0F, guard.func_110143_aJ(), 0.0F);
		assertSame(EntityMob.class, hunts(guard));
		guard.func_82196_d(target, 1.0F);
		EntityWitherSkull skull = all(world, EntityWitherSkull.class).get(0);
		assertSame(guard, skull.field_70235_a);
		// The guard sits at y 64, so 67 puts the skull three blocks higher. z stays at the guard's
		// 8.5, and the negative z motion points back toward the player.
		assertEquals(67.0D, skull.field_70163_u, 0.0D);
		assertEquals(8.5D, skull.field_70161_v, 0.0D);
		assertTrue(skull.field_70234_d < 0.0D);
		// Matched with contains, because other sounds may come before this one.
		assertTrue(world.sounds.contains("aux:1014"));

		// Fire damage of 5 is refused: the call returns false and the value stays at 100.
		assertFalse(guard.func_70097_a(DamageSource.field_76372_a, 5.0F));
		assertEquals(100.0F, guard.func_110143_aJ(), 0.0F);
		guard.field_70146_Z = highRolls();
		guard.func_70645_a(DamageSource.field_76377_j);
		assertSame(EpicMod.magicdust, all(world, EntityItem.class).get(0).func_92059_d().func_77973_b());
	}

	@Test
	public void wizardCastsFlamesAndAddsARingOnceHurt() {
		World world = new World();
		EntityPlayer target = LoadedMod.player(world);
		EntityWizard wizard = spawn(world, new EntityWizard(world), 0.5D, 10.5D);
		assertEquals(100.0F, wizard.func_110143_aJ(), 0.0F);
		assertSame(EntityPlayer.class, hunts(wizard));
		assertTrue(avoidsPrimedTnt(wizard));

		wizard.func_82196_d(target, 1.0F);
		assertEquals(1, all(world, EntityFlame.class).size());
		assertTrue(all(world, EntityFlameRing.class).isEmpty());
		assertSame(wizard, all(world, EntityFlame.class).get(0).func_85052_h());

		// The check is false at the starting 100 and true at 85.
		assertFalse(wizard.isHalfHealth());
		wizard.func_70606_j(85.0F);
		assertTrue(wizard.isHalfHealth());
		// Once the check is true, an attack adds a ring next to the flame. That makes two flames
		// and one ring in total, and three sounds across the two attacks.
		wizard.func_82196_d(target, 1.0F);
		assertEquals(2, all(world, EntityFlame.class).size());
		assertEquals(1, all(world, EntityFlameRing.class).size());
		assertEquals(3, world.sounds.size());

		// Damage of 10 from this source is refused, just as the guard refuses fire.
		assertFalse(wizard.func_70097_a(DamageSource.field_76371_c, 10.0F));
		wizard.field_70146_Z = highRolls();
		wizard.func_70645_a(DamageSource.field_76377_j);
		assertSame(EpicMod.magicdust, all(world, EntityItem.class).get(0).func_92059_d().func_77973_b());
	}
}
