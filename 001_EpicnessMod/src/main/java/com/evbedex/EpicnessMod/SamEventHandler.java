/*
 * Adds the mod's world generation and one drop rule. generate runs per chunk: in dimension 0 it
 * scatters veins of the two ores at random spots, then by separate chances places a paintball
 * arena (1 in 60) and a dungeon (1 in 30) on the surface. onLivingDrops, marked to receive
 * LivingDropsEvent, appends an item to a zombie's drop list.
 */
package com.evbedex.EpicnessMod;

import cpw.mods.fml.common.IWorldGenerator;
import cpw.mods.fml.common.eventhandler.SubscribeEvent;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.feature.WorldGenMinable;
import net.minecraft.world.gen.feature.WorldGenerator;
import net.minecraftforge.event.entity.living.LivingDropsEvent;

public class SamEventHandler implements IWorldGenerator {

	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider) {
		// Ores and structures only in the overworld.
		if (world.field_73011_w.field_76574_g != 0) {
			return;
		}
		// Chunk coordinates times 16 give the block at the chunk's corner, e.g. chunk 3 starts at
		// block 48 and chunk -1 at -16.
		int x = chunkX * 16;
		int z = chunkZ * 16;
		// Flaming ore gets 2 veins of size 4 below y 16; magic ore 6 veins of size 6 below y 48.
		addOre(world, random, EpicMod.flamingore, 2, 4, 16, x, z);
		addOre(world, random, EpicMod.magicore, 6, 6, 48, x, z);
		// The arena goes first: it needs open ground at all four corners.
		if (random.nextInt(60) == 0) {
			addOnSurface(world, random, new Paintball_Arena(), x, z);
		}
		if (random.nextInt(30) == 0) {
			addOnSurface(world, random, new SamsDungeon(), x, z);
		}
	}

	private void addOre(World world, Random random, Block ore, int veins, int size, int maxY, int x, int z) {
		for (int i = 0; i < veins; i++) {
			// Each vein picks its own column inside the chunk, and nextInt(maxY) puts its y in 0
			// to maxY - 1.
			new WorldGenMinable(ore, size).func_76484_a(world, random, x + random.nextInt(16), random.nextInt(maxY), z + random.nextInt(16));
		}
	}

	// Builds at the first free block above the ground of a random column.
	private void addOnSurface(World world, Random random, WorldGenerator structure, int x, int z) {
		// Both offsets stay within 0 to 15, so the structure starts inside this chunk.
		x += random.nextInt(16);
		z += random.nextInt(16);
		structure.func_76484_a(world, random, x, world.func_72976_f(x, z), z);
	}

	@SubscribeEvent
	public void onLivingDrops(LivingDropsEvent event) {
		// Every zombie drops a zombie brain.
		EntityLivingBase entity = event.entityLiving;
		if (entity instanceof EntityZombie) {
			// The brain spawns at the zombie's position in the zombie's world, next to its usual
			// drops.
			event.drops.add(new EntityItem(entity.field_70170_p, entity.field_70165_t, entity.field_70163_u, entity.field_70161_v, new ItemStack(EpicMod.zombieBrain)));
		}
	}
}
