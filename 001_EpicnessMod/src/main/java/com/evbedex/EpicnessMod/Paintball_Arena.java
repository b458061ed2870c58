/*
 * Builds a fixed enclosure with two corner towers in a World, placing blocks one coordinate at a
 * time. func_76484_a first runs locationIsValidSpawn on the four corner columns of a 26 by 28
 * footprint at the caller's height j. If any corner fails, it returns false without touching the
 * world. Otherwise it lays the floor, the perimeter walls, the free-standing wall runs and most of
 * both towers, then hands the shifted origin to generate2 for the rest of the x+25 tower face and
 * the door. Every placement goes through setBlock, which writes only where the current block
 * answers isAir or isLeaves, so terrain already inside the footprint is kept. The class has no
 * fields, so separate calls share nothing but the World passed in.
 */
package com.evbedex.EpicnessMod;

import cpw.mods.fml.common.IWorldGenerator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.feature.WorldGenerator;

/**
 * Extends WorldGenerator and implements IWorldGenerator, and declares no instance fields. One
 * instance can therefore serve any number of builds, and each result depends only on the arguments
 * and the blocks the world holds at that moment. func_76484_a, generate2, setBlock and
 * locationIsValidSpawn are all public, so other code can call any step directly; generate2 called
 * alone skips the corner checks and writes the upper tower face and the door wherever it is
 * pointed.
 */
public class Paintball_Arena extends WorldGenerator implements IWorldGenerator
   {
	    /**
	     * Builds a new three-element array on each call, so the loop in locationIsValidSpawn makes
	     * at most three passes. Order inside the array does not change the answer, because any
	     * match returns true at once. The method is protected and is reached through this, so a
	     * subclass override changes the accepted ground for all four corner checks. An override
	     * that returns an empty array makes every corner fail, because the loop body never runs
	     * and the method falls through to false.
	     */
	    protected Block[] getValidSpawnBlocks()
	    {
	        return new Block[] {Blocks.field_150349_c, Blocks.field_150346_d, Blocks.field_150348_b};
	    }

	    /**
	     * Scans a short column upward from (i, j, k) for the first Blocks.field_150350_a block and
	     * judges the block just below that stop point. It accepts the spot when that block is in
	     * getValidSpawnBlocks, or when it is field_150433_aE resting on a block from that list. j
	     * is a parameter copy, so the height adjustment below stays local. func_76484_a keeps
	     * building at its own j whatever ground height this finds.
	     */
	    public boolean locationIsValidSpawn(World world, int i, int j, int k)
	    {
	    	// Counts how many steps above j the scan has moved. When the loop exits normally it
	    	// holds the offset of the first field_150350_a block, a value from 0 to 4.
	    	int distanceToAir = 0;
	        // The first read is at the exact height the caller passed, not at any surface height,
	        // so a j that lands deep underground fails unless field_150350_a is reached within
	        // four steps.
	        Block checkBlock = world.func_147439_a(i, j, k);

	        // Walks upward while the current block is not field_150350_a. Worked trace: j, j+1 and
	        // j+2 hold other blocks and j+3 is field_150350_a. distanceToAir becomes 1, 2 and then
	        // 3, and the loop stops with 3. If j itself is field_150350_a, the body never runs and
	        // distanceToAir stays 0.
	        while(checkBlock != Blocks.field_150350_a)
	        {
	            // The limit is tested before the increment, so the body can run four times and
	            // read up to j+4. If j through j+4 all differ from field_150350_a, the fifth pass
	            // finds distanceToAir equal to 4 and rejects. Four stacked blocks starting at j
	            // are accepted; five are not.
	            if(distanceToAir > 3)
	            {
	                // Rejects before the ground type is looked at, so a corner buried too deep
	                // fails no matter what block sits there.
	                return false;
	            }

	            distanceToAir++;
	            // The height read is always the original j plus the counter, since j is not
	            // reassigned inside the loop.
	            checkBlock = world.func_147439_a(i, j + distanceToAir, k);
	        }

	        // Moves j to the last position before the stop point. With the trace above,
	        // distanceToAir 3 gives j+2. With distanceToAir 0 the result is j-1, so a corner whose
	        // own position is already field_150350_a is judged by the block beneath it. Every read
	        // below is relative to this new j.
	        j += distanceToAir - 1;


	        // groundBlock is the topmost block the scan passed through, or the block under the
	        // starting point when the scan did not move.
	        Block groundBlock = world.func_147439_a(i, j, k);
	        // This is the block one above the ground, which is the block the scan stopped on.
	        Block blockAbove = world.func_147439_a(i, j + 1, k);
	        // blockBelow is consulted only when groundBlock is field_150433_aE; in that case the
	        // block under it, not the ground block itself, must be in the valid list.
	        Block blockBelow   = world.func_147439_a(i, j - 1, k);
	        
	        

	        // Each pass compares against one entry and returns on the first success. The
	        // blockAbove test does not use validBlock, so it gives the same answer on every pass;
	        // because it comes first, a rejection there happens before any match can count.
	        for(Block validBlock : getValidSpawnBlocks())
	        {
	            if(blockAbove != Blocks.field_150350_a)
	            {
	                return false;
	            }

	            // Direct match. Example: the scan ends with groundBlock equal to
	            // Blocks.field_150346_d. The first pass fails this test and the next one, and the
	            // second pass returns true.
	            if(groundBlock == validBlock)
	            {
	                return true;
	            }

	            // Second route to acceptance. groundBlock must be exactly field_150433_aE, and
	            // only the single block beneath it is checked, so two stacked field_150433_aE
	            // blocks over valid ground still fail.
	            if(groundBlock == Blocks.field_150433_aE && blockBelow == validBlock)
	            {
	                return true;
	            }
	        }

	        // Reached when no entry matched on any pass, including the case where
	        // getValidSpawnBlocks returns an empty array.
	        return false;
	    }

	   	@Override
	    public void generate(Random random, int chunkX, int chunkZ,
	                         World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider)
	    {
	       
	    }
	   	
	   	/**
	   	 * Writes b with metadata meta at (x, y, z) only when the block already there answers true
	   	 * to isAir or isLeaves; otherwise the call does nothing and reports nothing. Both builders
	   	 * place every block through this method, so all of them follow the same rule. Because
	   	 * nothing is returned, func_76484_a cannot tell which positions were skipped, and it
	   	 * returns true even when terrain kept some of them.
	   	 */
	   	public void setBlock(World w, int x, int y, int z, Block b, int meta)
	   	{

	   	    // existing is read fresh for each call, so blocks placed earlier in the same build
	   	    // count as well. A second call on a position that was already written only takes
	   	    // effect if the earlier block itself answers isAir or isLeaves.
	   	    Block existing = w.func_147439_a(x, y, z);
	   	    // Flag 2 is passed unchanged on every write. meta comes from the caller: 0 for every
	   	    // camoblock and field_150422_aJ placement, and 3, 8 or 9 for the door halves in
	   	    // generate2.
	   	    if (existing.isAir(w, x, y, z)||existing.isLeaves(w, x, y, z)) w.func_147465_d(x, y, z, b, meta, 2);
	   	     
	   	    }
	   	
	   	/**
	   	 * Builds the arena from the reference point (i, j, k). First, the four corner columns of a
	   	 * 26 by 28 rectangle at height j must each pass locationIsValidSpawn. If any fails,
	   	 * nothing is placed and false is returned. Otherwise every block of the layout is placed
	   	 * starting at y = j. The rest of the x+25 tower face and the door in the far wall go to
	   	 * generate2, and true is returned. rand is only passed on to generate2.
	   	 */
	   	public boolean func_76484_a(World world, Random rand, int i, int j, int k)
	    {	      
	    	// x, y and z start as copies of i, j and k. The corner checks below test the corners of
	    	// the shifted footprint, and x and z are moved to it before building.
	    	int x = i;
			// y is never reassigned, so every y+n offset below is measured from the caller's j,
			// not from the ground heights the corner checks found. Example: if a corner's ground
			// is at j+2, the floor is still placed at j, and setBlock leaves the solid blocks it
			// meets there.
			int y = j;
			int z = k;
			
			
			
			
			
			// Corners are tested in the order (i-10, k-10), (i+15, k-10), (i+15, k+17), (i-10, k+17).
			// The first failure returns false without reading the rest. All four use the same j,
			// and the ground heights found at the corners are never compared with each other.
			// Example: i=100, j=64, k=200 checks (90,64,190), (115,64,190), (115,64,217) and
			// (90,64,217).
			if(!this.locationIsValidSpawn(world, i-10, j, k-10))
			{
				// Nothing has been written when any of these returns runs, so a failed check
				// leaves the world untouched and the caller can try another position.
				return false;
			}else if(!this.locationIsValidSpawn(world, i+15, j, k-10)){
				// The second corner lies 25 blocks along x from the first, matching x+25, the last
				// column the builder writes.
				return false;
			}else if(!this.locationIsValidSpawn(world, i+15, j, k+17)){
			// After the shift, this corner becomes z+27, the row that carries the far wall and the
			// door.
			return false;
			}else if(!this.locationIsValidSpawn(world, i-10, j, k+17)){
			// Because the checks stop at the first failure, a rejection at this fourth corner
			// still costs three full column scans before it.
			return false;
			}
	    	
			//shift the origin before building
			z = z -10;
			// After the shift, x+0 to x+25 covers i-10 to i+15 and z+0 to z+27 covers k-10 to
			// k+17, so the four checked corners are exactly the footprint corners. Example: i=100
			// and k=200 give x=90 and z=190, and the far corner x+25, z+27 lands on (115, 217).
			x = x -10;
		
	
			//bottom layer
			setBlock(world, x+0, y+0, z+0, EpicMod.camoblock, 0);
			// The x+0 column takes every z from 0 to 27 at y+0 through y+4, a solid five-high
			// face. The y+0 rows of all 26 columns together make a 26 by 28 floor of 728 positions
			// at height j.
			setBlock(world, x+0, y+0, z+1, EpicMod.camoblock, 0);
			setBlock(world, x+0, y+0, z+2, EpicMod.camoblock, 0);
			setBlock(world, x+0, y+0, z+3, EpicMod.camoblock, 0);
			setBlock(world, x+0, y+0, z+4, EpicMod.camoblock, 0);
			setBlock(world, x+0, y+0, z+5, EpicMod.camoblock, 0);
			setBlock(world, x+0, y+0, z+6, EpicMod.camoblock, 0);
			setBlock(world, x+0, y+0, z+7, EpicMod.camoblock, 0);
			setBlock(world, x+0, y+0, z+8, EpicMod.camoblock, 0);
			setBlock(world, x+0, y+0, z+9, EpicMod.camoblock, 0);
			setBlock(world, x+0, y+0, z+10, EpicMod.camoblock, 0);
			setBlock(world, x+0, y+0, z+11, EpicMod.camoblock, 0);
			setBlock(world, x+0, y+0, z+12, EpicMod.camoblock, 0);
			setBlock(world, x+0, y+0, z+13, EpicMod.camoblock, 0);
			setBlock(world, x+0, y+0, z+14, EpicMod.camoblock, 0);
			setBlock(world, x+0, y+0, z+15, EpicMod.camoblock, 0);
			setBlock(world, x+0, y+0, z+16, EpicMod.camoblock, 0);
			setBlock(world, x+0, y+0, z+17, EpicMod.camoblock, 0);
			setBlock(world, x+0, y+0, z+18, EpicMod.camoblock, 0);
			setBlock(world, x+0, y+0, z+19, EpicMod.camoblock, 0);
			setBlock(world, x+0, y+0, z+20, EpicMod.camoblock, 0);
			setBlock(world, x+0, y+0, z+21, EpicMod.camoblock, 0);
			setBlock(world, x+0, y+0, z+22, EpicMod.camoblock, 0);
			setBlock(world, x+0, y+0, z+23, EpicMod.camoblock, 0);
			setBlock(world, x+0, y+0, z+24, EpicMod.camoblock, 0);
			setBlock(world, x+0, y+0, z+25, EpicMod.camoblock, 0);
			setBlock(world, x+0, y+0, z+26, EpicMod.camoblock, 0);
			setBlock(world, x+0, y+0, z+27, EpicMod.camoblock, 0);
			
			
			
			
			//second layer
			setBlock(world, x+0, y+1, z+0, EpicMod.camoblock, 0);
			// Rows y+1 to y+4 repeat the same 28 positions. With the matching x+25 face they form
			// the two long sides of the enclosure; the z+0 and z+27 entries in the columns between
			// them close the short sides.
			setBlock(world, x+0, y+1, z+1, EpicMod.camoblock, 0);
			setBlock(world, x+0, y+1, z+2, EpicMod.camoblock, 0);
			setBlock(world, x+0, y+1, z+3, EpicMod.camoblock, 0);
			setBlock(world, x+0, y+1, z+4, EpicMod.camoblock, 0);
			setBlock(world, x+0, y+1, z+5, EpicMod.camoblock, 0);
			setBlock(world, x+0, y+1, z+6, EpicMod.camoblock, 0);
			setBlock(world, x+0, y+1, z+7, EpicMod.camoblock, 0);
			setBlock(world, x+0, y+1, z+8, EpicMod.camoblock, 0);
			setBlock(world, x+0, y+1, z+9, EpicMod.camoblock, 0);
			setBlock(world, x+0, y+1, z+10, EpicMod.camoblock, 0);
			setBlock(world, x+0, y+1, z+11, EpicMod.camoblock, 0);
			setBlock(world, x+0, y+1, z+12, EpicMod.camoblock, 0);
			setBlock(world, x+0, y+1, z+13, EpicMod.camoblock, 0);
			setBlock(world, x+0, y+1, z+14, EpicMod.camoblock, 0);
			setBlock(world, x+0, y+1, z+15, EpicMod.camoblock, 0);
			setBlock(world, x+0, y+1, z+16, EpicMod.camoblock, 0);
			setBlock(world, x+0, y+1, z+17, EpicMod.camoblock, 0);
			setBlock(world, x+0, y+1, z+18, EpicMod.camoblock, 0);
			setBlock(world, x+0, y+1, z+19, EpicMod.camoblock, 0);
			setBlock(world, x+0, y+1, z+20, EpicMod.camoblock, 0);
			setBlock(world, x+0, y+1, z+21, EpicMod.camoblock, 0);
			setBlock(world, x+0, y+1, z+22, EpicMod.camoblock, 0);
			setBlock(world, x+0, y+1, z+23, EpicMod.camoblock, 0);
			setBlock(world, x+0, y+1, z+24, EpicMod.camoblock, 0);
			setBlock(world, x+0, y+1, z+25, EpicMod.camoblock, 0);
			setBlock(world, x+0, y+1, z+26, EpicMod.camoblock, 0);
			setBlock(world, x+0, y+1, z+27, EpicMod.camoblock, 0);
			
			
			
			//third layer
			setBlock(world, x+0, y+2, z+0, EpicMod.camoblock, 0);
			// Each full row here is 28 separate calls. Changing the enclosure length along z means
			// editing this face, the x+25 face, the floor row in all 26 columns, the z+27 wall
			// entries and the k+17 corner checks together, or the checked corners stop matching
			// the built ones.
			setBlock(world, x+0, y+2, z+1, EpicMod.camoblock, 0);
			setBlock(world, x+0, y+2, z+2, EpicMod.camoblock, 0);
			setBlock(world, x+0, y+2, z+3, EpicMod.camoblock, 0);
			setBlock(world, x+0, y+2, z+4, EpicMod.camoblock, 0);
			setBlock(world, x+0, y+2, z+5, EpicMod.camoblock, 0);
			setBlock(world, x+0, y+2, z+6, EpicMod.camoblock, 0);
			setBlock(world, x+0, y+2, z+7, EpicMod.camoblock, 0);
			setBlock(world, x+0, y+2, z+8, EpicMod.camoblock, 0);
			setBlock(world, x+0, y+2, z+9, EpicMod.camoblock, 0);
			setBlock(world, x+0, y+2, z+10, EpicMod.camoblock, 0);
			setBlock(world, x+0, y+2, z+11, EpicMod.camoblock, 0);
			setBlock(world, x+0, y+2, z+12, EpicMod.camoblock, 0);
			setBlock(world, x+0, y+2, z+13, EpicMod.camoblock, 0);
			setBlock(world, x+0, y+2, z+14, EpicMod.camoblock, 0);
			setBlock(world, x+0, y+2, z+15, EpicMod.camoblock, 0);
			setBlock(world, x+0, y+2, z+16, EpicMod.camoblock, 0);
			setBlock(world, x+0, y+2, z+17, EpicMod.camoblock, 0);
			setBlock(world, x+0, y+2, z+18, EpicMod.camoblock, 0);
			setBlock(world, x+0, y+2, z+19, EpicMod.camoblock, 0);
			setBlock(world, x+0, y+2, z+20, EpicMod.camoblock, 0);
			setBlock(world, x+0, y+2, z+21, EpicMod.camoblock, 0);
			setBlock(world, x+0, y+2, z+22, EpicMod.camoblock, 0);
			setBlock(world, x+0, y+2, z+23, EpicMod.camoblock, 0);
			setBlock(world, x+0, y+2, z+24, EpicMod.camoblock, 0);
			setBlock(world, x+0, y+2, z+25, EpicMod.camoblock, 0);
			setBlock(world, x+0, y+2, z+26, EpicMod.camoblock, 0);
			setBlock(world, x+0, y+2, z+27, EpicMod.camoblock, 0);
			
			
			
			//fourth layer
			setBlock(world, x+0, y+3, z+0, EpicMod.camoblock, 0);
			// What ends up at each position depends on what was there before: where a row runs
			// through hillside, the hill's blocks stay, since setBlock only writes over blocks
			// that answer isAir or isLeaves.
			setBlock(world, x+0, y+3, z+1, EpicMod.camoblock, 0);
			setBlock(world, x+0, y+3, z+2, EpicMod.camoblock, 0);
			setBlock(world, x+0, y+3, z+3, EpicMod.camoblock, 0);
			setBlock(world, x+0, y+3, z+4, EpicMod.camoblock, 0);
			setBlock(world, x+0, y+3, z+5, EpicMod.camoblock, 0);
			setBlock(world, x+0, y+3, z+6, EpicMod.camoblock, 0);
			setBlock(world, x+0, y+3, z+7, EpicMod.camoblock, 0);
			setBlock(world, x+0, y+3, z+8, EpicMod.camoblock, 0);
			setBlock(world, x+0, y+3, z+9, EpicMod.camoblock, 0);
			setBlock(world, x+0, y+3, z+10, EpicMod.camoblock, 0);
			setBlock(world, x+0, y+3, z+11, EpicMod.camoblock, 0);
			setBlock(world, x+0, y+3, z+12, EpicMod.camoblock, 0);
			setBlock(world, x+0, y+3, z+13, EpicMod.camoblock, 0);
			setBlock(world, x+0, y+3, z+14, EpicMod.camoblock, 0);
			setBlock(world, x+0, y+3, z+15, EpicMod.camoblock, 0);
			setBlock(world, x+0, y+3, z+16, EpicMod.camoblock, 0);
			setBlock(world, x+0, y+3, z+17, EpicMod.camoblock, 0);
			setBlock(world, x+0, y+3, z+18, EpicMod.camoblock, 0);
			setBlock(world, x+0, y+3, z+19, EpicMod.camoblock, 0);
			setBlock(world, x+0, y+3, z+20, EpicMod.camoblock, 0);
			setBlock(world, x+0, y+3, z+21, EpicMod.camoblock, 0);
			setBlock(world, x+0, y+3, z+22, EpicMod.camoblock, 0);
			setBlock(world, x+0, y+3, z+23, EpicMod.camoblock, 0);
			setBlock(world, x+0, y+3, z+24, EpicMod.camoblock, 0);
			setBlock(world, x+0, y+3, z+25, EpicMod.camoblock, 0);
			setBlock(world, x+0, y+3, z+26, EpicMod.camoblock, 0);
			setBlock(world, x+0, y+3, z+27, EpicMod.camoblock, 0);
			
			
			
			
			
			
			//fifth layer
			setBlock(world, x+0, y+4, z+0, EpicMod.camoblock, 0);
			// y+4 is the top of the perimeter. No column from x+4 to x+21 places anything above
			// y+4 on z+0 or z+27; only the two tower areas rise higher.
			setBlock(world, x+0, y+4, z+1, EpicMod.camoblock, 0);
			setBlock(world, x+0, y+4, z+2, EpicMod.camoblock, 0);
			setBlock(world, x+0, y+4, z+3, EpicMod.camoblock, 0);
			setBlock(world, x+0, y+4, z+4, EpicMod.camoblock, 0);
			setBlock(world, x+0, y+4, z+5, EpicMod.camoblock, 0);
			setBlock(world, x+0, y+4, z+6, EpicMod.camoblock, 0);
			setBlock(world, x+0, y+4, z+7, EpicMod.camoblock, 0);
			setBlock(world, x+0, y+4, z+8, EpicMod.camoblock, 0);
			setBlock(world, x+0, y+4, z+9, EpicMod.camoblock, 0);
			setBlock(world, x+0, y+4, z+10, EpicMod.camoblock, 0);
			setBlock(world, x+0, y+4, z+11, EpicMod.camoblock, 0);
			setBlock(world, x+0, y+4, z+12, EpicMod.camoblock, 0);
			setBlock(world, x+0, y+4, z+13, EpicMod.camoblock, 0);
			setBlock(world, x+0, y+4, z+14, EpicMod.camoblock, 0);
			setBlock(world, x+0, y+4, z+15, EpicMod.camoblock, 0);
			setBlock(world, x+0, y+4, z+16, EpicMod.camoblock, 0);
			setBlock(world, x+0, y+4, z+17, EpicMod.camoblock, 0);
			setBlock(world, x+0, y+4, z+18, EpicMod.camoblock, 0);
			setBlock(world, x+0, y+4, z+19, EpicMod.camoblock, 0);
			setBlock(world, x+0, y+4, z+20, EpicMod.camoblock, 0);
			setBlock(world, x+0, y+4, z+21, EpicMod.camoblock, 0);
			setBlock(world, x+0, y+4, z+22, EpicMod.camoblock, 0);
			setBlock(world, x+0, y+4, z+23, EpicMod.camoblock, 0);
			setBlock(world, x+0, y+4, z+24, EpicMod.camoblock, 0);
			setBlock(world, x+0, y+4, z+25, EpicMod.camoblock, 0);
			setBlock(world, x+0, y+4, z+26, EpicMod.camoblock, 0);
			setBlock(world, x+0, y+4, z+27, EpicMod.camoblock, 0);
			
			
			
			//sixth layer
			setBlock(world, x+0, y+5, z+24, EpicMod.camoblock, 0);
			// From y+5 the x+0 face narrows to z+24..z+27, the outer face of a 4 by 4 tower that
			// spans x+0..x+3 and z+24..z+27 and rises to y+15.
			setBlock(world, x+0, y+5, z+25, EpicMod.camoblock, 0);
			setBlock(world, x+0, y+5, z+26, EpicMod.camoblock, 0);
			setBlock(world, x+0, y+5, z+27, EpicMod.camoblock, 0);
			//next
			setBlock(world, x+0, y+6, z+24, EpicMod.camoblock, 0);
			// Each y+n group from here to y+12 repeats the same four positions, so the tower's
			// outer face stays solid from the floor to y+12.
			setBlock(world, x+0, y+6, z+25, EpicMod.camoblock, 0);
			setBlock(world, x+0, y+6, z+26, EpicMod.camoblock, 0);
			setBlock(world, x+0, y+6, z+27, EpicMod.camoblock, 0);
			//next
			setBlock(world, x+0, y+7, z+24, EpicMod.camoblock, 0);
			setBlock(world, x+0, y+7, z+25, EpicMod.camoblock, 0);
			setBlock(world, x+0, y+7, z+26, EpicMod.camoblock, 0);
			setBlock(world, x+0, y+7, z+27, EpicMod.camoblock, 0);
			//next
			setBlock(world, x+0, y+8, z+24, EpicMod.camoblock, 0);
			setBlock(world, x+0, y+8, z+25, EpicMod.camoblock, 0);
			setBlock(world, x+0, y+8, z+26, EpicMod.camoblock, 0);
			setBlock(world, x+0, y+8, z+27, EpicMod.camoblock, 0);
			//next
			setBlock(world, x+0, y+9, z+24, EpicMod.camoblock, 0);
			setBlock(world, x+0, y+9, z+25, EpicMod.camoblock, 0);
			setBlock(world, x+0, y+9, z+26, EpicMod.camoblock, 0);
			setBlock(world, x+0, y+9, z+27, EpicMod.camoblock, 0);
			//next
			setBlock(world, x+0, y+10, z+24, EpicMod.camoblock, 0);
			setBlock(world, x+0, y+10, z+25, EpicMod.camoblock, 0);
			setBlock(world, x+0, y+10, z+26, EpicMod.camoblock, 0);
			setBlock(world, x+0, y+10, z+27, EpicMod.camoblock, 0);
			//next
			setBlock(world, x+0, y+11, z+24, EpicMod.camoblock, 0);
			setBlock(world, x+0, y+11, z+25, EpicMod.camoblock, 0);
			setBlock(world, x+0, y+11, z+26, EpicMod.camoblock, 0);
			setBlock(world, x+0, y+11, z+27, EpicMod.camoblock, 0);
			//next
			setBlock(world, x+0, y+12, z+24, EpicMod.camoblock, 0);
			setBlock(world, x+0, y+12, z+25, EpicMod.camoblock, 0);
			setBlock(world, x+0, y+12, z+26, EpicMod.camoblock, 0);
			setBlock(world, x+0, y+12, z+27, EpicMod.camoblock, 0);
			//next
			setBlock(world, x+0, y+13, z+24, EpicMod.camoblock, 0);
			// At y+13 the middle two positions of this face take Blocks.field_150422_aJ instead of
			// camoblock, with camoblock at z+24 and z+27 on either side.
			setBlock(world, x+0, y+13, z+25, Blocks.field_150422_aJ, 0);
			setBlock(world, x+0, y+13, z+26, Blocks.field_150422_aJ, 0);
			setBlock(world, x+0, y+13, z+27, EpicMod.camoblock, 0);
			//next
			setBlock(world, x+0, y+14, z+24, EpicMod.camoblock, 0);
			// y+14 leaves out z+25 and z+26, so this face has a two-wide gap one level above the
			// field_150422_aJ pair.
			setBlock(world, x+0, y+14, z+27, EpicMod.camoblock, 0);
			//next
			setBlock(world, x+0, y+15, z+24, EpicMod.camoblock, 0);
			// y+15 fills all four positions and is the highest row of this tower.
			setBlock(world, x+0, y+15, z+25, EpicMod.camoblock, 0);
			setBlock(world, x+0, y+15, z+26, EpicMod.camoblock, 0);
			setBlock(world, x+0, y+15, z+27, EpicMod.camoblock, 0);
			
			
			//1 side completed
			

			//bottom layer
			setBlock(world, x+1, y+0, z+0, EpicMod.camoblock, 0);
			// Columns x+1 to x+24 each begin with the same full y+0 row. Their upper rows hold
			// only the z+0 and z+27 walls, tower walls and a few free-standing runs.
			setBlock(world, x+1, y+0, z+1, EpicMod.camoblock, 0);
			setBlock(world, x+1, y+0, z+2, EpicMod.camoblock, 0);
			setBlock(world, x+1, y+0, z+3, EpicMod.camoblock, 0);
			setBlock(world, x+1, y+0, z+4, EpicMod.camoblock, 0);
			setBlock(world, x+1, y+0, z+5, EpicMod.camoblock, 0);
			setBlock(world, x+1, y+0, z+6, EpicMod.camoblock, 0);
			setBlock(world, x+1, y+0, z+7, EpicMod.camoblock, 0);
			setBlock(world, x+1, y+0, z+8, EpicMod.camoblock, 0);
			setBlock(world, x+1, y+0, z+9, EpicMod.camoblock, 0);
			setBlock(world, x+1, y+0, z+10, EpicMod.camoblock, 0);
			setBlock(world, x+1, y+0, z+11, EpicMod.camoblock, 0);
			setBlock(world, x+1, y+0, z+12, EpicMod.camoblock, 0);
			setBlock(world, x+1, y+0, z+13, EpicMod.camoblock, 0);
			setBlock(world, x+1, y+0, z+14, EpicMod.camoblock, 0);
			setBlock(world, x+1, y+0, z+15, EpicMod.camoblock, 0);
			setBlock(world, x+1, y+0, z+16, EpicMod.camoblock, 0);
			setBlock(world, x+1, y+0, z+17, EpicMod.camoblock, 0);
			setBlock(world, x+1, y+0, z+18, EpicMod.camoblock, 0);
			setBlock(world, x+1, y+0, z+19, EpicMod.camoblock, 0);
			setBlock(world, x+1, y+0, z+20, EpicMod.camoblock, 0);
			setBlock(world, x+1, y+0, z+21, EpicMod.camoblock, 0);
			setBlock(world, x+1, y+0, z+22, EpicMod.camoblock, 0);
			setBlock(world, x+1, y+0, z+23, EpicMod.camoblock, 0);
			setBlock(world, x+1, y+0, z+24, EpicMod.camoblock, 0);
			setBlock(world, x+1, y+0, z+25, EpicMod.camoblock, 0);
			setBlock(world, x+1, y+0, z+26, EpicMod.camoblock, 0);
			setBlock(world, x+1, y+0, z+27, EpicMod.camoblock, 0);
			
			
			
			
			//second layer - 4
			setBlock(world, x+1, y+1, z+0, EpicMod.camoblock, 0);
			// x+1 and x+2 have a block at z+11 on both y+1 and y+2, part of a run along z+11 that
			// continues to x+6. At x+3 and x+5 the run has a block only at y+1, so it dips to one
			// block high in those two columns.
			setBlock(world, x+1, y+1, z+11, EpicMod.camoblock, 0);
			// z+24 in x+1 and x+2 is the tower's inner side. With z+27 and the full x+0 and x+3
			// faces it walls off x+1..x+2, z+25..z+26 from y+1 upward, and no position in that 2
			// by 2 is written before y+12.
			setBlock(world, x+1, y+1, z+24, EpicMod.camoblock, 0);
			setBlock(world, x+1, y+1, z+27, EpicMod.camoblock, 0);

			//third layer - 4
			setBlock(world, x+1, y+2, z+0, EpicMod.camoblock, 0);
			setBlock(world, x+1, y+2, z+11, EpicMod.camoblock, 0);
			setBlock(world, x+1, y+2, z+24, EpicMod.camoblock, 0);
			setBlock(world, x+1, y+2, z+27, EpicMod.camoblock, 0);
			
			
			
			//fourth layer - 3
			setBlock(world, x+1, y+3, z+0, EpicMod.camoblock, 0);
			setBlock(world, x+1, y+3, z+24, EpicMod.camoblock, 0);
			setBlock(world, x+1, y+3, z+27, EpicMod.camoblock, 0);
			
			
			
			
			
			
			//fifth layer - 3
			setBlock(world, x+1, y+4, z+0, EpicMod.camoblock, 0);
			setBlock(world, x+1, y+4, z+24, EpicMod.camoblock, 0);
			setBlock(world, x+1, y+4, z+27, EpicMod.camoblock, 0);
			
			
			
			//sixth layer
			//next
			setBlock(world, x+1, y+5, z+24, EpicMod.camoblock, 0);
			// Inside the tower only z+24 and z+27 are set for x+1 and x+2 from y+5 to y+11, so the
			// 2 by 2 middle stays empty from y+1 through y+11.
			setBlock(world, x+1, y+5, z+27, EpicMod.camoblock, 0);
			//next
			setBlock(world, x+1, y+6, z+24, EpicMod.camoblock, 0);
			setBlock(world, x+1, y+6, z+27, EpicMod.camoblock, 0);
			//next
			setBlock(world, x+1, y+7, z+24, EpicMod.camoblock, 0);
			setBlock(world, x+1, y+7, z+27, EpicMod.camoblock, 0);
			//next
			setBlock(world, x+1, y+8, z+24, EpicMod.camoblock, 0);
			setBlock(world, x+1, y+8, z+27, EpicMod.camoblock, 0);
			//next
			setBlock(world, x+1, y+9, z+24, EpicMod.camoblock, 0);
			setBlock(world, x+1, y+9, z+27, EpicMod.camoblock, 0);
			//next
			setBlock(world, x+1, y+10, z+24, EpicMod.camoblock, 0);
			setBlock(world, x+1, y+10, z+27, EpicMod.camoblock, 0);
			//next
			setBlock(world, x+1, y+11, z+24, EpicMod.camoblock, 0);
			setBlock(world, x+1, y+11, z+27, EpicMod.camoblock, 0);
			//next
			setBlock(world, x+1, y+12, z+24, EpicMod.camoblock, 0);
			// y+12 fills the whole row in x+1 and x+2. Together with the full x+0 and x+3 rows at
			// that height, the tower has a solid 4 by 4 layer at y+12.
			setBlock(world, x+1, y+12, z+25, EpicMod.camoblock, 0);
			setBlock(world, x+1, y+12, z+26, EpicMod.camoblock, 0);
			setBlock(world, x+1, y+12, z+27, EpicMod.camoblock, 0);
			//next
			setBlock(world, x+1, y+13, z+24, Blocks.field_150422_aJ, 0);
			setBlock(world, x+1, y+13, z+27, Blocks.field_150422_aJ, 0);
		
			//next
			setBlock(world, x+1, y+15, z+24, EpicMod.camoblock, 0);
			setBlock(world, x+1, y+15, z+25, EpicMod.camoblock, 0);
			setBlock(world, x+1, y+15, z+26, EpicMod.camoblock, 0);
			setBlock(world, x+1, y+15, z+27, EpicMod.camoblock, 0);
			
			
			
			
			
			
			
			//2 side completed
			

			//bottom layer
			setBlock(world, x+2, y+0, z+0, EpicMod.camoblock, 0);
			// x+2 issues the same calls as x+1 at every height, which makes the tower's inner
			// space two wide along x.
			setBlock(world, x+2, y+0, z+1, EpicMod.camoblock, 0);
			setBlock(world, x+2, y+0, z+2, EpicMod.camoblock, 0);
			setBlock(world, x+2, y+0, z+3, EpicMod.camoblock, 0);
			setBlock(world, x+2, y+0, z+4, EpicMod.camoblock, 0);
			setBlock(world, x+2, y+0, z+5, EpicMod.camoblock, 0);
			setBlock(world, x+2, y+0, z+6, EpicMod.camoblock, 0);
			setBlock(world, x+2, y+0, z+7, EpicMod.camoblock, 0);
			setBlock(world, x+2, y+0, z+8, EpicMod.camoblock, 0);
			setBlock(world, x+2, y+0, z+9, EpicMod.camoblock, 0);
			setBlock(world, x+2, y+0, z+10, EpicMod.camoblock, 0);
			setBlock(world, x+2, y+0, z+11, EpicMod.camoblock, 0);
			setBlock(world, x+2, y+0, z+12, EpicMod.camoblock, 0);
			setBlock(world, x+2, y+0, z+13, EpicMod.camoblock, 0);
			setBlock(world, x+2, y+0, z+14, EpicMod.camoblock, 0);
			setBlock(world, x+2, y+0, z+15, EpicMod.camoblock, 0);
			setBlock(world, x+2, y+0, z+16, EpicMod.camoblock, 0);
			setBlock(world, x+2, y+0, z+17, EpicMod.camoblock, 0);
			setBlock(world, x+2, y+0, z+18, EpicMod.camoblock, 0);
			setBlock(world, x+2, y+0, z+19, EpicMod.camoblock, 0);
			setBlock(world, x+2, y+0, z+20, EpicMod.camoblock, 0);
			setBlock(world, x+2, y+0, z+21, EpicMod.camoblock, 0);
			setBlock(world, x+2, y+0, z+22, EpicMod.camoblock, 0);
			setBlock(world, x+2, y+0, z+23, EpicMod.camoblock, 0);
			setBlock(world, x+2, y+0, z+24, EpicMod.camoblock, 0);
			setBlock(world, x+2, y+0, z+25, EpicMod.camoblock, 0);
			setBlock(world, x+2, y+0, z+26, EpicMod.camoblock, 0);
			setBlock(world, x+2, y+0, z+27, EpicMod.camoblock, 0);
			
			
			
			
			//second layer - 4
			setBlock(world, x+2, y+1, z+0, EpicMod.camoblock, 0);
			setBlock(world, x+2, y+1, z+11, EpicMod.camoblock, 0);
			setBlock(world, x+2, y+1, z+24, EpicMod.camoblock, 0);
			setBlock(world, x+2, y+1, z+27, EpicMod.camoblock, 0);

			//third layer - 4
			setBlock(world, x+2, y+2, z+0, EpicMod.camoblock, 0);
			setBlock(world, x+2, y+2, z+11, EpicMod.camoblock, 0);
			setBlock(world, x+2, y+2, z+24, EpicMod.camoblock, 0);
			setBlock(world, x+2, y+2, z+27, EpicMod.camoblock, 0);
			
			
			
			//fourth layer - 3
			setBlock(world, x+2, y+3, z+0, EpicMod.camoblock, 0);
			setBlock(world, x+2, y+3, z+24, EpicMod.camoblock, 0);
			setBlock(world, x+2, y+3, z+27, EpicMod.camoblock, 0);
			
			
			
			
			
			
			//fifth layer - 3
			setBlock(world, x+2, y+4, z+0, EpicMod.camoblock, 0);
			setBlock(world, x+2, y+4, z+24, EpicMod.camoblock, 0);
			setBlock(world, x+2, y+4, z+27, EpicMod.camoblock, 0);
			
			
			
			//sixth layer
			//next
			setBlock(world, x+2, y+5, z+24, EpicMod.camoblock, 0);
			setBlock(world, x+2, y+5, z+27, EpicMod.camoblock, 0);
			//next
			setBlock(world, x+2, y+6, z+24, EpicMod.camoblock, 0);
			setBlock(world, x+2, y+6, z+27, EpicMod.camoblock, 0);
			//next
			setBlock(world, x+2, y+7, z+24, EpicMod.camoblock, 0);
			setBlock(world, x+2, y+7, z+27, EpicMod.camoblock, 0);
			//next
			setBlock(world, x+2, y+8, z+24, EpicMod.camoblock, 0);
			setBlock(world, x+2, y+8, z+27, EpicMod.camoblock, 0);
			//next
			setBlock(world, x+2, y+9, z+24, EpicMod.camoblock, 0);
			setBlock(world, x+2, y+9, z+27, EpicMod.camoblock, 0);
			//next
			setBlock(world, x+2, y+10, z+24, EpicMod.camoblock, 0);
			setBlock(world, x+2, y+10, z+27, EpicMod.camoblock, 0);
			//next
			setBlock(world, x+2, y+11, z+24, EpicMod.camoblock, 0);
			setBlock(world, x+2, y+11, z+27, EpicMod.camoblock, 0);
			//next
			setBlock(world, x+2, y+12, z+24, EpicMod.camoblock, 0);
			setBlock(world, x+2, y+12, z+25, EpicMod.camoblock, 0);
			setBlock(world, x+2, y+12, z+26, EpicMod.camoblock, 0);
			setBlock(world, x+2, y+12, z+27, EpicMod.camoblock, 0);
			//next
			setBlock(world, x+2, y+13, z+24, Blocks.field_150422_aJ, 0);
			setBlock(world, x+2, y+13, z+27, Blocks.field_150422_aJ, 0);
		
			//next
			setBlock(world, x+2, y+15, z+24, EpicMod.camoblock, 0);
			setBlock(world, x+2, y+15, z+25, EpicMod.camoblock, 0);
			setBlock(world, x+2, y+15, z+26, EpicMod.camoblock, 0);
			setBlock(world, x+2, y+15, z+27, EpicMod.camoblock, 0);
			
			
			
			
			
			
			
			//3 side completed

			//bottom layer
			setBlock(world, x+3, y+0, z+0, EpicMod.camoblock, 0);
			// x+3 closes the tower's inner side. y+1 to y+4 cover z+24..z+27 and the rows above
			// match the x+0 face, so no position on the tower's sides from y+1 to y+12 is left
			// empty.
			setBlock(world, x+3, y+0, z+1, EpicMod.camoblock, 0);
			setBlock(world, x+3, y+0, z+2, EpicMod.camoblock, 0);
			setBlock(world, x+3, y+0, z+3, EpicMod.camoblock, 0);
			setBlock(world, x+3, y+0, z+4, EpicMod.camoblock, 0);
			setBlock(world, x+3, y+0, z+5, EpicMod.camoblock, 0);
			setBlock(world, x+3, y+0, z+6, EpicMod.camoblock, 0);
			setBlock(world, x+3, y+0, z+7, EpicMod.camoblock, 0);
			setBlock(world, x+3, y+0, z+8, EpicMod.camoblock, 0);
			setBlock(world, x+3, y+0, z+9, EpicMod.camoblock, 0);
			setBlock(world, x+3, y+0, z+10, EpicMod.camoblock, 0);
			setBlock(world, x+3, y+0, z+11, EpicMod.camoblock, 0);
			setBlock(world, x+3, y+0, z+12, EpicMod.camoblock, 0);
			setBlock(world, x+3, y+0, z+13, EpicMod.camoblock, 0);
			setBlock(world, x+3, y+0, z+14, EpicMod.camoblock, 0);
			setBlock(world, x+3, y+0, z+15, EpicMod.camoblock, 0);
			setBlock(world, x+3, y+0, z+16, EpicMod.camoblock, 0);
			setBlock(world, x+3, y+0, z+17, EpicMod.camoblock, 0);
			setBlock(world, x+3, y+0, z+18, EpicMod.camoblock, 0);
			setBlock(world, x+3, y+0, z+19, EpicMod.camoblock, 0);
			setBlock(world, x+3, y+0, z+20, EpicMod.camoblock, 0);
			setBlock(world, x+3, y+0, z+21, EpicMod.camoblock, 0);
			setBlock(world, x+3, y+0, z+22, EpicMod.camoblock, 0);
			setBlock(world, x+3, y+0, z+23, EpicMod.camoblock, 0);
			setBlock(world, x+3, y+0, z+24, EpicMod.camoblock, 0);
			setBlock(world, x+3, y+0, z+25, EpicMod.camoblock, 0);
			setBlock(world, x+3, y+0, z+26, EpicMod.camoblock, 0);
			setBlock(world, x+3, y+0, z+27, EpicMod.camoblock, 0);
			
			
			
			
			//second layer
			setBlock(world, x+3, y+1, z+0, EpicMod.camoblock, 0);
			// The z+11 run reaches x+3 at y+1 only. A second run along z+21 starts in this column
			// at full two-block height.
			setBlock(world, x+3, y+1, z+11, EpicMod.camoblock, 0);
			setBlock(world, x+3, y+1, z+21, EpicMod.camoblock, 0);
			setBlock(world, x+3, y+1, z+24, EpicMod.camoblock, 0);
			setBlock(world, x+3, y+1, z+25, EpicMod.camoblock, 0);
			setBlock(world, x+3, y+1, z+26, EpicMod.camoblock, 0);
			setBlock(world, x+3, y+1, z+27, EpicMod.camoblock, 0);

			//third layer
			setBlock(world, x+3, y+2, z+0, EpicMod.camoblock, 0);
			setBlock(world, x+3, y+2, z+21, EpicMod.camoblock, 0);
			setBlock(world, x+3, y+2, z+24, EpicMod.camoblock, 0);
			setBlock(world, x+3, y+2, z+25, EpicMod.camoblock, 0);
			setBlock(world, x+3, y+2, z+26, EpicMod.camoblock, 0);
			setBlock(world, x+3, y+2, z+27, EpicMod.camoblock, 0);
			
			
			
			//fourth layer
			setBlock(world, x+3, y+3, z+0, EpicMod.camoblock, 0);
			setBlock(world, x+3, y+3, z+24, EpicMod.camoblock, 0);
			setBlock(world, x+3, y+3, z+25, EpicMod.camoblock, 0);
			setBlock(world, x+3, y+3, z+26, EpicMod.camoblock, 0);
			setBlock(world, x+3, y+3, z+27, EpicMod.camoblock, 0);
			
			
			
			
			
			
			//fifth layer
			setBlock(world, x+3, y+4, z+0, EpicMod.camoblock, 0);
			setBlock(world, x+3, y+4, z+24, EpicMod.camoblock, 0);
			setBlock(world, x+3, y+4, z+25, EpicMod.camoblock, 0);
			setBlock(world, x+3, y+4, z+26, EpicMod.camoblock, 0);
			setBlock(world, x+3, y+4, z+27, EpicMod.camoblock, 0);
			
			
			
			//sixth layer
			//next
			setBlock(world, x+3, y+5, z+24, EpicMod.camoblock, 0);
			setBlock(world, x+3, y+5, z+25, EpicMod.camoblock, 0);
			setBlock(world, x+3, y+5, z+26, EpicMod.camoblock, 0);
			setBlock(world, x+3, y+5, z+27, EpicMod.camoblock, 0);
			//next
			setBlock(world, x+3, y+6, z+24, EpicMod.camoblock, 0);
			setBlock(world, x+3, y+6, z+25, EpicMod.camoblock, 0);
			setBlock(world, x+3, y+6, z+26, EpicMod.camoblock, 0);
			setBlock(world, x+3, y+6, z+27, EpicMod.camoblock, 0);
			//next
			setBlock(world, x+3, y+7, z+24, EpicMod.camoblock, 0);
			setBlock(world, x+3, y+7, z+25, EpicMod.camoblock, 0);
			setBlock(world, x+3, y+7, z+26, EpicMod.camoblock, 0);
			setBlock(world, x+3, y+7, z+27, EpicMod.camoblock, 0);
			//next
			setBlock(world, x+3, y+8, z+24, EpicMod.camoblock, 0);
			setBlock(world, x+3, y+8, z+25, EpicMod.camoblock, 0);
			setBlock(world, x+3, y+8, z+26, EpicMod.camoblock, 0);
			setBlock(world, x+3, y+8, z+27, EpicMod.camoblock, 0);
			//next
			setBlock(world, x+3, y+9, z+24, EpicMod.camoblock, 0);
			setBlock(world, x+3, y+9, z+25, EpicMod.camoblock, 0);
			setBlock(world, x+3, y+9, z+26, EpicMod.camoblock, 0);
			setBlock(world, x+3, y+9, z+27, EpicMod.camoblock, 0);
			//next
			setBlock(world, x+3, y+10, z+24, EpicMod.camoblock, 0);
			setBlock(world, x+3, y+10, z+25, EpicMod.camoblock, 0);
			setBlock(world, x+3, y+10, z+26, EpicMod.camoblock, 0);
			setBlock(world, x+3, y+10, z+27, EpicMod.camoblock, 0);
			//next
			setBlock(world, x+3, y+11, z+24, EpicMod.camoblock, 0);
			setBlock(world, x+3, y+11, z+25, EpicMod.camoblock, 0);
			setBlock(world, x+3, y+11, z+26, EpicMod.camoblock, 0);
			setBlock(world, x+3, y+11, z+27, EpicMod.camoblock, 0);
			//next
			setBlock(world, x+3, y+12, z+24, EpicMod.camoblock, 0);
			setBlock(world, x+3, y+12, z+25, EpicMod.camoblock, 0);
			setBlock(world, x+3, y+12, z+26, EpicMod.camoblock, 0);
			setBlock(world, x+3, y+12, z+27, EpicMod.camoblock, 0);
			//next
			setBlock(world, x+3, y+13, z+24, EpicMod.camoblock, 0);
			// The same y+13 pattern as the x+0 face: camoblock at the ends and field_150422_aJ in
			// the middle two.
			setBlock(world, x+3, y+13, z+25, Blocks.field_150422_aJ, 0);
			setBlock(world, x+3, y+13, z+26, Blocks.field_150422_aJ, 0);
			setBlock(world, x+3, y+13, z+27, EpicMod.camoblock, 0);
			//next
			setBlock(world, x+3, y+14, z+24, EpicMod.camoblock, 0);
			// As on x+0, only the ends are set at y+14, so the two tower faces have matching gaps
			// above their field_150422_aJ pairs.
			setBlock(world, x+3, y+14, z+27, EpicMod.camoblock, 0);
			//next
			setBlock(world, x+3, y+15, z+24, EpicMod.camoblock, 0);
			setBlock(world, x+3, y+15, z+25, EpicMod.camoblock, 0);
			setBlock(world, x+3, y+15, z+26, EpicMod.camoblock, 0);
			setBlock(world, x+3, y+15, z+27, EpicMod.camoblock, 0);
			
			
			
			
			//4 side completed
			
			

			//bottom layer
			setBlock(world, x+4, y+0, z+0, EpicMod.camoblock, 0);
			// From x+4 to x+21 the perimeter part of each column is just z+0 and z+27 from y+1 to
			// y+4. The only exception is x+12 and x+13, where z+27 starts at y+3.
			setBlock(world, x+4, y+0, z+1, EpicMod.camoblock, 0);
			setBlock(world, x+4, y+0, z+2, EpicMod.camoblock, 0);
			setBlock(world, x+4, y+0, z+3, EpicMod.camoblock, 0);
			setBlock(world, x+4, y+0, z+4, EpicMod.camoblock, 0);
			setBlock(world, x+4, y+0, z+5, EpicMod.camoblock, 0);
			setBlock(world, x+4, y+0, z+6, EpicMod.camoblock, 0);
			setBlock(world, x+4, y+0, z+7, EpicMod.camoblock, 0);
			setBlock(world, x+4, y+0, z+8, EpicMod.camoblock, 0);
			setBlock(world, x+4, y+0, z+9, EpicMod.camoblock, 0);
			setBlock(world, x+4, y+0, z+10, EpicMod.camoblock, 0);
			setBlock(world, x+4, y+0, z+11, EpicMod.camoblock, 0);
			setBlock(world, x+4, y+0, z+12, EpicMod.camoblock, 0);
			setBlock(world, x+4, y+0, z+13, EpicMod.camoblock, 0);
			setBlock(world, x+4, y+0, z+14, EpicMod.camoblock, 0);
			setBlock(world, x+4, y+0, z+15, EpicMod.camoblock, 0);
			setBlock(world, x+4, y+0, z+16, EpicMod.camoblock, 0);
			setBlock(world, x+4, y+0, z+17, EpicMod.camoblock, 0);
			setBlock(world, x+4, y+0, z+18, EpicMod.camoblock, 0);
			setBlock(world, x+4, y+0, z+19, EpicMod.camoblock, 0);
			setBlock(world, x+4, y+0, z+20, EpicMod.camoblock, 0);
			setBlock(world, x+4, y+0, z+21, EpicMod.camoblock, 0);
			setBlock(world, x+4, y+0, z+22, EpicMod.camoblock, 0);
			setBlock(world, x+4, y+0, z+23, EpicMod.camoblock, 0);
			setBlock(world, x+4, y+0, z+24, EpicMod.camoblock, 0);
			setBlock(world, x+4, y+0, z+25, EpicMod.camoblock, 0);
			setBlock(world, x+4, y+0, z+26, EpicMod.camoblock, 0);
			setBlock(world, x+4, y+0, z+27, EpicMod.camoblock, 0);
			
			
			
			

			//second layer - 4
			setBlock(world, x+4, y+1, z+0, EpicMod.camoblock, 0);
			// z+21 is set at x+3 through x+6, always two high, forming a four-column run beside
			// the z+11 run.
			setBlock(world, x+4, y+1, z+11, EpicMod.camoblock, 0);
			setBlock(world, x+4, y+1, z+21, EpicMod.camoblock, 0);
			setBlock(world, x+4, y+1, z+27, EpicMod.camoblock, 0);

			//third layer - 4
			setBlock(world, x+4, y+2, z+0, EpicMod.camoblock, 0);
			setBlock(world, x+4, y+2, z+11, EpicMod.camoblock, 0);
			setBlock(world, x+4, y+2, z+21, EpicMod.camoblock, 0);
			setBlock(world, x+4, y+2, z+27, EpicMod.camoblock, 0);
			
			
			
			//fourth layer - 2
			setBlock(world, x+4, y+3, z+0, EpicMod.camoblock, 0);
			setBlock(world, x+4, y+3, z+27, EpicMod.camoblock, 0);
			// Although grouped under one heading, y+3 and y+4 are separate heights; every column
			// from x+4 to x+21 places z+0 and z+27 at both, which finishes the wall tops.
			setBlock(world, x+4, y+4, z+0, EpicMod.camoblock, 0);
			setBlock(world, x+4, y+4, z+27, EpicMod.camoblock, 0);
			
			
			
			
			
			
			//5 side completed
		
			

			//bottom layer
			setBlock(world, x+5, y+0, z+0, EpicMod.camoblock, 0);
			setBlock(world, x+5, y+0, z+1, EpicMod.camoblock, 0);
			setBlock(world, x+5, y+0, z+2, EpicMod.camoblock, 0);
			setBlock(world, x+5, y+0, z+3, EpicMod.camoblock, 0);
			setBlock(world, x+5, y+0, z+4, EpicMod.camoblock, 0);
			setBlock(world, x+5, y+0, z+5, EpicMod.camoblock, 0);
			setBlock(world, x+5, y+0, z+6, EpicMod.camoblock, 0);
			setBlock(world, x+5, y+0, z+7, EpicMod.camoblock, 0);
			setBlock(world, x+5, y+0, z+8, EpicMod.camoblock, 0);
			setBlock(world, x+5, y+0, z+9, EpicMod.camoblock, 0);
			setBlock(world, x+5, y+0, z+10, EpicMod.camoblock, 0);
			setBlock(world, x+5, y+0, z+11, EpicMod.camoblock, 0);
			setBlock(world, x+5, y+0, z+12, EpicMod.camoblock, 0);
			setBlock(world, x+5, y+0, z+13, EpicMod.camoblock, 0);
			setBlock(world, x+5, y+0, z+14, EpicMod.camoblock, 0);
			setBlock(world, x+5, y+0, z+15, EpicMod.camoblock, 0);
			setBlock(world, x+5, y+0, z+16, EpicMod.camoblock, 0);
			setBlock(world, x+5, y+0, z+17, EpicMod.camoblock, 0);
			setBlock(world, x+5, y+0, z+18, EpicMod.camoblock, 0);
			setBlock(world, x+5, y+0, z+19, EpicMod.camoblock, 0);
			setBlock(world, x+5, y+0, z+20, EpicMod.camoblock, 0);
			setBlock(world, x+5, y+0, z+21, EpicMod.camoblock, 0);
			setBlock(world, x+5, y+0, z+22, EpicMod.camoblock, 0);
			setBlock(world, x+5, y+0, z+23, EpicMod.camoblock, 0);
			setBlock(world, x+5, y+0, z+24, EpicMod.camoblock, 0);
			setBlock(world, x+5, y+0, z+25, EpicMod.camoblock, 0);
			setBlock(world, x+5, y+0, z+26, EpicMod.camoblock, 0);
			setBlock(world, x+5, y+0, z+27, EpicMod.camoblock, 0);
			
			
			
			
			//second layer - 4
			setBlock(world, x+5, y+1, z+0, EpicMod.camoblock, 0);
			// The z+11 block at y+1 alone here is the run's second single-height column, after
			// x+3.
			setBlock(world, x+5, y+1, z+11, EpicMod.camoblock, 0);
			setBlock(world, x+5, y+1, z+21, EpicMod.camoblock, 0);
			setBlock(world, x+5, y+1, z+27, EpicMod.camoblock, 0);

			//third layer
			setBlock(world, x+5, y+2, z+0, EpicMod.camoblock, 0);
			setBlock(world, x+5, y+2, z+21, EpicMod.camoblock, 0);
			setBlock(world, x+5, y+2, z+27, EpicMod.camoblock, 0);
			
			
			
			//fourth layer - 2
			setBlock(world, x+5, y+3, z+0, EpicMod.camoblock, 0);
			setBlock(world, x+5, y+3, z+27, EpicMod.camoblock, 0);
			setBlock(world, x+5, y+4, z+0, EpicMod.camoblock, 0);
			setBlock(world, x+5, y+4, z+27, EpicMod.camoblock, 0);
			
			
			
			
			
			
			//6 side completed
			
			

			//bottom layer
			setBlock(world, x+6, y+0, z+0, EpicMod.camoblock, 0);
			setBlock(world, x+6, y+0, z+1, EpicMod.camoblock, 0);
			setBlock(world, x+6, y+0, z+2, EpicMod.camoblock, 0);
			setBlock(world, x+6, y+0, z+3, EpicMod.camoblock, 0);
			setBlock(world, x+6, y+0, z+4, EpicMod.camoblock, 0);
			setBlock(world, x+6, y+0, z+5, EpicMod.camoblock, 0);
			setBlock(world, x+6, y+0, z+6, EpicMod.camoblock, 0);
			setBlock(world, x+6, y+0, z+7, EpicMod.camoblock, 0);
			setBlock(world, x+6, y+0, z+8, EpicMod.camoblock, 0);
			setBlock(world, x+6, y+0, z+9, EpicMod.camoblock, 0);
			setBlock(world, x+6, y+0, z+10, EpicMod.camoblock, 0);
			setBlock(world, x+6, y+0, z+11, EpicMod.camoblock, 0);
			setBlock(world, x+6, y+0, z+12, EpicMod.camoblock, 0);
			setBlock(world, x+6, y+0, z+13, EpicMod.camoblock, 0);
			setBlock(world, x+6, y+0, z+14, EpicMod.camoblock, 0);
			setBlock(world, x+6, y+0, z+15, EpicMod.camoblock, 0);
			setBlock(world, x+6, y+0, z+16, EpicMod.camoblock, 0);
			setBlock(world, x+6, y+0, z+17, EpicMod.camoblock, 0);
			setBlock(world, x+6, y+0, z+18, EpicMod.camoblock, 0);
			setBlock(world, x+6, y+0, z+19, EpicMod.camoblock, 0);
			setBlock(world, x+6, y+0, z+20, EpicMod.camoblock, 0);
			setBlock(world, x+6, y+0, z+21, EpicMod.camoblock, 0);
			setBlock(world, x+6, y+0, z+22, EpicMod.camoblock, 0);
			setBlock(world, x+6, y+0, z+23, EpicMod.camoblock, 0);
			setBlock(world, x+6, y+0, z+24, EpicMod.camoblock, 0);
			setBlock(world, x+6, y+0, z+25, EpicMod.camoblock, 0);
			setBlock(world, x+6, y+0, z+26, EpicMod.camoblock, 0);
			setBlock(world, x+6, y+0, z+27, EpicMod.camoblock, 0);
			
			
			
			
			//second layer - 6
			setBlock(world, x+6, y+1, z+0, EpicMod.camoblock, 0);
			// Four runs meet x+6: the ones along z+11 and z+21 end in this column, and new ones
			// along z+3 and z+15 begin, all two high.
			setBlock(world, x+6, y+1, z+3, EpicMod.camoblock, 0);
			setBlock(world, x+6, y+1, z+11, EpicMod.camoblock, 0);
			setBlock(world, x+6, y+1, z+15, EpicMod.camoblock, 0);
			setBlock(world, x+6, y+1, z+21, EpicMod.camoblock, 0);
			setBlock(world, x+6, y+1, z+27, EpicMod.camoblock, 0);

			//third layer - 6
			setBlock(world, x+6, y+2, z+0, EpicMod.camoblock, 0);
			setBlock(world, x+6, y+2, z+3, EpicMod.camoblock, 0);
			setBlock(world, x+6, y+2, z+11, EpicMod.camoblock, 0);
			setBlock(world, x+6, y+2, z+15, EpicMod.camoblock, 0);
			setBlock(world, x+6, y+2, z+21, EpicMod.camoblock, 0);
			setBlock(world, x+6, y+2, z+27, EpicMod.camoblock, 0);
			
			
			
			//fourth layer - 2
			setBlock(world, x+6, y+3, z+0, EpicMod.camoblock, 0);
			setBlock(world, x+6, y+3, z+27, EpicMod.camoblock, 0);
			setBlock(world, x+6, y+4, z+0, EpicMod.camoblock, 0);
			setBlock(world, x+6, y+4, z+27, EpicMod.camoblock, 0);
			
			
			
			
			
			
			//7 side completed
			
			

			//bottom layer
			setBlock(world, x+7, y+0, z+0, EpicMod.camoblock, 0);
			setBlock(world, x+7, y+0, z+1, EpicMod.camoblock, 0);
			setBlock(world, x+7, y+0, z+2, EpicMod.camoblock, 0);
			setBlock(world, x+7, y+0, z+3, EpicMod.camoblock, 0);
			setBlock(world, x+7, y+0, z+4, EpicMod.camoblock, 0);
			setBlock(world, x+7, y+0, z+5, EpicMod.camoblock, 0);
			setBlock(world, x+7, y+0, z+6, EpicMod.camoblock, 0);
			setBlock(world, x+7, y+0, z+7, EpicMod.camoblock, 0);
			setBlock(world, x+7, y+0, z+8, EpicMod.camoblock, 0);
			setBlock(world, x+7, y+0, z+9, EpicMod.camoblock, 0);
			setBlock(world, x+7, y+0, z+10, EpicMod.camoblock, 0);
			setBlock(world, x+7, y+0, z+11, EpicMod.camoblock, 0);
			setBlock(world, x+7, y+0, z+12, EpicMod.camoblock, 0);
			setBlock(world, x+7, y+0, z+13, EpicMod.camoblock, 0);
			setBlock(world, x+7, y+0, z+14, EpicMod.camoblock, 0);
			setBlock(world, x+7, y+0, z+15, EpicMod.camoblock, 0);
			setBlock(world, x+7, y+0, z+16, EpicMod.camoblock, 0);
			setBlock(world, x+7, y+0, z+17, EpicMod.camoblock, 0);
			setBlock(world, x+7, y+0, z+18, EpicMod.camoblock, 0);
			setBlock(world, x+7, y+0, z+19, EpicMod.camoblock, 0);
			setBlock(world, x+7, y+0, z+20, EpicMod.camoblock, 0);
			setBlock(world, x+7, y+0, z+21, EpicMod.camoblock, 0);
			setBlock(world, x+7, y+0, z+22, EpicMod.camoblock, 0);
			setBlock(world, x+7, y+0, z+23, EpicMod.camoblock, 0);
			setBlock(world, x+7, y+0, z+24, EpicMod.camoblock, 0);
			setBlock(world, x+7, y+0, z+25, EpicMod.camoblock, 0);
			setBlock(world, x+7, y+0, z+26, EpicMod.camoblock, 0);
			setBlock(world, x+7, y+0, z+27, EpicMod.camoblock, 0);
			
			
			
			
			//second layer
			setBlock(world, x+7, y+1, z+0, EpicMod.camoblock, 0);
			// From x+7 to x+11 the runs along z+3 and z+15 continue unchanged; the z+11 and z+21
			// runs do not reach this far.
			setBlock(world, x+7, y+1, z+3, EpicMod.camoblock, 0);
			setBlock(world, x+7, y+1, z+15, EpicMod.camoblock, 0);
			setBlock(world, x+7, y+1, z+27, EpicMod.camoblock, 0);

			//third layer
			setBlock(world, x+7, y+2, z+0, EpicMod.camoblock, 0);
			setBlock(world, x+7, y+2, z+3, EpicMod.camoblock, 0);
			setBlock(world, x+7, y+2, z+15, EpicMod.camoblock, 0);
			setBlock(world, x+7, y+2, z+27, EpicMod.camoblock, 0);
			
			
			
			//fourth layer - 2
			setBlock(world, x+7, y+3, z+0, EpicMod.camoblock, 0);
			setBlock(world, x+7, y+3, z+27, EpicMod.camoblock, 0);
			setBlock(world, x+7, y+4, z+0, EpicMod.camoblock, 0);
			setBlock(world, x+7, y+4, z+27, EpicMod.camoblock, 0);
			
			
			
			
			
			//8 side completed
			
			

			//bottom layer
			setBlock(world, x+8, y+0, z+0, EpicMod.camoblock, 0);
			setBlock(world, x+8, y+0, z+1, EpicMod.camoblock, 0);
			setBlock(world, x+8, y+0, z+2, EpicMod.camoblock, 0);
			setBlock(world, x+8, y+0, z+3, EpicMod.camoblock, 0);
			setBlock(world, x+8, y+0, z+4, EpicMod.camoblock, 0);
			setBlock(world, x+8, y+0, z+5, EpicMod.camoblock, 0);
			setBlock(world, x+8, y+0, z+6, EpicMod.camoblock, 0);
			setBlock(world, x+8, y+0, z+7, EpicMod.camoblock, 0);
			setBlock(world, x+8, y+0, z+8, EpicMod.camoblock, 0);
			setBlock(world, x+8, y+0, z+9, EpicMod.camoblock, 0);
			setBlock(world, x+8, y+0, z+10, EpicMod.camoblock, 0);
			setBlock(world, x+8, y+0, z+11, EpicMod.camoblock, 0);
			setBlock(world, x+8, y+0, z+12, EpicMod.camoblock, 0);
			setBlock(world, x+8, y+0, z+13, EpicMod.camoblock, 0);
			setBlock(world, x+8, y+0, z+14, EpicMod.camoblock, 0);
			setBlock(world, x+8, y+0, z+15, EpicMod.camoblock, 0);
			setBlock(world, x+8, y+0, z+16, EpicMod.camoblock, 0);
			setBlock(world, x+8, y+0, z+17, EpicMod.camoblock, 0);
			setBlock(world, x+8, y+0, z+18, EpicMod.camoblock, 0);
			setBlock(world, x+8, y+0, z+19, EpicMod.camoblock, 0);
			setBlock(world, x+8, y+0, z+20, EpicMod.camoblock, 0);
			setBlock(world, x+8, y+0, z+21, EpicMod.camoblock, 0);
			setBlock(world, x+8, y+0, z+22, EpicMod.camoblock, 0);
			setBlock(world, x+8, y+0, z+23, EpicMod.camoblock, 0);
			setBlock(world, x+8, y+0, z+24, EpicMod.camoblock, 0);
			setBlock(world, x+8, y+0, z+25, EpicMod.camoblock, 0);
			setBlock(world, x+8, y+0, z+26, EpicMod.camoblock, 0);
			setBlock(world, x+8, y+0, z+27, EpicMod.camoblock, 0);
			
			
			
			
			//second layer
			setBlock(world, x+8, y+1, z+0, EpicMod.camoblock, 0);
			setBlock(world, x+8, y+1, z+3, EpicMod.camoblock, 0);
			setBlock(world, x+8, y+1, z+15, EpicMod.camoblock, 0);
			setBlock(world, x+8, y+1, z+27, EpicMod.camoblock, 0);

			//third layer
			setBlock(world, x+8, y+2, z+0, EpicMod.camoblock, 0);
			setBlock(world, x+8, y+2, z+3, EpicMod.camoblock, 0);
			setBlock(world, x+8, y+2, z+15, EpicMod.camoblock, 0);
			setBlock(world, x+8, y+2, z+27, EpicMod.camoblock, 0);
			
			
			
			//fourth layer - 2
			setBlock(world, x+8, y+3, z+0, EpicMod.camoblock, 0);
			setBlock(world, x+8, y+3, z+27, EpicMod.camoblock, 0);
			setBlock(world, x+8, y+4, z+0, EpicMod.camoblock, 0);
			setBlock(world, x+8, y+4, z+27, EpicMod.camoblock, 0);
			
			
			
			
			
			
			//9 side completed
			
			

			//bottom layer
			setBlock(world, x+9, y+0, z+0, EpicMod.camoblock, 0);
			setBlock(world, x+9, y+0, z+1, EpicMod.camoblock, 0);
			setBlock(world, x+9, y+0, z+2, EpicMod.camoblock, 0);
			setBlock(world, x+9, y+0, z+3, EpicMod.camoblock, 0);
			setBlock(world, x+9, y+0, z+4, EpicMod.camoblock, 0);
			setBlock(world, x+9, y+0, z+5, EpicMod.camoblock, 0);
			setBlock(world, x+9, y+0, z+6, EpicMod.camoblock, 0);
			setBlock(world, x+9, y+0, z+7, EpicMod.camoblock, 0);
			setBlock(world, x+9, y+0, z+8, EpicMod.camoblock, 0);
			setBlock(world, x+9, y+0, z+9, EpicMod.camoblock, 0);
			setBlock(world, x+9, y+0, z+10, EpicMod.camoblock, 0);
			setBlock(world, x+9, y+0, z+11, EpicMod.camoblock, 0);
			setBlock(world, x+9, y+0, z+12, EpicMod.camoblock, 0);
			setBlock(world, x+9, y+0, z+13, EpicMod.camoblock, 0);
			setBlock(world, x+9, y+0, z+14, EpicMod.camoblock, 0);
			setBlock(world, x+9, y+0, z+15, EpicMod.camoblock, 0);
			setBlock(world, x+9, y+0, z+16, EpicMod.camoblock, 0);
			setBlock(world, x+9, y+0, z+17, EpicMod.camoblock, 0);
			setBlock(world, x+9, y+0, z+18, EpicMod.camoblock, 0);
			setBlock(world, x+9, y+0, z+19, EpicMod.camoblock, 0);
			setBlock(world, x+9, y+0, z+20, EpicMod.camoblock, 0);
			setBlock(world, x+9, y+0, z+21, EpicMod.camoblock, 0);
			setBlock(world, x+9, y+0, z+22, EpicMod.camoblock, 0);
			setBlock(world, x+9, y+0, z+23, EpicMod.camoblock, 0);
			setBlock(world, x+9, y+0, z+24, EpicMod.camoblock, 0);
			setBlock(world, x+9, y+0, z+25, EpicMod.camoblock, 0);
			setBlock(world, x+9, y+0, z+26, EpicMod.camoblock, 0);
			setBlock(world, x+9, y+0, z+27, EpicMod.camoblock, 0);
			
			
			
			
			//second layer
			setBlock(world, x+9, y+1, z+0, EpicMod.camoblock, 0);
			setBlock(world, x+9, y+1, z+3, EpicMod.camoblock, 0);
			// A third run, along z+9, begins at x+9 and continues through x+18, the longest of the
			// free-standing runs at ten columns.
			setBlock(world, x+9, y+1, z+9, EpicMod.camoblock, 0);
			setBlock(world, x+9, y+1, z+15, EpicMod.camoblock, 0);
			setBlock(world, x+9, y+1, z+27, EpicMod.camoblock, 0);

			//third layer
			setBlock(world, x+9, y+2, z+0, EpicMod.camoblock, 0);
			setBlock(world, x+9, y+2, z+3, EpicMod.camoblock, 0);
			setBlock(world, x+9, y+2, z+9, EpicMod.camoblock, 0);
			setBlock(world, x+9, y+2, z+15, EpicMod.camoblock, 0);
			setBlock(world, x+9, y+2, z+27, EpicMod.camoblock, 0);
			
			
			
			//fourth layer - 2
			setBlock(world, x+9, y+3, z+0, EpicMod.camoblock, 0);
			setBlock(world, x+9, y+3, z+27, EpicMod.camoblock, 0);
			setBlock(world, x+9, y+4, z+0, EpicMod.camoblock, 0);
			setBlock(world, x+9, y+4, z+27, EpicMod.camoblock, 0);
			
			
			
			
			
			//10 side completed
			
			

			//bottom layer
			setBlock(world, x+10, y+0, z+0, EpicMod.camoblock, 0);
			setBlock(world, x+10, y+0, z+1, EpicMod.camoblock, 0);
			setBlock(world, x+10, y+0, z+2, EpicMod.camoblock, 0);
			setBlock(world, x+10, y+0, z+3, EpicMod.camoblock, 0);
			setBlock(world, x+10, y+0, z+4, EpicMod.camoblock, 0);
			setBlock(world, x+10, y+0, z+5, EpicMod.camoblock, 0);
			setBlock(world, x+10, y+0, z+6, EpicMod.camoblock, 0);
			setBlock(world, x+10, y+0, z+7, EpicMod.camoblock, 0);
			setBlock(world, x+10, y+0, z+8, EpicMod.camoblock, 0);
			setBlock(world, x+10, y+0, z+9, EpicMod.camoblock, 0);
			setBlock(world, x+10, y+0, z+10, EpicMod.camoblock, 0);
			setBlock(world, x+10, y+0, z+11, EpicMod.camoblock, 0);
			setBlock(world, x+10, y+0, z+12, EpicMod.camoblock, 0);
			setBlock(world, x+10, y+0, z+13, EpicMod.camoblock, 0);
			setBlock(world, x+10, y+0, z+14, EpicMod.camoblock, 0);
			setBlock(world, x+10, y+0, z+15, EpicMod.camoblock, 0);
			setBlock(world, x+10, y+0, z+16, EpicMod.camoblock, 0);
			setBlock(world, x+10, y+0, z+17, EpicMod.camoblock, 0);
			setBlock(world, x+10, y+0, z+18, EpicMod.camoblock, 0);
			setBlock(world, x+10, y+0, z+19, EpicMod.camoblock, 0);
			setBlock(world, x+10, y+0, z+20, EpicMod.camoblock, 0);
			setBlock(world, x+10, y+0, z+21, EpicMod.camoblock, 0);
			setBlock(world, x+10, y+0, z+22, EpicMod.camoblock, 0);
			setBlock(world, x+10, y+0, z+23, EpicMod.camoblock, 0);
			setBlock(world, x+10, y+0, z+24, EpicMod.camoblock, 0);
			setBlock(world, x+10, y+0, z+25, EpicMod.camoblock, 0);
			setBlock(world, x+10, y+0, z+26, EpicMod.camoblock, 0);
			setBlock(world, x+10, y+0, z+27, EpicMod.camoblock, 0);
			
			
			
			
			//second layer
			setBlock(world, x+10, y+1, z+0, EpicMod.camoblock, 0);
			setBlock(world, x+10, y+1, z+3, EpicMod.camoblock, 0);
			setBlock(world, x+10, y+1, z+9, EpicMod.camoblock, 0);
			setBlock(world, x+10, y+1, z+15, EpicMod.camoblock, 0);
			setBlock(world, x+10, y+1, z+27, EpicMod.camoblock, 0);

			//third layer
			setBlock(world, x+10, y+2, z+0, EpicMod.camoblock, 0);
			setBlock(world, x+10, y+2, z+3, EpicMod.camoblock, 0);
			setBlock(world, x+10, y+2, z+9, EpicMod.camoblock, 0);
			setBlock(world, x+10, y+2, z+15, EpicMod.camoblock, 0);
			setBlock(world, x+10, y+2, z+27, EpicMod.camoblock, 0);
			
			
			
			//fourth layer - 2
			setBlock(world, x+10, y+3, z+0, EpicMod.camoblock, 0);
			setBlock(world, x+10, y+3, z+27, EpicMod.camoblock, 0);
			setBlock(world, x+10, y+4, z+0, EpicMod.camoblock, 0);
			setBlock(world, x+10, y+4, z+27, EpicMod.camoblock, 0);
			
			
			
			
			//11 side completed
			
			

			//bottom layer
			setBlock(world, x+11, y+0, z+0, EpicMod.camoblock, 0);
			setBlock(world, x+11, y+0, z+1, EpicMod.camoblock, 0);
			setBlock(world, x+11, y+0, z+2, EpicMod.camoblock, 0);
			setBlock(world, x+11, y+0, z+3, EpicMod.camoblock, 0);
			setBlock(world, x+11, y+0, z+4, EpicMod.camoblock, 0);
			setBlock(world, x+11, y+0, z+5, EpicMod.camoblock, 0);
			setBlock(world, x+11, y+0, z+6, EpicMod.camoblock, 0);
			setBlock(world, x+11, y+0, z+7, EpicMod.camoblock, 0);
			setBlock(world, x+11, y+0, z+8, EpicMod.camoblock, 0);
			setBlock(world, x+11, y+0, z+9, EpicMod.camoblock, 0);
			setBlock(world, x+11, y+0, z+10, EpicMod.camoblock, 0);
			setBlock(world, x+11, y+0, z+11, EpicMod.camoblock, 0);
			setBlock(world, x+11, y+0, z+12, EpicMod.camoblock, 0);
			setBlock(world, x+11, y+0, z+13, EpicMod.camoblock, 0);
			setBlock(world, x+11, y+0, z+14, EpicMod.camoblock, 0);
			setBlock(world, x+11, y+0, z+15, EpicMod.camoblock, 0);
			setBlock(world, x+11, y+0, z+16, EpicMod.camoblock, 0);
			setBlock(world, x+11, y+0, z+17, EpicMod.camoblock, 0);
			setBlock(world, x+11, y+0, z+18, EpicMod.camoblock, 0);
			setBlock(world, x+11, y+0, z+19, EpicMod.camoblock, 0);
			setBlock(world, x+11, y+0, z+20, EpicMod.camoblock, 0);
			setBlock(world, x+11, y+0, z+21, EpicMod.camoblock, 0);
			setBlock(world, x+11, y+0, z+22, EpicMod.camoblock, 0);
			setBlock(world, x+11, y+0, z+23, EpicMod.camoblock, 0);
			setBlock(world, x+11, y+0, z+24, EpicMod.camoblock, 0);
			setBlock(world, x+11, y+0, z+25, EpicMod.camoblock, 0);
			setBlock(world, x+11, y+0, z+26, EpicMod.camoblock, 0);
			setBlock(world, x+11, y+0, z+27, EpicMod.camoblock, 0);
			
			
			
			
			//second layer
			setBlock(world, x+11, y+1, z+0, EpicMod.camoblock, 0);
			setBlock(world, x+11, y+1, z+3, EpicMod.camoblock, 0);
			setBlock(world, x+11, y+1, z+9, EpicMod.camoblock, 0);
			setBlock(world, x+11, y+1, z+15, EpicMod.camoblock, 0);
			setBlock(world, x+11, y+1, z+27, EpicMod.camoblock, 0);

			//third layer
			setBlock(world, x+11, y+2, z+0, EpicMod.camoblock, 0);
			setBlock(world, x+11, y+2, z+3, EpicMod.camoblock, 0);
			setBlock(world, x+11, y+2, z+9, EpicMod.camoblock, 0);
			setBlock(world, x+11, y+2, z+15, EpicMod.camoblock, 0);
			setBlock(world, x+11, y+2, z+27, EpicMod.camoblock, 0);
			
			
			
			//fourth layer - 2
			setBlock(world, x+11, y+3, z+0, EpicMod.camoblock, 0);
			setBlock(world, x+11, y+3, z+27, EpicMod.camoblock, 0);
			setBlock(world, x+11, y+4, z+0, EpicMod.camoblock, 0);
			setBlock(world, x+11, y+4, z+27, EpicMod.camoblock, 0);
			
			
			
			
			//12 side completed
			
			

			//bottom layer
			setBlock(world, x+12, y+0, z+0, EpicMod.camoblock, 0);
			setBlock(world, x+12, y+0, z+1, EpicMod.camoblock, 0);
			setBlock(world, x+12, y+0, z+2, EpicMod.camoblock, 0);
			setBlock(world, x+12, y+0, z+3, EpicMod.camoblock, 0);
			setBlock(world, x+12, y+0, z+4, EpicMod.camoblock, 0);
			setBlock(world, x+12, y+0, z+5, EpicMod.camoblock, 0);
			setBlock(world, x+12, y+0, z+6, EpicMod.camoblock, 0);
			setBlock(world, x+12, y+0, z+7, EpicMod.camoblock, 0);
			setBlock(world, x+12, y+0, z+8, EpicMod.camoblock, 0);
			setBlock(world, x+12, y+0, z+9, EpicMod.camoblock, 0);
			setBlock(world, x+12, y+0, z+10, EpicMod.camoblock, 0);
			setBlock(world, x+12, y+0, z+11, EpicMod.camoblock, 0);
			setBlock(world, x+12, y+0, z+12, EpicMod.camoblock, 0);
			setBlock(world, x+12, y+0, z+13, EpicMod.camoblock, 0);
			setBlock(world, x+12, y+0, z+14, EpicMod.camoblock, 0);
			setBlock(world, x+12, y+0, z+15, EpicMod.camoblock, 0);
			setBlock(world, x+12, y+0, z+16, EpicMod.camoblock, 0);
			setBlock(world, x+12, y+0, z+17, EpicMod.camoblock, 0);
			setBlock(world, x+12, y+0, z+18, EpicMod.camoblock, 0);
			setBlock(world, x+12, y+0, z+19, EpicMod.camoblock, 0);
			setBlock(world, x+12, y+0, z+20, EpicMod.camoblock, 0);
			setBlock(world, x+12, y+0, z+21, EpicMod.camoblock, 0);
			setBlock(world, x+12, y+0, z+22, EpicMod.camoblock, 0);
			setBlock(world, x+12, y+0, z+23, EpicMod.camoblock, 0);
			setBlock(world, x+12, y+0, z+24, EpicMod.camoblock, 0);
			setBlock(world, x+12, y+0, z+25, EpicMod.camoblock, 0);
			setBlock(world, x+12, y+0, z+26, EpicMod.camoblock, 0);
			setBlock(world, x+12, y+0, z+27, EpicMod.camoblock, 0);
			
			
			
			
			//second layer - 4
			setBlock(world, x+12, y+1, z+0, EpicMod.camoblock, 0);
			// Neither x+12 nor x+13 places anything on z+27 at y+1 or y+2. This leaves a two-wide,
			// two-high opening in that wall, while y+3 and y+4 still run across it. The double door
			// placed at the end of generate2 fills exactly these four positions. A block added
			// here with setBlock would sit in that opening and keep the door out.
			setBlock(world, x+12, y+1, z+3, EpicMod.camoblock, 0);
			setBlock(world, x+12, y+1, z+9, EpicMod.camoblock, 0);
			// The z+15 run ended at x+11, and a run along z+20 begins here. It is two high only at
			// x+12, x+14 and x+16, and one high at x+13, x+15 and x+17.
			setBlock(world, x+12, y+1, z+20, EpicMod.camoblock, 0);

			//third layer - 4
			setBlock(world, x+12, y+2, z+0, EpicMod.camoblock, 0);
			setBlock(world, x+12, y+2, z+3, EpicMod.camoblock, 0);
			setBlock(world, x+12, y+2, z+9, EpicMod.camoblock, 0);
			setBlock(world, x+12, y+2, z+20, EpicMod.camoblock, 0);
			
			
			//fourth layer - 2
			setBlock(world, x+12, y+3, z+0, EpicMod.camoblock, 0);
			// In x+12 and x+13, z+27 is set only at y+3 and y+4, spanning the top of the door
			// opening.
			setBlock(world, x+12, y+3, z+27, EpicMod.camoblock, 0);
			setBlock(world, x+12, y+4, z+0, EpicMod.camoblock, 0);
			setBlock(world, x+12, y+4, z+27, EpicMod.camoblock, 0);
			
			
			
			
			//13 side completed
			
			

			//bottom layer
			setBlock(world, x+13, y+0, z+0, EpicMod.camoblock, 0);
			setBlock(world, x+13, y+0, z+1, EpicMod.camoblock, 0);
			setBlock(world, x+13, y+0, z+2, EpicMod.camoblock, 0);
			setBlock(world, x+13, y+0, z+3, EpicMod.camoblock, 0);
			setBlock(world, x+13, y+0, z+4, EpicMod.camoblock, 0);
			setBlock(world, x+13, y+0, z+5, EpicMod.camoblock, 0);
			setBlock(world, x+13, y+0, z+6, EpicMod.camoblock, 0);
			setBlock(world, x+13, y+0, z+7, EpicMod.camoblock, 0);
			setBlock(world, x+13, y+0, z+8, EpicMod.camoblock, 0);
			setBlock(world, x+13, y+0, z+9, EpicMod.camoblock, 0);
			setBlock(world, x+13, y+0, z+10, EpicMod.camoblock, 0);
			setBlock(world, x+13, y+0, z+11, EpicMod.camoblock, 0);
			setBlock(world, x+13, y+0, z+12, EpicMod.camoblock, 0);
			setBlock(world, x+13, y+0, z+13, EpicMod.camoblock, 0);
			setBlock(world, x+13, y+0, z+14, EpicMod.camoblock, 0);
			setBlock(world, x+13, y+0, z+15, EpicMod.camoblock, 0);
			setBlock(world, x+13, y+0, z+16, EpicMod.camoblock, 0);
			setBlock(world, x+13, y+0, z+17, EpicMod.camoblock, 0);
			setBlock(world, x+13, y+0, z+18, EpicMod.camoblock, 0);
			setBlock(world, x+13, y+0, z+19, EpicMod.camoblock, 0);
			setBlock(world, x+13, y+0, z+20, EpicMod.camoblock, 0);
			setBlock(world, x+13, y+0, z+21, EpicMod.camoblock, 0);
			setBlock(world, x+13, y+0, z+22, EpicMod.camoblock, 0);
			setBlock(world, x+13, y+0, z+23, EpicMod.camoblock, 0);
			setBlock(world, x+13, y+0, z+24, EpicMod.camoblock, 0);
			setBlock(world, x+13, y+0, z+25, EpicMod.camoblock, 0);
			setBlock(world, x+13, y+0, z+26, EpicMod.camoblock, 0);
			setBlock(world, x+13, y+0, z+27, EpicMod.camoblock, 0);
			
			
			
			
			//second layer - 4
			setBlock(world, x+13, y+1, z+0, EpicMod.camoblock, 0);
			setBlock(world, x+13, y+1, z+3, EpicMod.camoblock, 0);
			setBlock(world, x+13, y+1, z+9, EpicMod.camoblock, 0);
			// The z+3 run ends in this column; the z+20 block here has no y+2 partner.
			setBlock(world, x+13, y+1, z+20, EpicMod.camoblock, 0);

			//third layer - 3
			setBlock(world, x+13, y+2, z+0, EpicMod.camoblock, 0);
			setBlock(world, x+13, y+2, z+3, EpicMod.camoblock, 0);
			setBlock(world, x+13, y+2, z+9, EpicMod.camoblock, 0);
			
			
			//fourth layer - 2
			setBlock(world, x+13, y+3, z+0, EpicMod.camoblock, 0);
			setBlock(world, x+13, y+3, z+27, EpicMod.camoblock, 0);
			setBlock(world, x+13, y+4, z+0, EpicMod.camoblock, 0);
			setBlock(world, x+13, y+4, z+27, EpicMod.camoblock, 0);
			
			
			
			
			//14 side completed
			
			

			//bottom layer
			setBlock(world, x+14, y+0, z+0, EpicMod.camoblock, 0);
			setBlock(world, x+14, y+0, z+1, EpicMod.camoblock, 0);
			setBlock(world, x+14, y+0, z+2, EpicMod.camoblock, 0);
			setBlock(world, x+14, y+0, z+3, EpicMod.camoblock, 0);
			setBlock(world, x+14, y+0, z+4, EpicMod.camoblock, 0);
			setBlock(world, x+14, y+0, z+5, EpicMod.camoblock, 0);
			setBlock(world, x+14, y+0, z+6, EpicMod.camoblock, 0);
			setBlock(world, x+14, y+0, z+7, EpicMod.camoblock, 0);
			setBlock(world, x+14, y+0, z+8, EpicMod.camoblock, 0);
			setBlock(world, x+14, y+0, z+9, EpicMod.camoblock, 0);
			setBlock(world, x+14, y+0, z+10, EpicMod.camoblock, 0);
			setBlock(world, x+14, y+0, z+11, EpicMod.camoblock, 0);
			setBlock(world, x+14, y+0, z+12, EpicMod.camoblock, 0);
			setBlock(world, x+14, y+0, z+13, EpicMod.camoblock, 0);
			setBlock(world, x+14, y+0, z+14, EpicMod.camoblock, 0);
			setBlock(world, x+14, y+0, z+15, EpicMod.camoblock, 0);
			setBlock(world, x+14, y+0, z+16, EpicMod.camoblock, 0);
			setBlock(world, x+14, y+0, z+17, EpicMod.camoblock, 0);
			setBlock(world, x+14, y+0, z+18, EpicMod.camoblock, 0);
			setBlock(world, x+14, y+0, z+19, EpicMod.camoblock, 0);
			setBlock(world, x+14, y+0, z+20, EpicMod.camoblock, 0);
			setBlock(world, x+14, y+0, z+21, EpicMod.camoblock, 0);
			setBlock(world, x+14, y+0, z+22, EpicMod.camoblock, 0);
			setBlock(world, x+14, y+0, z+23, EpicMod.camoblock, 0);
			setBlock(world, x+14, y+0, z+24, EpicMod.camoblock, 0);
			setBlock(world, x+14, y+0, z+25, EpicMod.camoblock, 0);
			setBlock(world, x+14, y+0, z+26, EpicMod.camoblock, 0);
			setBlock(world, x+14, y+0, z+27, EpicMod.camoblock, 0);
			
			
			
			
			//second layer - 4
			setBlock(world, x+14, y+1, z+0, EpicMod.camoblock, 0);
			// With the z+3 run finished, x+14 to x+17 carry only the runs along z+9 and z+20.
			setBlock(world, x+14, y+1, z+9, EpicMod.camoblock, 0);
			setBlock(world, x+14, y+1, z+20, EpicMod.camoblock, 0);
			setBlock(world, x+14, y+1, z+27, EpicMod.camoblock, 0);

			//third layer - 4
			setBlock(world, x+14, y+2, z+0, EpicMod.camoblock, 0);
			setBlock(world, x+14, y+2, z+9, EpicMod.camoblock, 0);
			setBlock(world, x+14, y+2, z+20, EpicMod.camoblock, 0);
			setBlock(world, x+14, y+2, z+27, EpicMod.camoblock, 0);
			
			
			
			//fourth layer - 2
			setBlock(world, x+14, y+3, z+0, EpicMod.camoblock, 0);
			setBlock(world, x+14, y+3, z+27, EpicMod.camoblock, 0);
			setBlock(world, x+14, y+4, z+0, EpicMod.camoblock, 0);
			setBlock(world, x+14, y+4, z+27, EpicMod.camoblock, 0);
			
			
			
			
			
			//15 side completed
			
			

			//bottom layer
			setBlock(world, x+15, y+0, z+0, EpicMod.camoblock, 0);
			setBlock(world, x+15, y+0, z+1, EpicMod.camoblock, 0);
			setBlock(world, x+15, y+0, z+2, EpicMod.camoblock, 0);
			setBlock(world, x+15, y+0, z+3, EpicMod.camoblock, 0);
			setBlock(world, x+15, y+0, z+4, EpicMod.camoblock, 0);
			setBlock(world, x+15, y+0, z+5, EpicMod.camoblock, 0);
			setBlock(world, x+15, y+0, z+6, EpicMod.camoblock, 0);
			setBlock(world, x+15, y+0, z+7, EpicMod.camoblock, 0);
			setBlock(world, x+15, y+0, z+8, EpicMod.camoblock, 0);
			setBlock(world, x+15, y+0, z+9, EpicMod.camoblock, 0);
			setBlock(world, x+15, y+0, z+10, EpicMod.camoblock, 0);
			setBlock(world, x+15, y+0, z+11, EpicMod.camoblock, 0);
			setBlock(world, x+15, y+0, z+12, EpicMod.camoblock, 0);
			setBlock(world, x+15, y+0, z+13, EpicMod.camoblock, 0);
			setBlock(world, x+15, y+0, z+14, EpicMod.camoblock, 0);
			setBlock(world, x+15, y+0, z+15, EpicMod.camoblock, 0);
			setBlock(world, x+15, y+0, z+16, EpicMod.camoblock, 0);
			setBlock(world, x+15, y+0, z+17, EpicMod.camoblock, 0);
			setBlock(world, x+15, y+0, z+18, EpicMod.camoblock, 0);
			setBlock(world, x+15, y+0, z+19, EpicMod.camoblock, 0);
			setBlock(world, x+15, y+0, z+20, EpicMod.camoblock, 0);
			setBlock(world, x+15, y+0, z+21, EpicMod.camoblock, 0);
			setBlock(world, x+15, y+0, z+22, EpicMod.camoblock, 0);
			setBlock(world, x+15, y+0, z+23, EpicMod.camoblock, 0);
			setBlock(world, x+15, y+0, z+24, EpicMod.camoblock, 0);
			setBlock(world, x+15, y+0, z+25, EpicMod.camoblock, 0);
			setBlock(world, x+15, y+0, z+26, EpicMod.camoblock, 0);
			setBlock(world, x+15, y+0, z+27, EpicMod.camoblock, 0);
			
			
			
			
			//second layer - 4
			setBlock(world, x+15, y+1, z+0, EpicMod.camoblock, 0);
			// At x+15, as at x+13 and x+17, z+20 is set at y+1 only, so that run alternates
			// two-high and one-high columns from x+12 to x+17.
			setBlock(world, x+15, y+1, z+9, EpicMod.camoblock, 0);
			setBlock(world, x+15, y+1, z+20, EpicMod.camoblock, 0);
			setBlock(world, x+15, y+1, z+27, EpicMod.camoblock, 0);

			//third layer - 3
			setBlock(world, x+15, y+2, z+0, EpicMod.camoblock, 0);
			setBlock(world, x+15, y+2, z+9, EpicMod.camoblock, 0);
			setBlock(world, x+15, y+2, z+27, EpicMod.camoblock, 0);
			
			
			
			//fourth layer - 2
			setBlock(world, x+15, y+3, z+0, EpicMod.camoblock, 0);
			setBlock(world, x+15, y+3, z+27, EpicMod.camoblock, 0);
			setBlock(world, x+15, y+4, z+0, EpicMod.camoblock, 0);
			setBlock(world, x+15, y+4, z+27, EpicMod.camoblock, 0);
			
			
			
			
			
			//16 side completed
			
			

			//bottom layer
			setBlock(world, x+16, y+0, z+0, EpicMod.camoblock, 0);
			setBlock(world, x+16, y+0, z+1, EpicMod.camoblock, 0);
			setBlock(world, x+16, y+0, z+2, EpicMod.camoblock, 0);
			setBlock(world, x+16, y+0, z+3, EpicMod.camoblock, 0);
			setBlock(world, x+16, y+0, z+4, EpicMod.camoblock, 0);
			setBlock(world, x+16, y+0, z+5, EpicMod.camoblock, 0);
			setBlock(world, x+16, y+0, z+6, EpicMod.camoblock, 0);
			setBlock(world, x+16, y+0, z+7, EpicMod.camoblock, 0);
			setBlock(world, x+16, y+0, z+8, EpicMod.camoblock, 0);
			setBlock(world, x+16, y+0, z+9, EpicMod.camoblock, 0);
			setBlock(world, x+16, y+0, z+10, EpicMod.camoblock, 0);
			setBlock(world, x+16, y+0, z+11, EpicMod.camoblock, 0);
			setBlock(world, x+16, y+0, z+12, EpicMod.camoblock, 0);
			setBlock(world, x+16, y+0, z+13, EpicMod.camoblock, 0);
			setBlock(world, x+16, y+0, z+14, EpicMod.camoblock, 0);
			setBlock(world, x+16, y+0, z+15, EpicMod.camoblock, 0);
			setBlock(world, x+16, y+0, z+16, EpicMod.camoblock, 0);
			setBlock(world, x+16, y+0, z+17, EpicMod.camoblock, 0);
			setBlock(world, x+16, y+0, z+18, EpicMod.camoblock, 0);
			setBlock(world, x+16, y+0, z+19, EpicMod.camoblock, 0);
			setBlock(world, x+16, y+0, z+20, EpicMod.camoblock, 0);
			setBlock(world, x+16, y+0, z+21, EpicMod.camoblock, 0);
			setBlock(world, x+16, y+0, z+22, EpicMod.camoblock, 0);
			setBlock(world, x+16, y+0, z+23, EpicMod.camoblock, 0);
			setBlock(world, x+16, y+0, z+24, EpicMod.camoblock, 0);
			setBlock(world, x+16, y+0, z+25, EpicMod.camoblock, 0);
			setBlock(world, x+16, y+0, z+26, EpicMod.camoblock, 0);
			setBlock(world, x+16, y+0, z+27, EpicMod.camoblock, 0);
			
			
			
			
			//second layer - 4
			setBlock(world, x+16, y+1, z+0, EpicMod.camoblock, 0);
			setBlock(world, x+16, y+1, z+9, EpicMod.camoblock, 0);
			setBlock(world, x+16, y+1, z+20, EpicMod.camoblock, 0);
			setBlock(world, x+16, y+1, z+27, EpicMod.camoblock, 0);

			//third layer - 4
			setBlock(world, x+16, y+2, z+0, EpicMod.camoblock, 0);
			setBlock(world, x+16, y+2, z+9, EpicMod.camoblock, 0);
			setBlock(world, x+16, y+2, z+20, EpicMod.camoblock, 0);
			setBlock(world, x+16, y+2, z+27, EpicMod.camoblock, 0);
			
			
			
			//fourth layer - 2
			setBlock(world, x+16, y+3, z+0, EpicMod.camoblock, 0);
			setBlock(world, x+16, y+3, z+27, EpicMod.camoblock, 0);
			setBlock(world, x+16, y+4, z+0, EpicMod.camoblock, 0);
			setBlock(world, x+16, y+4, z+27, EpicMod.camoblock, 0);
			
			
			
			//17 side completed
			
			

			//bottom layer
			setBlock(world, x+17, y+0, z+0, EpicMod.camoblock, 0);
			setBlock(world, x+17, y+0, z+1, EpicMod.camoblock, 0);
			setBlock(world, x+17, y+0, z+2, EpicMod.camoblock, 0);
			setBlock(world, x+17, y+0, z+3, EpicMod.camoblock, 0);
			setBlock(world, x+17, y+0, z+4, EpicMod.camoblock, 0);
			setBlock(world, x+17, y+0, z+5, EpicMod.camoblock, 0);
			setBlock(world, x+17, y+0, z+6, EpicMod.camoblock, 0);
			setBlock(world, x+17, y+0, z+7, EpicMod.camoblock, 0);
			setBlock(world, x+17, y+0, z+8, EpicMod.camoblock, 0);
			setBlock(world, x+17, y+0, z+9, EpicMod.camoblock, 0);
			setBlock(world, x+17, y+0, z+10, EpicMod.camoblock, 0);
			setBlock(world, x+17, y+0, z+11, EpicMod.camoblock, 0);
			setBlock(world, x+17, y+0, z+12, EpicMod.camoblock, 0);
			setBlock(world, x+17, y+0, z+13, EpicMod.camoblock, 0);
			setBlock(world, x+17, y+0, z+14, EpicMod.camoblock, 0);
			setBlock(world, x+17, y+0, z+15, EpicMod.camoblock, 0);
			setBlock(world, x+17, y+0, z+16, EpicMod.camoblock, 0);
			setBlock(world, x+17, y+0, z+17, EpicMod.camoblock, 0);
			setBlock(world, x+17, y+0, z+18, EpicMod.camoblock, 0);
			setBlock(world, x+17, y+0, z+19, EpicMod.camoblock, 0);
			setBlock(world, x+17, y+0, z+20, EpicMod.camoblock, 0);
			setBlock(world, x+17, y+0, z+21, EpicMod.camoblock, 0);
			setBlock(world, x+17, y+0, z+22, EpicMod.camoblock, 0);
			setBlock(world, x+17, y+0, z+23, EpicMod.camoblock, 0);
			setBlock(world, x+17, y+0, z+24, EpicMod.camoblock, 0);
			setBlock(world, x+17, y+0, z+25, EpicMod.camoblock, 0);
			setBlock(world, x+17, y+0, z+26, EpicMod.camoblock, 0);
			setBlock(world, x+17, y+0, z+27, EpicMod.camoblock, 0);
			
			
			
			
			//second layer - 4
			setBlock(world, x+17, y+1, z+0, EpicMod.camoblock, 0);
			setBlock(world, x+17, y+1, z+9, EpicMod.camoblock, 0);
			setBlock(world, x+17, y+1, z+20, EpicMod.camoblock, 0);
			setBlock(world, x+17, y+1, z+27, EpicMod.camoblock, 0);

			//third layer - 3
			setBlock(world, x+17, y+2, z+0, EpicMod.camoblock, 0);
			setBlock(world, x+17, y+2, z+9, EpicMod.camoblock, 0);
			setBlock(world, x+17, y+2, z+27, EpicMod.camoblock, 0);
			
			
			
			//fourth layer - 2
			setBlock(world, x+17, y+3, z+0, EpicMod.camoblock, 0);
			setBlock(world, x+17, y+3, z+27, EpicMod.camoblock, 0);
			setBlock(world, x+17, y+4, z+0, EpicMod.camoblock, 0);
			setBlock(world, x+17, y+4, z+27, EpicMod.camoblock, 0);
			
			
			
			
			
			//18 side completed
			
			

			//bottom layer
			setBlock(world, x+18, y+0, z+0, EpicMod.camoblock, 0);
			setBlock(world, x+18, y+0, z+1, EpicMod.camoblock, 0);
			setBlock(world, x+18, y+0, z+2, EpicMod.camoblock, 0);
			setBlock(world, x+18, y+0, z+3, EpicMod.camoblock, 0);
			setBlock(world, x+18, y+0, z+4, EpicMod.camoblock, 0);
			setBlock(world, x+18, y+0, z+5, EpicMod.camoblock, 0);
			setBlock(world, x+18, y+0, z+6, EpicMod.camoblock, 0);
			setBlock(world, x+18, y+0, z+7, EpicMod.camoblock, 0);
			setBlock(world, x+18, y+0, z+8, EpicMod.camoblock, 0);
			setBlock(world, x+18, y+0, z+9, EpicMod.camoblock, 0);
			setBlock(world, x+18, y+0, z+10, EpicMod.camoblock, 0);
			setBlock(world, x+18, y+0, z+11, EpicMod.camoblock, 0);
			setBlock(world, x+18, y+0, z+12, EpicMod.camoblock, 0);
			setBlock(world, x+18, y+0, z+13, EpicMod.camoblock, 0);
			setBlock(world, x+18, y+0, z+14, EpicMod.camoblock, 0);
			setBlock(world, x+18, y+0, z+15, EpicMod.camoblock, 0);
			setBlock(world, x+18, y+0, z+16, EpicMod.camoblock, 0);
			setBlock(world, x+18, y+0, z+17, EpicMod.camoblock, 0);
			setBlock(world, x+18, y+0, z+18, EpicMod.camoblock, 0);
			setBlock(world, x+18, y+0, z+19, EpicMod.camoblock, 0);
			setBlock(world, x+18, y+0, z+20, EpicMod.camoblock, 0);
			setBlock(world, x+18, y+0, z+21, EpicMod.camoblock, 0);
			setBlock(world, x+18, y+0, z+22, EpicMod.camoblock, 0);
			setBlock(world, x+18, y+0, z+23, EpicMod.camoblock, 0);
			setBlock(world, x+18, y+0, z+24, EpicMod.camoblock, 0);
			setBlock(world, x+18, y+0, z+25, EpicMod.camoblock, 0);
			setBlock(world, x+18, y+0, z+26, EpicMod.camoblock, 0);
			setBlock(world, x+18, y+0, z+27, EpicMod.camoblock, 0);
			
			
			
			
			//second layer - 3
			setBlock(world, x+18, y+1, z+0, EpicMod.camoblock, 0);
			// x+18 is the last column of the z+9 run, and no other free-standing run reaches it.
			setBlock(world, x+18, y+1, z+9, EpicMod.camoblock, 0);
			setBlock(world, x+18, y+1, z+27, EpicMod.camoblock, 0);

			//third layer - 3
			setBlock(world, x+18, y+2, z+0, EpicMod.camoblock, 0);
			setBlock(world, x+18, y+2, z+9, EpicMod.camoblock, 0);
			setBlock(world, x+18, y+2, z+27, EpicMod.camoblock, 0);
			
			
			
			//fourth layer - 2
			setBlock(world, x+18, y+3, z+0, EpicMod.camoblock, 0);
			setBlock(world, x+18, y+3, z+27, EpicMod.camoblock, 0);
			setBlock(world, x+18, y+4, z+0, EpicMod.camoblock, 0);
			setBlock(world, x+18, y+4, z+27, EpicMod.camoblock, 0);
			
			
			
			
			//19 side completed
			
			

			//bottom layer
			setBlock(world, x+19, y+0, z+0, EpicMod.camoblock, 0);
			setBlock(world, x+19, y+0, z+1, EpicMod.camoblock, 0);
			setBlock(world, x+19, y+0, z+2, EpicMod.camoblock, 0);
			setBlock(world, x+19, y+0, z+3, EpicMod.camoblock, 0);
			setBlock(world, x+19, y+0, z+4, EpicMod.camoblock, 0);
			setBlock(world, x+19, y+0, z+5, EpicMod.camoblock, 0);
			setBlock(world, x+19, y+0, z+6, EpicMod.camoblock, 0);
			setBlock(world, x+19, y+0, z+7, EpicMod.camoblock, 0);
			setBlock(world, x+19, y+0, z+8, EpicMod.camoblock, 0);
			setBlock(world, x+19, y+0, z+9, EpicMod.camoblock, 0);
			setBlock(world, x+19, y+0, z+10, EpicMod.camoblock, 0);
			setBlock(world, x+19, y+0, z+11, EpicMod.camoblock, 0);
			setBlock(world, x+19, y+0, z+12, EpicMod.camoblock, 0);
			setBlock(world, x+19, y+0, z+13, EpicMod.camoblock, 0);
			setBlock(world, x+19, y+0, z+14, EpicMod.camoblock, 0);
			setBlock(world, x+19, y+0, z+15, EpicMod.camoblock, 0);
			setBlock(world, x+19, y+0, z+16, EpicMod.camoblock, 0);
			setBlock(world, x+19, y+0, z+17, EpicMod.camoblock, 0);
			setBlock(world, x+19, y+0, z+18, EpicMod.camoblock, 0);
			setBlock(world, x+19, y+0, z+19, EpicMod.camoblock, 0);
			setBlock(world, x+19, y+0, z+20, EpicMod.camoblock, 0);
			setBlock(world, x+19, y+0, z+21, EpicMod.camoblock, 0);
			setBlock(world, x+19, y+0, z+22, EpicMod.camoblock, 0);
			setBlock(world, x+19, y+0, z+23, EpicMod.camoblock, 0);
			setBlock(world, x+19, y+0, z+24, EpicMod.camoblock, 0);
			setBlock(world, x+19, y+0, z+25, EpicMod.camoblock, 0);
			setBlock(world, x+19, y+0, z+26, EpicMod.camoblock, 0);
			setBlock(world, x+19, y+0, z+27, EpicMod.camoblock, 0);
			
			
			
			
			//second layer - 3
			setBlock(world, x+19, y+1, z+0, EpicMod.camoblock, 0);
			// A final run along z+18 covers x+19 to x+23 at full two-block height.
			setBlock(world, x+19, y+1, z+18, EpicMod.camoblock, 0);
			setBlock(world, x+19, y+1, z+27, EpicMod.camoblock, 0);

			//third layer - 3
			setBlock(world, x+19, y+2, z+0, EpicMod.camoblock, 0);
			setBlock(world, x+19, y+2, z+18, EpicMod.camoblock, 0);
			setBlock(world, x+19, y+2, z+27, EpicMod.camoblock, 0);
			
			
			
			//fourth layer - 2
			setBlock(world, x+19, y+3, z+0, EpicMod.camoblock, 0);
			setBlock(world, x+19, y+3, z+27, EpicMod.camoblock, 0);
			setBlock(world, x+19, y+4, z+0, EpicMod.camoblock, 0);
			setBlock(world, x+19, y+4, z+27, EpicMod.camoblock, 0);
			
			
			
			
			//20 side completed
			
			

			//bottom layer
			setBlock(world, x+20, y+0, z+0, EpicMod.camoblock, 0);
			setBlock(world, x+20, y+0, z+1, EpicMod.camoblock, 0);
			setBlock(world, x+20, y+0, z+2, EpicMod.camoblock, 0);
			setBlock(world, x+20, y+0, z+3, EpicMod.camoblock, 0);
			setBlock(world, x+20, y+0, z+4, EpicMod.camoblock, 0);
			setBlock(world, x+20, y+0, z+5, EpicMod.camoblock, 0);
			setBlock(world, x+20, y+0, z+6, EpicMod.camoblock, 0);
			setBlock(world, x+20, y+0, z+7, EpicMod.camoblock, 0);
			setBlock(world, x+20, y+0, z+8, EpicMod.camoblock, 0);
			setBlock(world, x+20, y+0, z+9, EpicMod.camoblock, 0);
			setBlock(world, x+20, y+0, z+10, EpicMod.camoblock, 0);
			setBlock(world, x+20, y+0, z+11, EpicMod.camoblock, 0);
			setBlock(world, x+20, y+0, z+12, EpicMod.camoblock, 0);
			setBlock(world, x+20, y+0, z+13, EpicMod.camoblock, 0);
			setBlock(world, x+20, y+0, z+14, EpicMod.camoblock, 0);
			setBlock(world, x+20, y+0, z+15, EpicMod.camoblock, 0);
			setBlock(world, x+20, y+0, z+16, EpicMod.camoblock, 0);
			setBlock(world, x+20, y+0, z+17, EpicMod.camoblock, 0);
			setBlock(world, x+20, y+0, z+18, EpicMod.camoblock, 0);
			setBlock(world, x+20, y+0, z+19, EpicMod.camoblock, 0);
			setBlock(world, x+20, y+0, z+20, EpicMod.camoblock, 0);
			setBlock(world, x+20, y+0, z+21, EpicMod.camoblock, 0);
			setBlock(world, x+20, y+0, z+22, EpicMod.camoblock, 0);
			setBlock(world, x+20, y+0, z+23, EpicMod.camoblock, 0);
			setBlock(world, x+20, y+0, z+24, EpicMod.camoblock, 0);
			setBlock(world, x+20, y+0, z+25, EpicMod.camoblock, 0);
			setBlock(world, x+20, y+0, z+26, EpicMod.camoblock, 0);
			setBlock(world, x+20, y+0, z+27, EpicMod.camoblock, 0);
			
			
			
			
			//second layer - 3
			setBlock(world, x+20, y+1, z+0, EpicMod.camoblock, 0);
			setBlock(world, x+20, y+1, z+18, EpicMod.camoblock, 0);
			setBlock(world, x+20, y+1, z+27, EpicMod.camoblock, 0);

			//third layer - 3
			setBlock(world, x+20, y+2, z+0, EpicMod.camoblock, 0);
			setBlock(world, x+20, y+2, z+18, EpicMod.camoblock, 0);
			setBlock(world, x+20, y+2, z+27, EpicMod.camoblock, 0);
			
			
			
			//fourth layer - 2
			setBlock(world, x+20, y+3, z+0, EpicMod.camoblock, 0);
			setBlock(world, x+20, y+3, z+27, EpicMod.camoblock, 0);
			setBlock(world, x+20, y+4, z+0, EpicMod.camoblock, 0);
			setBlock(world, x+20, y+4, z+27, EpicMod.camoblock, 0);
			
			
			
			
			//21 side completed
			
			

			//bottom layer
			setBlock(world, x+21, y+0, z+0, EpicMod.camoblock, 0);
			setBlock(world, x+21, y+0, z+1, EpicMod.camoblock, 0);
			setBlock(world, x+21, y+0, z+2, EpicMod.camoblock, 0);
			setBlock(world, x+21, y+0, z+3, EpicMod.camoblock, 0);
			setBlock(world, x+21, y+0, z+4, EpicMod.camoblock, 0);
			setBlock(world, x+21, y+0, z+5, EpicMod.camoblock, 0);
			setBlock(world, x+21, y+0, z+6, EpicMod.camoblock, 0);
			setBlock(world, x+21, y+0, z+7, EpicMod.camoblock, 0);
			setBlock(world, x+21, y+0, z+8, EpicMod.camoblock, 0);
			setBlock(world, x+21, y+0, z+9, EpicMod.camoblock, 0);
			setBlock(world, x+21, y+0, z+10, EpicMod.camoblock, 0);
			setBlock(world, x+21, y+0, z+11, EpicMod.camoblock, 0);
			setBlock(world, x+21, y+0, z+12, EpicMod.camoblock, 0);
			setBlock(world, x+21, y+0, z+13, EpicMod.camoblock, 0);
			setBlock(world, x+21, y+0, z+14, EpicMod.camoblock, 0);
			setBlock(world, x+21, y+0, z+15, EpicMod.camoblock, 0);
			setBlock(world, x+21, y+0, z+16, EpicMod.camoblock, 0);
			setBlock(world, x+21, y+0, z+17, EpicMod.camoblock, 0);
			setBlock(world, x+21, y+0, z+18, EpicMod.camoblock, 0);
			setBlock(world, x+21, y+0, z+19, EpicMod.camoblock, 0);
			setBlock(world, x+21, y+0, z+20, EpicMod.camoblock, 0);
			setBlock(world, x+21, y+0, z+21, EpicMod.camoblock, 0);
			setBlock(world, x+21, y+0, z+22, EpicMod.camoblock, 0);
			setBlock(world, x+21, y+0, z+23, EpicMod.camoblock, 0);
			setBlock(world, x+21, y+0, z+24, EpicMod.camoblock, 0);
			setBlock(world, x+21, y+0, z+25, EpicMod.camoblock, 0);
			setBlock(world, x+21, y+0, z+26, EpicMod.camoblock, 0);
			setBlock(world, x+21, y+0, z+27, EpicMod.camoblock, 0);
			
			
			
			
			//second layer - 3
			setBlock(world, x+21, y+1, z+0, EpicMod.camoblock, 0);
			setBlock(world, x+21, y+1, z+18, EpicMod.camoblock, 0);
			setBlock(world, x+21, y+1, z+27, EpicMod.camoblock, 0);

			//third layer - 3
			setBlock(world, x+21, y+2, z+0, EpicMod.camoblock, 0);
			setBlock(world, x+21, y+2, z+18, EpicMod.camoblock, 0);
			setBlock(world, x+21, y+2, z+27, EpicMod.camoblock, 0);
			
			
			
			//fourth layer - 2
			setBlock(world, x+21, y+3, z+0, EpicMod.camoblock, 0);
			setBlock(world, x+21, y+3, z+27, EpicMod.camoblock, 0);
			setBlock(world, x+21, y+4, z+0, EpicMod.camoblock, 0);
			setBlock(world, x+21, y+4, z+27, EpicMod.camoblock, 0);
			
			
			
			
			//22 side completed
			
			

			//bottom layer
			setBlock(world, x+22, y+0, z+0, EpicMod.camoblock, 0);
			setBlock(world, x+22, y+0, z+1, EpicMod.camoblock, 0);
			setBlock(world, x+22, y+0, z+2, EpicMod.camoblock, 0);
			setBlock(world, x+22, y+0, z+3, EpicMod.camoblock, 0);
			setBlock(world, x+22, y+0, z+4, EpicMod.camoblock, 0);
			setBlock(world, x+22, y+0, z+5, EpicMod.camoblock, 0);
			setBlock(world, x+22, y+0, z+6, EpicMod.camoblock, 0);
			setBlock(world, x+22, y+0, z+7, EpicMod.camoblock, 0);
			setBlock(world, x+22, y+0, z+8, EpicMod.camoblock, 0);
			setBlock(world, x+22, y+0, z+9, EpicMod.camoblock, 0);
			setBlock(world, x+22, y+0, z+10, EpicMod.camoblock, 0);
			setBlock(world, x+22, y+0, z+11, EpicMod.camoblock, 0);
			setBlock(world, x+22, y+0, z+12, EpicMod.camoblock, 0);
			setBlock(world, x+22, y+0, z+13, EpicMod.camoblock, 0);
			setBlock(world, x+22, y+0, z+14, EpicMod.camoblock, 0);
			setBlock(world, x+22, y+0, z+15, EpicMod.camoblock, 0);
			setBlock(world, x+22, y+0, z+16, EpicMod.camoblock, 0);
			setBlock(world, x+22, y+0, z+17, EpicMod.camoblock, 0);
			setBlock(world, x+22, y+0, z+18, EpicMod.camoblock, 0);
			setBlock(world, x+22, y+0, z+19, EpicMod.camoblock, 0);
			setBlock(world, x+22, y+0, z+20, EpicMod.camoblock, 0);
			setBlock(world, x+22, y+0, z+21, EpicMod.camoblock, 0);
			setBlock(world, x+22, y+0, z+22, EpicMod.camoblock, 0);
			setBlock(world, x+22, y+0, z+23, EpicMod.camoblock, 0);
			setBlock(world, x+22, y+0, z+24, EpicMod.camoblock, 0);
			setBlock(world, x+22, y+0, z+25, EpicMod.camoblock, 0);
			setBlock(world, x+22, y+0, z+26, EpicMod.camoblock, 0);
			setBlock(world, x+22, y+0, z+27, EpicMod.camoblock, 0);
			
			
			
			
			//second layer
			setBlock(world, x+22, y+1, z+0, EpicMod.camoblock, 0);
			// x+22 is the inner face of the second tower, which spans x+22..x+25 and z+0..z+3.
			// Here it is solid over z+0..z+3 from y+1 up to y+11.
			setBlock(world, x+22, y+1, z+1, EpicMod.camoblock, 0);
			setBlock(world, x+22, y+1, z+2, EpicMod.camoblock, 0);
			setBlock(world, x+22, y+1, z+3, EpicMod.camoblock, 0);
			setBlock(world, x+22, y+1, z+18, EpicMod.camoblock, 0);
			setBlock(world, x+22, y+1, z+27, EpicMod.camoblock, 0);

			//third layer
			setBlock(world, x+22, y+2, z+0, EpicMod.camoblock, 0);
			setBlock(world, x+22, y+2, z+1, EpicMod.camoblock, 0);
			setBlock(world, x+22, y+2, z+2, EpicMod.camoblock, 0);
			setBlock(world, x+22, y+2, z+3, EpicMod.camoblock, 0);
			setBlock(world, x+22, y+2, z+18, EpicMod.camoblock, 0);
			setBlock(world, x+22, y+2, z+27, EpicMod.camoblock, 0);
			
			
			
			//fourth layer
			setBlock(world, x+22, y+3, z+0, EpicMod.camoblock, 0);
			setBlock(world, x+22, y+3, z+1, EpicMod.camoblock, 0);
			setBlock(world, x+22, y+3, z+2, EpicMod.camoblock, 0);
			setBlock(world, x+22, y+3, z+3, EpicMod.camoblock, 0);
			setBlock(world, x+22, y+3, z+27, EpicMod.camoblock, 0);

			//fifth layer
			setBlock(world, x+22, y+4, z+0, EpicMod.camoblock, 0);
			setBlock(world, x+22, y+4, z+1, EpicMod.camoblock, 0);
			setBlock(world, x+22, y+4, z+2, EpicMod.camoblock, 0);
			setBlock(world, x+22, y+4, z+3, EpicMod.camoblock, 0);
			setBlock(world, x+22, y+4, z+27, EpicMod.camoblock, 0);

			//sixth layer
			setBlock(world, x+22, y+5, z+0, EpicMod.camoblock, 0);
			// Above y+4 the z+27 wall has ended, so this column continues only at the tower's four
			// positions.
			setBlock(world, x+22, y+5, z+1, EpicMod.camoblock, 0);
			setBlock(world, x+22, y+5, z+2, EpicMod.camoblock, 0);
			setBlock(world, x+22, y+5, z+3, EpicMod.camoblock, 0);

			//seventh layer
			setBlock(world, x+22, y+6, z+0, EpicMod.camoblock, 0);
			setBlock(world, x+22, y+6, z+1, EpicMod.camoblock, 0);
			setBlock(world, x+22, y+6, z+2, EpicMod.camoblock, 0);
			setBlock(world, x+22, y+6, z+3, EpicMod.camoblock, 0);

			//eight layer
			setBlock(world, x+22, y+7, z+0, EpicMod.camoblock, 0);
			setBlock(world, x+22, y+7, z+1, EpicMod.camoblock, 0);
			setBlock(world, x+22, y+7, z+2, EpicMod.camoblock, 0);
			setBlock(world, x+22, y+7, z+3, EpicMod.camoblock, 0);

			//nineth layer
			setBlock(world, x+22, y+8, z+0, EpicMod.camoblock, 0);
			setBlock(world, x+22, y+8, z+1, EpicMod.camoblock, 0);
			setBlock(world, x+22, y+8, z+2, EpicMod.camoblock, 0);
			setBlock(world, x+22, y+8, z+3, EpicMod.camoblock, 0);

			//tenth layer
			setBlock(world, x+22, y+9, z+0, EpicMod.camoblock, 0);
			setBlock(world, x+22, y+9, z+1, EpicMod.camoblock, 0);
			setBlock(world, x+22, y+9, z+2, EpicMod.camoblock, 0);
			setBlock(world, x+22, y+9, z+3, EpicMod.camoblock, 0);

			//eleventh layer
			setBlock(world, x+22, y+10, z+0, EpicMod.camoblock, 0);
			setBlock(world, x+22, y+10, z+1, EpicMod.camoblock, 0);
			setBlock(world, x+22, y+10, z+2, EpicMod.camoblock, 0);
			setBlock(world, x+22, y+10, z+3, EpicMod.camoblock, 0);

			//twelfth layer
			setBlock(world, x+22, y+11, z+0, EpicMod.camoblock, 0);
			setBlock(world, x+22, y+11, z+1, EpicMod.camoblock, 0);
			setBlock(world, x+22, y+11, z+2, EpicMod.camoblock, 0);
			setBlock(world, x+22, y+11, z+3, EpicMod.camoblock, 0);

			//13 layer
			setBlock(world, x+22, y+12, z+0, EpicMod.camoblock, 0);
			// The field_150422_aJ pair sits at y+12 in this tower, one level below the first
			// tower's pair at y+13. The second tower's whole upper pattern is shifted down one
			// level, with its roof at y+14.
			setBlock(world, x+22, y+12, z+1,  Blocks.field_150422_aJ, 0);
			setBlock(world, x+22, y+12, z+2,  Blocks.field_150422_aJ, 0);
			setBlock(world, x+22, y+12, z+3, EpicMod.camoblock, 0);

			//14'h layer
			setBlock(world, x+22, y+13, z+0, EpicMod.camoblock, 0);
			setBlock(world, x+22, y+13, z+3, EpicMod.camoblock, 0);

			//15'h layer
			setBlock(world, x+22, y+14, z+0, EpicMod.camoblock, 0);
			setBlock(world, x+22, y+14, z+1, EpicMod.camoblock, 0);
			setBlock(world, x+22, y+14, z+2, EpicMod.camoblock, 0);
			setBlock(world, x+22, y+14, z+3, EpicMod.camoblock, 0);

			//23 side completed
			
			

			//bottom layer
			setBlock(world, x+23, y+0, z+0, EpicMod.camoblock, 0);
			setBlock(world, x+23, y+0, z+1, EpicMod.camoblock, 0);
			setBlock(world, x+23, y+0, z+2, EpicMod.camoblock, 0);
			setBlock(world, x+23, y+0, z+3, EpicMod.camoblock, 0);
			setBlock(world, x+23, y+0, z+4, EpicMod.camoblock, 0);
			setBlock(world, x+23, y+0, z+5, EpicMod.camoblock, 0);
			setBlock(world, x+23, y+0, z+6, EpicMod.camoblock, 0);
			setBlock(world, x+23, y+0, z+7, EpicMod.camoblock, 0);
			setBlock(world, x+23, y+0, z+8, EpicMod.camoblock, 0);
			setBlock(world, x+23, y+0, z+9, EpicMod.camoblock, 0);
			setBlock(world, x+23, y+0, z+10, EpicMod.camoblock, 0);
			setBlock(world, x+23, y+0, z+11, EpicMod.camoblock, 0);
			setBlock(world, x+23, y+0, z+12, EpicMod.camoblock, 0);
			setBlock(world, x+23, y+0, z+13, EpicMod.camoblock, 0);
			setBlock(world, x+23, y+0, z+14, EpicMod.camoblock, 0);
			setBlock(world, x+23, y+0, z+15, EpicMod.camoblock, 0);
			setBlock(world, x+23, y+0, z+16, EpicMod.camoblock, 0);
			setBlock(world, x+23, y+0, z+17, EpicMod.camoblock, 0);
			setBlock(world, x+23, y+0, z+18, EpicMod.camoblock, 0);
			setBlock(world, x+23, y+0, z+19, EpicMod.camoblock, 0);
			setBlock(world, x+23, y+0, z+20, EpicMod.camoblock, 0);
			setBlock(world, x+23, y+0, z+21, EpicMod.camoblock, 0);
			setBlock(world, x+23, y+0, z+22, EpicMod.camoblock, 0);
			setBlock(world, x+23, y+0, z+23, EpicMod.camoblock, 0);
			setBlock(world, x+23, y+0, z+24, EpicMod.camoblock, 0);
			setBlock(world, x+23, y+0, z+25, EpicMod.camoblock, 0);
			setBlock(world, x+23, y+0, z+26, EpicMod.camoblock, 0);
			setBlock(world, x+23, y+0, z+27, EpicMod.camoblock, 0);
			
			
			
			
			//second layer - 4
			setBlock(world, x+23, y+1, z+0, EpicMod.camoblock, 0);
			// Apart from the z+18 run block, x+23 and x+24 hold only z+0 and z+3 from y+1 to y+10.
			// That leaves a 2 by 2 space at z+1..z+2, bounded by the floor below, the full x+22
			// and x+25 faces on the sides and the y+11 row above.
			setBlock(world, x+23, y+1, z+3, EpicMod.camoblock, 0);
			setBlock(world, x+23, y+1, z+18, EpicMod.camoblock, 0);
			setBlock(world, x+23, y+1, z+27, EpicMod.camoblock, 0);

			//third layer - 4
			setBlock(world, x+23, y+2, z+0, EpicMod.camoblock, 0);
			setBlock(world, x+23, y+2, z+3, EpicMod.camoblock, 0);
			setBlock(world, x+23, y+2, z+18, EpicMod.camoblock, 0);
			setBlock(world, x+23, y+2, z+27, EpicMod.camoblock, 0);
			
			
			
			//fourth layer
			setBlock(world, x+23, y+3, z+0, EpicMod.camoblock, 0);
			setBlock(world, x+23, y+3, z+3, EpicMod.camoblock, 0);
			setBlock(world, x+23, y+3, z+27, EpicMod.camoblock, 0);

			//fifth layer
			setBlock(world, x+23, y+4, z+0, EpicMod.camoblock, 0);
			setBlock(world, x+23, y+4, z+3, EpicMod.camoblock, 0);
			setBlock(world, x+23, y+4, z+27, EpicMod.camoblock, 0);

			//sixth layer
			setBlock(world, x+23, y+5, z+0, EpicMod.camoblock, 0);
			setBlock(world, x+23, y+5, z+3, EpicMod.camoblock, 0);

			//seventh layer
			setBlock(world, x+23, y+6, z+0, EpicMod.camoblock, 0);
			setBlock(world, x+23, y+6, z+3, EpicMod.camoblock, 0);

			//eight layer
			setBlock(world, x+23, y+7, z+0, EpicMod.camoblock, 0);
			setBlock(world, x+23, y+7, z+3, EpicMod.camoblock, 0);

			//nineth layer
			setBlock(world, x+23, y+8, z+0, EpicMod.camoblock, 0);
			setBlock(world, x+23, y+8, z+3, EpicMod.camoblock, 0);

			//tenth layer
			setBlock(world, x+23, y+9, z+0, EpicMod.camoblock, 0);
			setBlock(world, x+23, y+9, z+3, EpicMod.camoblock, 0);

			//eleventh layer
			setBlock(world, x+23, y+10, z+0, EpicMod.camoblock, 0);
			setBlock(world, x+23, y+10, z+3, EpicMod.camoblock, 0);

			//twelfth layer
			setBlock(world, x+23, y+11, z+0, EpicMod.camoblock, 0);
			// y+11 fills z+0..z+3 in x+23 and x+24. With the full x+22 and x+25 rows at that
			// height it gives the second tower a solid 4 by 4 layer, one level below the first
			// tower's at y+12.
			setBlock(world, x+23, y+11, z+1, EpicMod.camoblock, 0);
			setBlock(world, x+23, y+11, z+2, EpicMod.camoblock, 0);
			setBlock(world, x+23, y+11, z+3, EpicMod.camoblock, 0);

			//13 layer
			setBlock(world, x+23, y+12, z+0, Blocks.field_150422_aJ, 0);
			// The field_150422_aJ blocks at z+0 and z+3 on y+12 complete that height's ring:
			// camoblock at the four corners and field_150422_aJ between them. Neither x+23 nor
			// x+24 places anything at y+13.
			setBlock(world, x+23, y+12, z+3, Blocks.field_150422_aJ, 0);

			//15 layer
			setBlock(world, x+23, y+14, z+0, EpicMod.camoblock, 0);
			// y+14 is the full roof row for x+23 and x+24.
			setBlock(world, x+23, y+14, z+1, EpicMod.camoblock, 0);
			setBlock(world, x+23, y+14, z+2, EpicMod.camoblock, 0);
			setBlock(world, x+23, y+14, z+3, EpicMod.camoblock, 0);

			//16'h layer
			setBlock(world, x+23, y+15, z+1, EpicMod.camoblock, 0);
			// The y+15 cap covers only z+1 and z+2 in x+23 and x+24, a 2 by 2 block centred on the
			// roof; the first tower has nothing above its y+15 roof.
			setBlock(world, x+23, y+15, z+2, EpicMod.camoblock, 0);








			//24 side completed
			
			

			//bottom layer
			setBlock(world, x+24, y+0, z+0, EpicMod.camoblock, 0);
			setBlock(world, x+24, y+0, z+1, EpicMod.camoblock, 0);
			setBlock(world, x+24, y+0, z+2, EpicMod.camoblock, 0);
			setBlock(world, x+24, y+0, z+3, EpicMod.camoblock, 0);
			setBlock(world, x+24, y+0, z+4, EpicMod.camoblock, 0);
			setBlock(world, x+24, y+0, z+5, EpicMod.camoblock, 0);
			setBlock(world, x+24, y+0, z+6, EpicMod.camoblock, 0);
			setBlock(world, x+24, y+0, z+7, EpicMod.camoblock, 0);
			setBlock(world, x+24, y+0, z+8, EpicMod.camoblock, 0);
			setBlock(world, x+24, y+0, z+9, EpicMod.camoblock, 0);
			setBlock(world, x+24, y+0, z+10, EpicMod.camoblock, 0);
			setBlock(world, x+24, y+0, z+11, EpicMod.camoblock, 0);
			setBlock(world, x+24, y+0, z+12, EpicMod.camoblock, 0);
			setBlock(world, x+24, y+0, z+13, EpicMod.camoblock, 0);
			setBlock(world, x+24, y+0, z+14, EpicMod.camoblock, 0);
			setBlock(world, x+24, y+0, z+15, EpicMod.camoblock, 0);
			setBlock(world, x+24, y+0, z+16, EpicMod.camoblock, 0);
			setBlock(world, x+24, y+0, z+17, EpicMod.camoblock, 0);
			setBlock(world, x+24, y+0, z+18, EpicMod.camoblock, 0);
			setBlock(world, x+24, y+0, z+19, EpicMod.camoblock, 0);
			setBlock(world, x+24, y+0, z+20, EpicMod.camoblock, 0);
			setBlock(world, x+24, y+0, z+21, EpicMod.camoblock, 0);
			setBlock(world, x+24, y+0, z+22, EpicMod.camoblock, 0);
			setBlock(world, x+24, y+0, z+23, EpicMod.camoblock, 0);
			setBlock(world, x+24, y+0, z+24, EpicMod.camoblock, 0);
			setBlock(world, x+24, y+0, z+25, EpicMod.camoblock, 0);
			setBlock(world, x+24, y+0, z+26, EpicMod.camoblock, 0);
			setBlock(world, x+24, y+0, z+27, EpicMod.camoblock, 0);
			
			
			
			
			//second layer
			setBlock(world, x+24, y+1, z+0, EpicMod.camoblock, 0);
			// x+24 repeats x+23 above y+0 except for the z+18 block, so the z+18 run ends at x+23.
			setBlock(world, x+24, y+1, z+3, EpicMod.camoblock, 0);
			setBlock(world, x+24, y+1, z+27, EpicMod.camoblock, 0);
	
			//third layer
			setBlock(world, x+24, y+2, z+0, EpicMod.camoblock, 0);
			setBlock(world, x+24, y+2, z+3, EpicMod.camoblock, 0);
			setBlock(world, x+24, y+2, z+27, EpicMod.camoblock, 0);
			
			
			
			//fourth layer
			setBlock(world, x+24, y+3, z+0, EpicMod.camoblock, 0);
			setBlock(world, x+24, y+3, z+3, EpicMod.camoblock, 0);
			setBlock(world, x+24, y+3, z+27, EpicMod.camoblock, 0);

			//fifth layer
			setBlock(world, x+24, y+4, z+0, EpicMod.camoblock, 0);
			setBlock(world, x+24, y+4, z+3, EpicMod.camoblock, 0);
			setBlock(world, x+24, y+4, z+27, EpicMod.camoblock, 0);

			//sixth layer
			setBlock(world, x+24, y+5, z+0, EpicMod.camoblock, 0);
			setBlock(world, x+24, y+5, z+3, EpicMod.camoblock, 0);

			//seventh layer
			setBlock(world, x+24, y+6, z+0, EpicMod.camoblock, 0);
			setBlock(world, x+24, y+6, z+3, EpicMod.camoblock, 0);

			//eight layer
			setBlock(world, x+24, y+7, z+0, EpicMod.camoblock, 0);
			setBlock(world, x+24, y+7, z+3, EpicMod.camoblock, 0);

			//nineth layer
			setBlock(world, x+24, y+8, z+0, EpicMod.camoblock, 0);
			setBlock(world, x+24, y+8, z+3, EpicMod.camoblock, 0);

			//tenth layer
			setBlock(world, x+24, y+9, z+0, EpicMod.camoblock, 0);
			setBlock(world, x+24, y+9, z+3, EpicMod.camoblock, 0);

			//eleventh layer
			setBlock(world, x+24, y+10, z+0, EpicMod.camoblock, 0);
			setBlock(world, x+24, y+10, z+3, EpicMod.camoblock, 0);

			//twelfth layer
			setBlock(world, x+24, y+11, z+0, EpicMod.camoblock, 0);
			setBlock(world, x+24, y+11, z+1, EpicMod.camoblock, 0);
			setBlock(world, x+24, y+11, z+2, EpicMod.camoblock, 0);
			setBlock(world, x+24, y+11, z+3, EpicMod.camoblock, 0);

			//13 layer
			setBlock(world, x+24, y+12, z+0, Blocks.field_150422_aJ, 0);
			setBlock(world, x+24, y+12, z+3, Blocks.field_150422_aJ, 0);

			//15 layer
			setBlock(world, x+24, y+14, z+0, EpicMod.camoblock, 0);
			setBlock(world, x+24, y+14, z+1, EpicMod.camoblock, 0);
			setBlock(world, x+24, y+14, z+2, EpicMod.camoblock, 0);
			setBlock(world, x+24, y+14, z+3, EpicMod.camoblock, 0);

			//16 layer
			setBlock(world, x+24, y+15, z+1, EpicMod.camoblock, 0);
			setBlock(world, x+24, y+15, z+2, EpicMod.camoblock, 0);

			
			
			
			//25 side completed
			
			

			//bottom layer
			setBlock(world, x+25, y+0, z+0, EpicMod.camoblock, 0);
			// x+25 is the second long face. Like x+0 it is full over z+0..z+27 from y+0 to y+4, so
			// the perimeter is closed at those heights except for the door opening.
			setBlock(world, x+25, y+0, z+1, EpicMod.camoblock, 0);
			setBlock(world, x+25, y+0, z+2, EpicMod.camoblock, 0);
			setBlock(world, x+25, y+0, z+3, EpicMod.camoblock, 0);
			setBlock(world, x+25, y+0, z+4, EpicMod.camoblock, 0);
			setBlock(world, x+25, y+0, z+5, EpicMod.camoblock, 0);
			setBlock(world, x+25, y+0, z+6, EpicMod.camoblock, 0);
			setBlock(world, x+25, y+0, z+7, EpicMod.camoblock, 0);
			setBlock(world, x+25, y+0, z+8, EpicMod.camoblock, 0);
			setBlock(world, x+25, y+0, z+9, EpicMod.camoblock, 0);
			setBlock(world, x+25, y+0, z+10, EpicMod.camoblock, 0);
			setBlock(world, x+25, y+0, z+11, EpicMod.camoblock, 0);
			setBlock(world, x+25, y+0, z+12, EpicMod.camoblock, 0);
			setBlock(world, x+25, y+0, z+13, EpicMod.camoblock, 0);
			setBlock(world, x+25, y+0, z+14, EpicMod.camoblock, 0);
			setBlock(world, x+25, y+0, z+15, EpicMod.camoblock, 0);
			setBlock(world, x+25, y+0, z+16, EpicMod.camoblock, 0);
			setBlock(world, x+25, y+0, z+17, EpicMod.camoblock, 0);
			setBlock(world, x+25, y+0, z+18, EpicMod.camoblock, 0);
			setBlock(world, x+25, y+0, z+19, EpicMod.camoblock, 0);
			setBlock(world, x+25, y+0, z+20, EpicMod.camoblock, 0);
			setBlock(world, x+25, y+0, z+21, EpicMod.camoblock, 0);
			setBlock(world, x+25, y+0, z+22, EpicMod.camoblock, 0);
			setBlock(world, x+25, y+0, z+23, EpicMod.camoblock, 0);
			setBlock(world, x+25, y+0, z+24, EpicMod.camoblock, 0);
			setBlock(world, x+25, y+0, z+25, EpicMod.camoblock, 0);
			setBlock(world, x+25, y+0, z+26, EpicMod.camoblock, 0);
			setBlock(world, x+25, y+0, z+27, EpicMod.camoblock, 0);

			//second layer
			setBlock(world, x+25, y+1, z+0, EpicMod.camoblock, 0);
			setBlock(world, x+25, y+1, z+1, EpicMod.camoblock, 0);
			setBlock(world, x+25, y+1, z+2, EpicMod.camoblock, 0);
			setBlock(world, x+25, y+1, z+3, EpicMod.camoblock, 0);
			setBlock(world, x+25, y+1, z+4, EpicMod.camoblock, 0);
			setBlock(world, x+25, y+1, z+5, EpicMod.camoblock, 0);
			setBlock(world, x+25, y+1, z+6, EpicMod.camoblock, 0);
			setBlock(world, x+25, y+1, z+7, EpicMod.camoblock, 0);
			setBlock(world, x+25, y+1, z+8, EpicMod.camoblock, 0);
			setBlock(world, x+25, y+1, z+9, EpicMod.camoblock, 0);
			setBlock(world, x+25, y+1, z+10, EpicMod.camoblock, 0);
			setBlock(world, x+25, y+1, z+11, EpicMod.camoblock, 0);
			setBlock(world, x+25, y+1, z+12, EpicMod.camoblock, 0);
			setBlock(world, x+25, y+1, z+13, EpicMod.camoblock, 0);
			setBlock(world, x+25, y+1, z+14, EpicMod.camoblock, 0);
			setBlock(world, x+25, y+1, z+15, EpicMod.camoblock, 0);
			setBlock(world, x+25, y+1, z+16, EpicMod.camoblock, 0);
			setBlock(world, x+25, y+1, z+17, EpicMod.camoblock, 0);
			setBlock(world, x+25, y+1, z+18, EpicMod.camoblock, 0);
			setBlock(world, x+25, y+1, z+19, EpicMod.camoblock, 0);
			setBlock(world, x+25, y+1, z+20, EpicMod.camoblock, 0);
			setBlock(world, x+25, y+1, z+21, EpicMod.camoblock, 0);
			setBlock(world, x+25, y+1, z+22, EpicMod.camoblock, 0);
			setBlock(world, x+25, y+1, z+23, EpicMod.camoblock, 0);
			setBlock(world, x+25, y+1, z+24, EpicMod.camoblock, 0);
			setBlock(world, x+25, y+1, z+25, EpicMod.camoblock, 0);
			setBlock(world, x+25, y+1, z+26, EpicMod.camoblock, 0);
			setBlock(world, x+25, y+1, z+27, EpicMod.camoblock, 0);

			//third layer
			setBlock(world, x+25, y+2, z+0, EpicMod.camoblock, 0);
			setBlock(world, x+25, y+2, z+1, EpicMod.camoblock, 0);
			setBlock(world, x+25, y+2, z+2, EpicMod.camoblock, 0);
			setBlock(world, x+25, y+2, z+3, EpicMod.camoblock, 0);
			setBlock(world, x+25, y+2, z+4, EpicMod.camoblock, 0);
			setBlock(world, x+25, y+2, z+5, EpicMod.camoblock, 0);
			setBlock(world, x+25, y+2, z+6, EpicMod.camoblock, 0);
			setBlock(world, x+25, y+2, z+7, EpicMod.camoblock, 0);
			setBlock(world, x+25, y+2, z+8, EpicMod.camoblock, 0);
			setBlock(world, x+25, y+2, z+9, EpicMod.camoblock, 0);
			setBlock(world, x+25, y+2, z+10, EpicMod.camoblock, 0);
			setBlock(world, x+25, y+2, z+11, EpicMod.camoblock, 0);
			setBlock(world, x+25, y+2, z+12, EpicMod.camoblock, 0);
			setBlock(world, x+25, y+2, z+13, EpicMod.camoblock, 0);
			setBlock(world, x+25, y+2, z+14, EpicMod.camoblock, 0);
			setBlock(world, x+25, y+2, z+15, EpicMod.camoblock, 0);
			setBlock(world, x+25, y+2, z+16, EpicMod.camoblock, 0);
			setBlock(world, x+25, y+2, z+17, EpicMod.camoblock, 0);
			setBlock(world, x+25, y+2, z+18, EpicMod.camoblock, 0);
			setBlock(world, x+25, y+2, z+19, EpicMod.camoblock, 0);
			setBlock(world, x+25, y+2, z+20, EpicMod.camoblock, 0);
			setBlock(world, x+25, y+2, z+21, EpicMod.camoblock, 0);
			setBlock(world, x+25, y+2, z+22, EpicMod.camoblock, 0);
			setBlock(world, x+25, y+2, z+23, EpicMod.camoblock, 0);
			setBlock(world, x+25, y+2, z+24, EpicMod.camoblock, 0);
			setBlock(world, x+25, y+2, z+25, EpicMod.camoblock, 0);
			setBlock(world, x+25, y+2, z+26, EpicMod.camoblock, 0);
			setBlock(world, x+25, y+2, z+27, EpicMod.camoblock, 0);

			//fourth layer
			setBlock(world, x+25, y+3, z+0, EpicMod.camoblock, 0);
			setBlock(world, x+25, y+3, z+1, EpicMod.camoblock, 0);
			setBlock(world, x+25, y+3, z+2, EpicMod.camoblock, 0);
			setBlock(world, x+25, y+3, z+3, EpicMod.camoblock, 0);
			setBlock(world, x+25, y+3, z+4, EpicMod.camoblock, 0);
			setBlock(world, x+25, y+3, z+5, EpicMod.camoblock, 0);
			setBlock(world, x+25, y+3, z+6, EpicMod.camoblock, 0);
			setBlock(world, x+25, y+3, z+7, EpicMod.camoblock, 0);
			setBlock(world, x+25, y+3, z+8, EpicMod.camoblock, 0);
			setBlock(world, x+25, y+3, z+9, EpicMod.camoblock, 0);
			setBlock(world, x+25, y+3, z+10, EpicMod.camoblock, 0);
			setBlock(world, x+25, y+3, z+11, EpicMod.camoblock, 0);
			setBlock(world, x+25, y+3, z+12, EpicMod.camoblock, 0);
			setBlock(world, x+25, y+3, z+13, EpicMod.camoblock, 0);
			setBlock(world, x+25, y+3, z+14, EpicMod.camoblock, 0);
			setBlock(world, x+25, y+3, z+15, EpicMod.camoblock, 0);
			setBlock(world, x+25, y+3, z+16, EpicMod.camoblock, 0);
			setBlock(world, x+25, y+3, z+17, EpicMod.camoblock, 0);
			setBlock(world, x+25, y+3, z+18, EpicMod.camoblock, 0);
			setBlock(world, x+25, y+3, z+19, EpicMod.camoblock, 0);
			setBlock(world, x+25, y+3, z+20, EpicMod.camoblock, 0);
			setBlock(world, x+25, y+3, z+21, EpicMod.camoblock, 0);
			setBlock(world, x+25, y+3, z+22, EpicMod.camoblock, 0);
			setBlock(world, x+25, y+3, z+23, EpicMod.camoblock, 0);
			setBlock(world, x+25, y+3, z+24, EpicMod.camoblock, 0);
			setBlock(world, x+25, y+3, z+25, EpicMod.camoblock, 0);
			setBlock(world, x+25, y+3, z+26, EpicMod.camoblock, 0);
			setBlock(world, x+25, y+3, z+27, EpicMod.camoblock, 0);
			
			//fifth layer
			setBlock(world, x+25, y+4, z+0, EpicMod.camoblock, 0);
			setBlock(world, x+25, y+4, z+1, EpicMod.camoblock, 0);
			setBlock(world, x+25, y+4, z+2, EpicMod.camoblock, 0);
			setBlock(world, x+25, y+4, z+3, EpicMod.camoblock, 0);
			setBlock(world, x+25, y+4, z+4, EpicMod.camoblock, 0);
			setBlock(world, x+25, y+4, z+5, EpicMod.camoblock, 0);
			setBlock(world, x+25, y+4, z+6, EpicMod.camoblock, 0);
			setBlock(world, x+25, y+4, z+7, EpicMod.camoblock, 0);
			setBlock(world, x+25, y+4, z+8, EpicMod.camoblock, 0);
			setBlock(world, x+25, y+4, z+9, EpicMod.camoblock, 0);
			setBlock(world, x+25, y+4, z+10, EpicMod.camoblock, 0);
			setBlock(world, x+25, y+4, z+11, EpicMod.camoblock, 0);
			setBlock(world, x+25, y+4, z+12, EpicMod.camoblock, 0);
			setBlock(world, x+25, y+4, z+13, EpicMod.camoblock, 0);
			setBlock(world, x+25, y+4, z+14, EpicMod.camoblock, 0);
			setBlock(world, x+25, y+4, z+15, EpicMod.camoblock, 0);
			setBlock(world, x+25, y+4, z+16, EpicMod.camoblock, 0);
			setBlock(world, x+25, y+4, z+17, EpicMod.camoblock, 0);
			setBlock(world, x+25, y+4, z+18, EpicMod.camoblock, 0);
			setBlock(world, x+25, y+4, z+19, EpicMod.camoblock, 0);
			setBlock(world, x+25, y+4, z+20, EpicMod.camoblock, 0);
			setBlock(world, x+25, y+4, z+21, EpicMod.camoblock, 0);
			setBlock(world, x+25, y+4, z+22, EpicMod.camoblock, 0);
			setBlock(world, x+25, y+4, z+23, EpicMod.camoblock, 0);
			setBlock(world, x+25, y+4, z+24, EpicMod.camoblock, 0);
			setBlock(world, x+25, y+4, z+25, EpicMod.camoblock, 0);
			setBlock(world, x+25, y+4, z+26, EpicMod.camoblock, 0);
			setBlock(world, x+25, y+4, z+27, EpicMod.camoblock, 0);

			//6'h layer - 4
			setBlock(world, x+25, y+5, z+0, EpicMod.camoblock, 0);
			// From y+5 up, x+25 covers only z+0..z+3, the outer face of the second tower.
			setBlock(world, x+25, y+5, z+1, EpicMod.camoblock, 0);
			setBlock(world, x+25, y+5, z+2, EpicMod.camoblock, 0);
			setBlock(world, x+25, y+5, z+3, EpicMod.camoblock, 0);

			//7'h layer - 4
			setBlock(world, x+25, y+6, z+0, EpicMod.camoblock, 0);
			setBlock(world, x+25, y+6, z+1, EpicMod.camoblock, 0);
			setBlock(world, x+25, y+6, z+2, EpicMod.camoblock, 0);
			setBlock(world, x+25, y+6, z+3, EpicMod.camoblock, 0);

			//8'h layer - 4
			setBlock(world, x+25, y+7, z+0, EpicMod.camoblock, 0);
			setBlock(world, x+25, y+7, z+1, EpicMod.camoblock, 0);
			setBlock(world, x+25, y+7, z+2, EpicMod.camoblock, 0);
			setBlock(world, x+25, y+7, z+3, EpicMod.camoblock, 0);

			//9'h layer - 4
			setBlock(world, x+25, y+8, z+0, EpicMod.camoblock, 0);
			setBlock(world, x+25, y+8, z+1, EpicMod.camoblock, 0);
			setBlock(world, x+25, y+8, z+2, EpicMod.camoblock, 0);
			setBlock(world, x+25, y+8, z+3, EpicMod.camoblock, 0);

			//10'h layer - 4
			setBlock(world, x+25, y+9, z+0, EpicMod.camoblock, 0);
			// The build is split mid-row: z+0 at y+9 is the last block placed in this method, and
			// generate2 starts with z+1..z+3 of the same row. It gets the shifted x and z, not i
			// and k, so its offsets line up with the ones above. Passing i and k instead would
			// move every one of its blocks 10 further along each axis.
			generate2(world, rand, x, y, z);
	        // true is returned even when setBlock skipped positions because terrain was already
	        // there; it means only that all four corner checks passed.
	        return true;
	    }

		/**
		 * Second half of the build. It expects the shifted x and z from func_76484_a and y equal
		 * to j. It finishes the outer face of the second tower on x+25 from the rest of y+9 up to
		 * y+14, then hangs a double wooden door in the opening of the z+27 wall. Every block goes
		 * through setBlock, so the same air-or-leaves rule applies. It always returns true.
		 */
		public boolean generate2(World world, Random rand, int x, int y, int z)
		   {
		       // These finish the y+9 row begun at the end of func_76484_a, so the x+25 tower face
		       // is solid across z+0..z+3 from y+5 through y+11.
		       setBlock(world, x+25, y+9, z+1, EpicMod.camoblock, 0);
		       setBlock(world, x+25, y+9, z+2, EpicMod.camoblock, 0);
		       setBlock(world, x+25, y+9, z+3, EpicMod.camoblock, 0);

		         //11'h layer - 4
		         setBlock(world, x+25, y+10, z+0, EpicMod.camoblock, 0);
		         // y+10 and y+11 repeat the full four-position row. y+11 lines up with the solid
		         // layer x+22 to x+24 already placed at that height.
		         setBlock(world, x+25, y+10, z+1, EpicMod.camoblock, 0);
		         setBlock(world, x+25, y+10, z+2, EpicMod.camoblock, 0);
		         setBlock(world, x+25, y+10, z+3, EpicMod.camoblock, 0);

		         //12'h layer - 4
		         setBlock(world, x+25, y+11, z+0, EpicMod.camoblock, 0);
		         setBlock(world, x+25, y+11, z+1, EpicMod.camoblock, 0);
		         setBlock(world, x+25, y+11, z+2, EpicMod.camoblock, 0);
		         setBlock(world, x+25, y+11, z+3, EpicMod.camoblock, 0);

		         //13'h layer - 4
		         setBlock(world, x+25, y+12, z+0, EpicMod.camoblock, 0);
		         // field_150422_aJ in the middle of x+25 at y+12, as on x+22, so both outer faces
		         // of the second tower carry the pair at the same height.
		         setBlock(world, x+25, y+12, z+1,  Blocks.field_150422_aJ, 0);
		         setBlock(world, x+25, y+12, z+2,  Blocks.field_150422_aJ, 0);
		         setBlock(world, x+25, y+12, z+3, EpicMod.camoblock, 0);

		         //14'h layer
		         setBlock(world, x+25, y+13, z+0, EpicMod.camoblock, 0);
		         // Only the ends are set at y+13, leaving z+1 and z+2 open on this face, matching
		         // x+22.
		         setBlock(world, x+25, y+13, z+3, EpicMod.camoblock, 0);

		         //15'h layer - 4
		         setBlock(world, x+25, y+14, z+0, EpicMod.camoblock, 0);
		         // y+14 completes the roof row started by x+22 to x+24 in func_76484_a.
		         setBlock(world, x+25, y+14, z+1, EpicMod.camoblock, 0);
		         setBlock(world, x+25, y+14, z+2, EpicMod.camoblock, 0);
		         setBlock(world, x+25, y+14, z+3, EpicMod.camoblock, 0);




		          //door on the far wall
		          setBlock(world, x+12, y+1, z+27, Blocks.field_150466_ao, 3);
		         // The four cells are x+12 and x+13 at y+1 and y+2 on z+27, which is exactly the
		         // opening left in that wall. Each lower half has metadata 3, its facing; the upper
		         // halves have 8, and 9 for the right-hinged x+13, so the two make a double door.
		         setBlock(world, x+12, y+2, z+27, Blocks.field_150466_ao, 8);
		          
		          // The right-hand door goes in after the left one, lower half before upper half
		          // each time. Each setBlock still checks only its own position, so if terrain
		          // fills one half of either door, the other half is written without it.
		          setBlock(world, x+13, y+1, z+27, Blocks.field_150466_ao, 3);
		          setBlock(world, x+13, y+2, z+27, Blocks.field_150466_ao, 9);
		          // Always true; the door is placed through setBlock, which reports nothing back.
		          return true;
		       }
	}
