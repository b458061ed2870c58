package com.evbedex.EpicnessMod;

import static org.junit.Assert.assertTrue;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.relauncher.Side;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * Loads EpicMod through the stand-in launcher as Forge would (once per test JVM; each test class
 * runs in its own), and makes the stand-in world and player the tests drive.
 */
final class LoadedMod {
	private LoadedMod() {
	}

	static EpicMod client() throws Exception {
		return (EpicMod) Loader.load(EpicMod.class.getName(), Side.CLIENT);
	}

	static EpicMod server() throws Exception {
		return (EpicMod) Loader.load(EpicMod.class.getName(), Side.SERVER);
	}

	/** A player standing at (0, 64, 0) of the world, holding the first stack, with the rest in its inventory. */
	static EntityPlayer player(World world, ItemStack... stacks) {
		EntityPlayer player = new EntityPlayer(world, "tester");
		player.func_70107_b(0.5D, 64.0D, 0.5D);
		for (int i = 0; i < stacks.length; i++) {
			player.field_71071_by.field_70462_a[i] = stacks[i];
		}
		world.func_72838_d(player);
		return player;
	}

	/** A mob of a class the mod registered (mod entity or egg), standing at (x, 64, 0.5). */
	static <T extends EntityLiving> T mob(World world, Class<T> type, double x) throws Exception {
		assertTrue(type.getSimpleName() + " registered",
				EntityRegistry.lookupModEntity(type) != null || EntityList.field_75623_d.containsValue(type));
		T mob = type.getConstructor(World.class).newInstance(world);
		mob.func_70107_b(x, 64.0D, 0.5D);
		world.func_72838_d(mob);
		return mob;
	}

	/** The entities of the type in the world. */
	static <T extends Entity> List<T> all(World world, Class<T> type) {
		List<T> found = new ArrayList<T>();
		for (Entity e : world.field_72996_f) {
			if (type.isInstance(e)) {
				found.add(type.cast(e));
			}
		}
		return found;
	}
}
