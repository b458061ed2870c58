package com.evbedex.EpicnessMod;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.relauncher.Side;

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
}
