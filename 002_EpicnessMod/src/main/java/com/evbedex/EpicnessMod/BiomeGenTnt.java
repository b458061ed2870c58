/*
 * Defines a biome that rebuilds its inherited setup when constructed: it swaps two block fields,
 * empties several inherited lists, zeroes two counters and replaces the flower list. Each
 * decoration pass runs the normal decoration and, very rarely, adds a desert well.
 */
package com.evbedex.EpicnessMod;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraft.world.gen.feature.WorldGenDesertWells;

public class BiomeGenTnt extends BiomeGenBase{

	public BiomeGenTnt(int id) {
		super(id);
		this.field_76762_K.clear();
		this.field_76752_A = Blocks.field_150403_cj;
		this.field_76753_B = Blocks.field_150432_aD;
		this.field_76762_K.clear();
		this.field_76761_J.clear();
		this.field_76755_L.clear();
		this.field_76760_I.field_76800_F = 0;
		this.field_76760_I.field_76804_C = 0;
		
		// The inherited flower list is emptied first, so only the eight weighted entries below
		// remain; their weights sum to 4*3 + 3*20 + 30 = 102.
		this.flowers.clear();
		this.addFlower(Blocks.field_150328_O, 4, 3);
		this.addFlower(Blocks.field_150328_O, 5, 3);
		this.addFlower(Blocks.field_150328_O, 6, 3);
		this.addFlower(Blocks.field_150328_O, 7, 3);
		this.addFlower(Blocks.field_150328_O, 0, 20);
		this.addFlower(Blocks.field_150328_O, 3, 20);
		this.addFlower(Blocks.field_150328_O, 8, 20);
		this.addFlower(Blocks.field_150327_N, 0, 30);
	   
	}
	
	@Override
	public void func_76728_a(World world, Random rand, int pos1, int pos2) {
		super.func_76728_a(world, rand, pos1, pos2);

		// About one pass in a thousand places a well. Its x and z lie 8 to 23 blocks past pos1 and
		// pos2, and it sits one above the height that world.func_72976_f gives for that column.
		if (rand.nextInt(1000) == 0)
		{
			int x = pos1 + rand.nextInt(16) + 8;
			int z = pos2 + rand.nextInt(16) + 8;
			WorldGenDesertWells well = new WorldGenDesertWells();
			well.func_76484_a(world, rand, x, world.func_72976_f(x, z) + 1, z);
		}
	}
}
