/*
 * Loads the mod as a server and runs the launcher's main with the mod class and "server".
 * Everything it prints is captured, and the tests then check that text and the registries.
 * System.out is replaced by a buffer only while Loader.main runs. The finally block puts it back
 * even if main throws. The tests cover the common proxy, the printed lines, the block, item and
 * fluid names, and that no two mod entities share an id.
 */
package com.evbedex.EpicnessMod;

import static org.junit.Assert.*;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.HashSet;
import java.util.Set;

import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidRegistry;

import org.junit.BeforeClass;
import org.junit.Test;

/** Issue 8 on a server: the mod loads with the common proxy, and the parts that were built but never registered now are. */
public class ServerLoadTest {
	/**
	 * Text printed by Loader.main, which the first test searches.
	 */
	private static String shown;

	@BeforeClass
	public static void load() throws Exception {
		LoadedMod.server();
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		PrintStream console = System.out;
		// Autoflush is on, so each println reaches the buffer before toString reads it.
		System.setOut(new PrintStream(out, true));
		try {
			Loader.main(new String[] { EpicMod.class.getName(), "server" });
		} finally {
			System.setOut(console);
		}
		shown = out.toString();
	}

	@Test
	public void theLauncherShowsTheCommonProxyAndTheNewParts() {
		assertSame(CommomProxySpacerulerwill.class, EpicMod.proxy.getClass());
		for (String line : new String[] { "Proxy: com.evbedex.EpicnessMod.CommomProxySpacerulerwill", "TsunamiSpawner, ",
				"Fluids: [doomslime]", "BlockChucker=41", "Achievement page: EpicMod Achievements (4)",
				"GrenadeOnCraftEvent, WhitePaintGunOnCraftEvent, GoldOnSmeltEvent, SamPickOnCraftEvent" }) {
			// Each expected fragment is its own failure message, and contains allows other text
			// around it.
			assertTrue(line, shown.contains(line));
		}
	}

	@Test
	public void builtPartsAreRegisteredUnderTheirNames() {
		Object[][] blocks = { { "TsunamiSpawner", EpicMod.tsunamispawner }, { "HouseTNT", EpicMod.housetnt },
				{ "ForestPortal", EpicMod.forestportal }, { "DoomCrafter", EpicMod.doomcrafter },
				{ "SlimeTorch", EpicMod.slimetorch }, { "Log", EpicMod.blockLog }, { "Leaf", EpicMod.blockLeaf } };
		for (Object[] b : blocks) {
			// A null field fails first. The next check requires that the object registered under
			// that name is this same instance.
			assertNotNull((String) b[0], b[1]);
			assertSame((String) b[0], b[1], GameRegistry.blocks.get(b[0]));
		}
		assertSame(EpicMod.sampaxel, GameRegistry.items.get("SamPaxel"));
		assertTrue(GameRegistry.items.get("Mould") instanceof ItemMould);
		assertTrue(GameRegistry.items.get("Sphere") instanceof ItemSphere);
		assertTrue(GameRegistry.items.get("zombieBrain") instanceof DropZombie);

		Fluid slime = FluidRegistry.getFluid("doomslime");
		assertSame(EpicMod.doomslime, slime);
		assertTrue(slime.getBlock() instanceof BlockDoomSlime);
		assertSame(slime.getBlock(), GameRegistry.blocks.get("DoomSlime"));
		// The fluid, its block and the block's fluid all point at each other, and the block is
		// registered as DoomSlime.
		assertSame(slime, ((BlockDoomSlime) slime.getBlock()).getFluid());
	}

	@Test
	public void everyModEntityHasAnIdOfItsOwn() {
		Set<Integer> ids = new HashSet<Integer>();
		for (EntityRegistry.EntityRegistration r : EntityRegistry.modEntities) {
			// HashSet.add returns false on a repeat, so the first shared id fails with that
			// entry's name and id.
			assertTrue(r.name + " " + r.id, ids.add(r.id));
		}
		// Ids 34 and 35 are held by the flame ring and the lava.
		assertEquals(34, EntityRegistry.lookupModEntity(EntityFlameRing.class).id);
		assertEquals(35, EntityRegistry.lookupModEntity(EntityLava.class).id);
		for (Class<?> c : new Class<?>[] { EntityAk47Bullet.class, EntityThrowableTNT.class, EntityBlockChucker.class }) {
			assertNotNull(c.getSimpleName(), EntityRegistry.lookupModEntity(c.asSubclass(net.minecraft.entity.Entity.class)));
		}
	}
}
