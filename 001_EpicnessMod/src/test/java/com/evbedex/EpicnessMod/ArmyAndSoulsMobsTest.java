/*
 * Checks the mod's hostile mobs in fresh test Worlds: melee damage and side effects, ranged shots
 * and their aim, the TNT creeper's blast, spawn gear and kill drops. LoadedMod.mob places each mob
 * at the x given, either 1.5 for contact or 10.5 for range, while the player stays at 0.5; results
 * are read back through LoadedMod.all and the World's lists.
 */
package com.evbedex.EpicnessMod;

import static com.evbedex.EpicnessMod.LoadedMod.all;
import static com.evbedex.EpicnessMod.LoadedMod.mob;
import static org.junit.Assert.*;

import java.util.List;
import java.util.Random;


import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.util.DamageSource;
import net.minecraft.world.Explosion;
import net.minecraft.world.World;
import net.minecraft.world.WorldProviderSurface;

import org.junit.BeforeClass;
import org.junit.Test;

/** The army squad, the doom souls, the TNT creeper, the super witch, the noob and the shrine's demon. */
public class ArmyAndSoulsMobsTest {
	@BeforeClass
	public static void load() throws Exception {
		LoadedMod.client();
	}

	@Test
	public void meleeHitsDealTheAttackDamageAndTheirEffect() throws Exception {
		Object[][] cases = { { EntityArmySwordsman.class, 6.0F }, { EntityNoob.class, 1.0F }, { EntityDeathSoul.class, 4.0F },
				{ EntityHauntedArmor.class, 7.0F }, { EntityDeathDemon.class, 15.0F } };
		for (Object[] c : cases) {
			World world = new World();
			EntityPlayer player = LoadedMod.player(world);
			@SuppressWarnings("unchecked")
			EntityLiving mob = mob(world, (Class<EntityLiving>) c[0], 1.5D);
			assertTrue(mob.func_70652_k(player));
			// The player's value starts at 20 and drops by the mob's damage, never below 0, e.g.
			// 15 from the demon leaves 5 and 1 from the noob leaves 19.
			assertEquals(c[0].toString(), Math.max(0.0F, 20.0F - (Float) c[1]), player.func_110143_aJ(), 1.0E-4F);
			// Only the death soul adds potion field_82731_v and only the death demon sets
			// func_70027_ad.
			assertEquals("withered", c[0] == EntityDeathSoul.class, player.func_70644_a(Potion.field_82731_v));
			assertEquals("burning", c[0] == EntityDeathDemon.class, player.func_70027_ad());
		}
		// A hit that does not land (a client world takes no damage) leaves no wither.
		World client = new World(new WorldProviderSurface(), true, 0L);
		EntityPlayer player = LoadedMod.player(client);
		// func_70652_k returns false here, and neither side effect follows.
		assertFalse(mob(client, EntityDeathSoul.class, 1.5D).func_70652_k(player));
		assertFalse(player.func_70644_a(Potion.field_82731_v));
		assertFalse(mob(client, EntityDeathDemon.class, 1.5D).func_70652_k(player));
		assertFalse(player.func_70027_ad());
	}

	@Test
	public void rangedMobsLaunchTheirAttackAtTheTarget() throws Exception {
		Object[][] cases = { { EntityPaintballGunner.class, EntityWhitePaint.class }, { EntityGrenadier.class, EntityThrowableTNT.class },
				{ EntitySuperWitch.class, EntityFlameRing.class }, { EntityFireSoul.class, EntityFlame.class } };
		for (Object[] c : cases) {
			World world = new World();
			EntityPlayer player = LoadedMod.player(world);
			@SuppressWarnings("unchecked")
			EntityLiving mob = mob(world, (Class<EntityLiving>) c[0], 10.5D);
			((IRangedAttackMob) mob).func_82196_d(player, 1.0F);
			List<EntityThrowable> shots = all(world, EntityThrowable.class);
			assertEquals(c[0].toString(), 1, shots.size());
			EntityThrowable shot = shots.get(0);
			assertSame(c[1], shot.getClass());
			assertSame(mob, shot.func_85052_h());
			// The mob at x 10.5 and the player at 0.5 lie along x, so the shot must move clearly
			// toward -x with little z motion.
			assertTrue(c[0] + " aims -x at the player", shot.field_70159_w < -0.5D && Math.abs(shot.field_70179_y) < 0.5D);
		}

		// The lightning soul calls a bolt down where the target stands.
		World world = new World();
		EntityPlayer player = LoadedMod.player(world);
		player.func_70107_b(3.5D, 65.0D, -2.5D);
		mob(world, EntityLightningSoul.class, 10.5D).func_82196_d(player, 1.0F);
		List<Entity> bolts = world.field_73007_j;
		assertEquals(1, bolts.size());
		assertTrue(bolts.get(0) instanceof EntityLightningBolt);
		// The bolt lands at the exact target position (3.5, 65, -2.5), not at the soul's.
		assertEquals(3.5D, bolts.get(0).field_70165_t, 1.0E-9D);
		assertEquals(65.0D, bolts.get(0).field_70163_u, 1.0E-9D);
		assertEquals(-2.5D, bolts.get(0).field_70161_v, 1.0E-9D);
	}

	@Test
	public void tntCreeperBlowsUpOnlyWhenItsTargetIsClose() throws Exception {
		World world = new World();
		EntityPlayer player = LoadedMod.player(world);
		EntityTNTCreeper creeper = mob(world, EntityTNTCreeper.class, 10.5D);
		creeper.func_70071_h_();
		// With no target the tick sets off nothing.
		assertTrue("no target", world.explosions.isEmpty());
		creeper.func_70624_b(player);
		creeper.func_70071_h_();
		assertTrue("10 blocks away", world.explosions.isEmpty());
		assertTrue(creeper.func_70089_S());

		// Moved to 2.5 it is 2 blocks from the player at 0.5, close enough to blow on this tick.
		creeper.func_70107_b(2.5D, 64.0D, 0.5D);
		creeper.func_70071_h_();
		assertEquals(1, world.explosions.size());
		Explosion boom = world.explosions.get(0);
		assertSame(creeper, boom.field_77283_e);
		// Strength 4.0 at the creeper's own x, with the creeper as the exploder.
		assertEquals(4.0F, boom.field_77280_f, 0.0F);
		assertEquals(2.5D, boom.field_77284_b, 1.0E-9D);
		assertTrue("breaks blocks", boom.field_82755_b);
		// The blast removes the creeper itself.
		assertFalse("gone", creeper.func_70089_S());

		// Without mob griefing the blast breaks no blocks.
		world = new World();
		// At 1.5 the creeper blows on its first targeted tick, so only the game rule changes the
		// flag read below.
		world.func_82736_K().func_82764_b("mobGriefing", "false");
		player = LoadedMod.player(world);
		creeper = mob(world, EntityTNTCreeper.class, 1.5D);
		creeper.func_70624_b(player);
		creeper.func_70071_h_();
		assertFalse(world.explosions.get(0).field_82755_b);
	}

	@Test
	public void spawnedMobsWearTheirGear() throws Exception {
		// The loot charm spawns the haunted armour already in spectral armour.
		World world = new World();
		ItemStack charm = new ItemStack(EpicMod.lootcharm);
		EntityPlayer player = LoadedMod.player(world, charm);
		// One use spawns exactly one haunted armour, holding the boots at index 1 and the helmet
		// at index 4.
		EpicMod.lootcharm.func_77659_a(charm, world, player);
		List<EntityHauntedArmor> haunted = all(world, EntityHauntedArmor.class);
		assertEquals(1, haunted.size());
		assertSame(EpicMod.spectralboots, haunted.get(0).func_71124_b(1).func_77973_b());
		assertSame(EpicMod.spectralhelmet, haunted.get(0).func_71124_b(4).func_77973_b());

		// Egg spawns arm the soldiers.
		EntityPaintballGunner gunner = mob(world, EntityPaintballGunner.class, 1.5D);
		gunner.func_110161_a(null);
		assertSame(EpicMod.whitepaintballgun, gunner.func_70694_bm().func_77973_b());
		assertSame(EpicMod.paintballhelmet, gunner.func_71124_b(4).func_77973_b());
		EntityArmySwordsman swordsman = mob(world, EntityArmySwordsman.class, 1.5D);
		swordsman.func_110161_a(null);
		// The swordsman holds Items.field_151040_l after the same spawn call.
		assertSame(Items.field_151040_l, swordsman.func_70694_bm().func_77973_b());
	}

	@Test
	public void mobsDropTheirLootWhenKilled() throws Exception {
		Object[][] cases = { { EntitySuperWitch.class, EpicMod.magicdust }, { EntityTNTCreeper.class, Item.func_150898_a(Blocks.field_150335_W) },
				{ EntityPaintballGunner.class, EpicMod.paint }, { EntityGrenadier.class, Items.field_151016_H },
				{ EntityArmySwordsman.class, Items.field_151042_j }, { EntityDeathSoul.class, Items.field_151103_aS },
				{ EntityFireSoul.class, Items.field_151065_br }, { EntityLightningSoul.class, Items.field_151137_ax },
				{ EntityHauntedArmor.class, Items.field_151078_bh }, { EntityNoob.class, Item.func_150898_a(Blocks.field_150346_d) },
				{ EntityDeathDemon.class, Items.field_151045_i } };
		for (Object[] c : cases) {
			World world = new World();
			@SuppressWarnings("unchecked")
			EntityLiving mob = mob(world, (Class<EntityLiving>) c[0], 1.5D);
			// The luckiest rolls, so every mob drops what it can.
			mob.field_70146_Z = new Random() {
				@Override
				public int nextInt(int bound) {
					// nextInt(n) always returns n - 1, e.g. nextInt(5) gives 4; other Random
					// methods still draw at random.
					return bound - 1;
				}
			};
			// A hit of 1000 from a player-based damage source, enough for every case here to drop
			// its loot.
			mob.func_70097_a(DamageSource.func_76365_a(LoadedMod.player(world)), 1000.0F);
			List<EntityItem> drops = all(world, EntityItem.class);
			assertFalse(c[0] + " drops", drops.isEmpty());
			// Only the first drop's item is compared; other drops are not checked.
			assertSame(c[0].toString(), (Item) c[1], drops.get(0).func_92059_d().func_77973_b());
			if (c[0] == EntityDeathDemon.class) {
				// With the highest rolls the demon's stack reaches five.
				assertEquals("the boss drops up to five diamonds", 5, drops.get(0).func_92059_d().field_77994_a);
			}
		}
	}
}
