/*
 * Builds a fixed block layout into the world, offset from an origin point, through the
 * WorldGenerator entry func_76484_a. The IWorldGenerator hook generate places nothing, so the
 * layout appears only when some caller invokes func_76484_a with an origin. Every block in the
 * layout goes through setBlock, which reads the block already in the cell and writes only where
 * that block reports itself as air or leaves, so any other existing block is kept. The layout
 * covers x offsets 0 to 7, y offsets 0 to 5 and z offsets 0 to 10 from the origin: the x offset 0
 * plane is EpicMod.samStone, the other planes use fields of Blocks, and two final metadata writes
 * go to the world directly. No state is kept between calls.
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
 * Acts both as a WorldGenerator, whose func_76484_a does all the building, and as an FML
 * IWorldGenerator whose chunk callback has an empty body. The class declares no fields, so one
 * instance can serve any number of calls and any number of worlds without carrying anything from
 * one call to the next.
 */
public class SamsDungeon extends WorldGenerator implements IWorldGenerator {

    /**
     * Chunk-generation callback required by IWorldGenerator. The body is empty, so registering
     * this object for chunk generation by itself puts nothing into any chunk, and the random
     * source, chunk coordinates and both chunk providers go unused here.
     */
    @Override
    public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider) {

    }

    // Places the block only where there is currently air or leaves.
    public void setBlock(World world, int xorig, int yorig, int zorig, Block kind, int meta) {
        // Reads the block now in the target cell. The decision below depends only on that block,
        // so the same call aimed at a cell holding any block that is neither air nor leaves leaves
        // the world unchanged.
        Block existing = world.func_147439_a(xorig, yorig, zorig);
        // Both checks are asked of the existing block with the world and position, so a block
        // class can answer per location. Because the world is read again on every call, each
        // placement is judged against the current contents of its cell, including anything written
        // earlier in the same func_76484_a run.
        if (existing.isAir(world, xorig, yorig, zorig) || existing.isLeaves(world, xorig, yorig, zorig)) {
            // Writes the given block and metadata with flag value 2. The metadata is passed
            // through as given, so callers choose it per cell: 1 for most cells in this layout, 0
            // or 5 for a few. The same flag value 2 is used by the two direct metadata writes at
            // the end of func_76484_a.
            world.func_147465_d(xorig, yorig, zorig, kind, meta, 2);
        }
    }

    /**
     * Builds the layout with its minimum corner at (xorig, yorig, zorig). Calls run plane by plane
     * in x, then row by row in y, then along z, and no coordinate is placed twice, so the order of
     * the setBlock calls does not change the result. The Random argument is not read, so the same
     * origin over the same terrain always gives the same layout. For origin (100, 64, 200) the
     * writes cover x 100 to 107, y 64 to 69 and z 200 to 210.
     */
    @Override
    public boolean func_76484_a(World world, Random rand, int xorig, int yorig, int zorig) {
        // Plane x offset 0: an 11 by 6 wall of EpicMod.samStone with metadata 1, one call per cell
        // for y offsets 0 to 5 and z offsets 0 to 10, 66 calls in all. Any cell that already holds
        // something other than air or leaves keeps its own block instead of stone.
        setBlock(world, xorig + 0, yorig + 0, zorig + 0, EpicMod.samStone, 1);
        setBlock(world, xorig + 0, yorig + 0, zorig + 1, EpicMod.samStone, 1);
        setBlock(world, xorig + 0, yorig + 0, zorig + 2, EpicMod.samStone, 1);
        setBlock(world, xorig + 0, yorig + 0, zorig + 3, EpicMod.samStone, 1);
        setBlock(world, xorig + 0, yorig + 0, zorig + 4, EpicMod.samStone, 1);
        setBlock(world, xorig + 0, yorig + 0, zorig + 5, EpicMod.samStone, 1);
        setBlock(world, xorig + 0, yorig + 0, zorig + 6, EpicMod.samStone, 1);
        setBlock(world, xorig + 0, yorig + 0, zorig + 7, EpicMod.samStone, 1);
        setBlock(world, xorig + 0, yorig + 0, zorig + 8, EpicMod.samStone, 1);
        setBlock(world, xorig + 0, yorig + 0, zorig + 9, EpicMod.samStone, 1);
        setBlock(world, xorig + 0, yorig + 0, zorig + 10, EpicMod.samStone, 1);
        // Second row of the wall at y offset 1; with origin y 64 it sits at y 65. Every wall row
        // lists the same eleven z offsets, so changing the length of the layout along z means
        // editing every row of every plane.
        setBlock(world, xorig + 0, yorig + 1, zorig + 0, EpicMod.samStone, 1);
        setBlock(world, xorig + 0, yorig + 1, zorig + 1, EpicMod.samStone, 1);
        setBlock(world, xorig + 0, yorig + 1, zorig + 2, EpicMod.samStone, 1);
        setBlock(world, xorig + 0, yorig + 1, zorig + 3, EpicMod.samStone, 1);
        setBlock(world, xorig + 0, yorig + 1, zorig + 4, EpicMod.samStone, 1);
        setBlock(world, xorig + 0, yorig + 1, zorig + 5, EpicMod.samStone, 1);
        setBlock(world, xorig + 0, yorig + 1, zorig + 6, EpicMod.samStone, 1);
        setBlock(world, xorig + 0, yorig + 1, zorig + 7, EpicMod.samStone, 1);
        setBlock(world, xorig + 0, yorig + 1, zorig + 8, EpicMod.samStone, 1);
        setBlock(world, xorig + 0, yorig + 1, zorig + 9, EpicMod.samStone, 1);
        setBlock(world, xorig + 0, yorig + 1, zorig + 10, EpicMod.samStone, 1);
        // Row at y offset 2 of the wall, y 66 for origin y 64, again z offsets 0 to 10 with
        // metadata 1.
        setBlock(world, xorig + 0, yorig + 2, zorig + 0, EpicMod.samStone, 1);
        setBlock(world, xorig + 0, yorig + 2, zorig + 1, EpicMod.samStone, 1);
        setBlock(world, xorig + 0, yorig + 2, zorig + 2, EpicMod.samStone, 1);
        setBlock(world, xorig + 0, yorig + 2, zorig + 3, EpicMod.samStone, 1);
        setBlock(world, xorig + 0, yorig + 2, zorig + 4, EpicMod.samStone, 1);
        setBlock(world, xorig + 0, yorig + 2, zorig + 5, EpicMod.samStone, 1);
        setBlock(world, xorig + 0, yorig + 2, zorig + 6, EpicMod.samStone, 1);
        setBlock(world, xorig + 0, yorig + 2, zorig + 7, EpicMod.samStone, 1);
        setBlock(world, xorig + 0, yorig + 2, zorig + 8, EpicMod.samStone, 1);
        setBlock(world, xorig + 0, yorig + 2, zorig + 9, EpicMod.samStone, 1);
        setBlock(world, xorig + 0, yorig + 2, zorig + 10, EpicMod.samStone, 1);
        // Row at y offset 3 of the wall; the stone keeps metadata 1 throughout the plane.
        setBlock(world, xorig + 0, yorig + 3, zorig + 0, EpicMod.samStone, 1);
        setBlock(world, xorig + 0, yorig + 3, zorig + 1, EpicMod.samStone, 1);
        setBlock(world, xorig + 0, yorig + 3, zorig + 2, EpicMod.samStone, 1);
        setBlock(world, xorig + 0, yorig + 3, zorig + 3, EpicMod.samStone, 1);
        setBlock(world, xorig + 0, yorig + 3, zorig + 4, EpicMod.samStone, 1);
        setBlock(world, xorig + 0, yorig + 3, zorig + 5, EpicMod.samStone, 1);
        setBlock(world, xorig + 0, yorig + 3, zorig + 6, EpicMod.samStone, 1);
        setBlock(world, xorig + 0, yorig + 3, zorig + 7, EpicMod.samStone, 1);
        setBlock(world, xorig + 0, yorig + 3, zorig + 8, EpicMod.samStone, 1);
        setBlock(world, xorig + 0, yorig + 3, zorig + 9, EpicMod.samStone, 1);
        setBlock(world, xorig + 0, yorig + 3, zorig + 10, EpicMod.samStone, 1);
        // Row at y offset 4, one below the top of the wall.
        setBlock(world, xorig + 0, yorig + 4, zorig + 0, EpicMod.samStone, 1);
        setBlock(world, xorig + 0, yorig + 4, zorig + 1, EpicMod.samStone, 1);
        setBlock(world, xorig + 0, yorig + 4, zorig + 2, EpicMod.samStone, 1);
        setBlock(world, xorig + 0, yorig + 4, zorig + 3, EpicMod.samStone, 1);
        setBlock(world, xorig + 0, yorig + 4, zorig + 4, EpicMod.samStone, 1);
        setBlock(world, xorig + 0, yorig + 4, zorig + 5, EpicMod.samStone, 1);
        setBlock(world, xorig + 0, yorig + 4, zorig + 6, EpicMod.samStone, 1);
        setBlock(world, xorig + 0, yorig + 4, zorig + 7, EpicMod.samStone, 1);
        setBlock(world, xorig + 0, yorig + 4, zorig + 8, EpicMod.samStone, 1);
        setBlock(world, xorig + 0, yorig + 4, zorig + 9, EpicMod.samStone, 1);
        setBlock(world, xorig + 0, yorig + 4, zorig + 10, EpicMod.samStone, 1);
        // Top row of the wall at y offset 5, the same height as the full top rows laid in every
        // later plane, so the wall spans the whole height and length of the layout on its x offset
        // 0 side.
        setBlock(world, xorig + 0, yorig + 5, zorig + 0, EpicMod.samStone, 1);
        setBlock(world, xorig + 0, yorig + 5, zorig + 1, EpicMod.samStone, 1);
        setBlock(world, xorig + 0, yorig + 5, zorig + 2, EpicMod.samStone, 1);
        setBlock(world, xorig + 0, yorig + 5, zorig + 3, EpicMod.samStone, 1);
        setBlock(world, xorig + 0, yorig + 5, zorig + 4, EpicMod.samStone, 1);
        setBlock(world, xorig + 0, yorig + 5, zorig + 5, EpicMod.samStone, 1);
        setBlock(world, xorig + 0, yorig + 5, zorig + 6, EpicMod.samStone, 1);
        setBlock(world, xorig + 0, yorig + 5, zorig + 7, EpicMod.samStone, 1);
        setBlock(world, xorig + 0, yorig + 5, zorig + 8, EpicMod.samStone, 1);
        setBlock(world, xorig + 0, yorig + 5, zorig + 9, EpicMod.samStone, 1);
        setBlock(world, xorig + 0, yorig + 5, zorig + 10, EpicMod.samStone, 1);
        // Plane x offset 1 begins; from here through x offset 7 every cell uses a field of Blocks.
        // Rows at y offsets 0 and 5 list all eleven z offsets, giving this plane a full bottom and
        // top row, while rows 1 to 4 list only some z offsets and leave the rest as whatever the
        // world already holds.
        setBlock(world, xorig + 1, yorig + 0, zorig + 0, Blocks.field_150350_a, 1);
        setBlock(world, xorig + 1, yorig + 0, zorig + 1, Blocks.field_150350_a, 1);
        setBlock(world, xorig + 1, yorig + 0, zorig + 2, Blocks.field_150350_a, 1);
        setBlock(world, xorig + 1, yorig + 0, zorig + 3, Blocks.field_150350_a, 1);
        setBlock(world, xorig + 1, yorig + 0, zorig + 4, Blocks.field_150350_a, 1);
        setBlock(world, xorig + 1, yorig + 0, zorig + 5, Blocks.field_150350_a, 1);
        setBlock(world, xorig + 1, yorig + 0, zorig + 6, Blocks.field_150350_a, 1);
        setBlock(world, xorig + 1, yorig + 0, zorig + 7, Blocks.field_150350_a, 1);
        setBlock(world, xorig + 1, yorig + 0, zorig + 8, Blocks.field_150350_a, 1);
        setBlock(world, xorig + 1, yorig + 0, zorig + 9, Blocks.field_150350_a, 1);
        setBlock(world, xorig + 1, yorig + 0, zorig + 10, Blocks.field_150350_a, 1);
        // Row y offset 1 of plane 1 lists z offsets 0, 5, 6, 7, 8 and 10; z offsets 1 to 4 and 9
        // are not written, so those cells keep their current contents.
        setBlock(world, xorig + 1, yorig + 1, zorig + 0, Blocks.field_150350_a, 1);
        setBlock(world, xorig + 1, yorig + 1, zorig + 5, Blocks.field_150350_a, 1);
        // The cells at z offsets 6 and 7 use field_150335_W with metadata 0 instead of
        // field_150350_a; like every other call they are placed only if the current cell is air or
        // leaves.
        setBlock(world, xorig + 1, yorig + 1, zorig + 6, Blocks.field_150335_W, 0);
        setBlock(world, xorig + 1, yorig + 1, zorig + 7, Blocks.field_150335_W, 0);
        setBlock(world, xorig + 1, yorig + 1, zorig + 8, Blocks.field_150350_a, 1);
        setBlock(world, xorig + 1, yorig + 1, zorig + 10, Blocks.field_150350_a, 1);
        // Rows at y offsets 2 and 3 repeat the z offsets of y offset 1 (0, 5 to 8, and 10), but
        // use field_150350_a with metadata 1 at z offsets 6 and 7.
        setBlock(world, xorig + 1, yorig + 2, zorig + 0, Blocks.field_150350_a, 1);
        setBlock(world, xorig + 1, yorig + 2, zorig + 5, Blocks.field_150350_a, 1);
        setBlock(world, xorig + 1, yorig + 2, zorig + 6, Blocks.field_150350_a, 1);
        setBlock(world, xorig + 1, yorig + 2, zorig + 7, Blocks.field_150350_a, 1);
        setBlock(world, xorig + 1, yorig + 2, zorig + 8, Blocks.field_150350_a, 1);
        setBlock(world, xorig + 1, yorig + 2, zorig + 10, Blocks.field_150350_a, 1);
        setBlock(world, xorig + 1, yorig + 3, zorig + 0, Blocks.field_150350_a, 1);
        setBlock(world, xorig + 1, yorig + 3, zorig + 5, Blocks.field_150350_a, 1);
        setBlock(world, xorig + 1, yorig + 3, zorig + 6, Blocks.field_150350_a, 1);
        setBlock(world, xorig + 1, yorig + 3, zorig + 7, Blocks.field_150350_a, 1);
        setBlock(world, xorig + 1, yorig + 3, zorig + 8, Blocks.field_150350_a, 1);
        setBlock(world, xorig + 1, yorig + 3, zorig + 10, Blocks.field_150350_a, 1);
        // At y offset 4 only the two end cells, z offsets 0 and 10, are written, just below the
        // full top row.
        setBlock(world, xorig + 1, yorig + 4, zorig + 0, Blocks.field_150350_a, 1);
        setBlock(world, xorig + 1, yorig + 4, zorig + 10, Blocks.field_150350_a, 1);
        // Full top row of plane 1 at y offset 5, z offsets 0 to 10.
        setBlock(world, xorig + 1, yorig + 5, zorig + 0, Blocks.field_150350_a, 1);
        setBlock(world, xorig + 1, yorig + 5, zorig + 1, Blocks.field_150350_a, 1);
        setBlock(world, xorig + 1, yorig + 5, zorig + 2, Blocks.field_150350_a, 1);
        setBlock(world, xorig + 1, yorig + 5, zorig + 3, Blocks.field_150350_a, 1);
        setBlock(world, xorig + 1, yorig + 5, zorig + 4, Blocks.field_150350_a, 1);
        setBlock(world, xorig + 1, yorig + 5, zorig + 5, Blocks.field_150350_a, 1);
        setBlock(world, xorig + 1, yorig + 5, zorig + 6, Blocks.field_150350_a, 1);
        setBlock(world, xorig + 1, yorig + 5, zorig + 7, Blocks.field_150350_a, 1);
        setBlock(world, xorig + 1, yorig + 5, zorig + 8, Blocks.field_150350_a, 1);
        setBlock(world, xorig + 1, yorig + 5, zorig + 9, Blocks.field_150350_a, 1);
        setBlock(world, xorig + 1, yorig + 5, zorig + 10, Blocks.field_150350_a, 1);
        // Plane x offset 2 begins with a full bottom row. Its inner rows match plane 1 at y
        // offsets 1 and 2, then shrink to the end cells from y offset 3 upward.
        setBlock(world, xorig + 2, yorig + 0, zorig + 0, Blocks.field_150350_a, 1);
        setBlock(world, xorig + 2, yorig + 0, zorig + 1, Blocks.field_150350_a, 1);
        setBlock(world, xorig + 2, yorig + 0, zorig + 2, Blocks.field_150350_a, 1);
        setBlock(world, xorig + 2, yorig + 0, zorig + 3, Blocks.field_150350_a, 1);
        setBlock(world, xorig + 2, yorig + 0, zorig + 4, Blocks.field_150350_a, 1);
        setBlock(world, xorig + 2, yorig + 0, zorig + 5, Blocks.field_150350_a, 1);
        setBlock(world, xorig + 2, yorig + 0, zorig + 6, Blocks.field_150350_a, 1);
        setBlock(world, xorig + 2, yorig + 0, zorig + 7, Blocks.field_150350_a, 1);
        setBlock(world, xorig + 2, yorig + 0, zorig + 8, Blocks.field_150350_a, 1);
        setBlock(world, xorig + 2, yorig + 0, zorig + 9, Blocks.field_150350_a, 1);
        setBlock(world, xorig + 2, yorig + 0, zorig + 10, Blocks.field_150350_a, 1);
        // Row y offset 1 lists z offsets 0, 5, 6, 7, 8 and 10, the same set as in plane 1.
        setBlock(world, xorig + 2, yorig + 1, zorig + 0, Blocks.field_150350_a, 1);
        setBlock(world, xorig + 2, yorig + 1, zorig + 5, Blocks.field_150350_a, 1);
        // The cells at z offsets 6 and 7 pass metadata 5 instead of 1, directly beside the plane 1
        // cells at the same y and z that use field_150335_W; the block argument is still
        // field_150350_a.
        setBlock(world, xorig + 2, yorig + 1, zorig + 6, Blocks.field_150350_a, 5);
        setBlock(world, xorig + 2, yorig + 1, zorig + 7, Blocks.field_150350_a, 5);
        setBlock(world, xorig + 2, yorig + 1, zorig + 8, Blocks.field_150350_a, 1);
        setBlock(world, xorig + 2, yorig + 1, zorig + 10, Blocks.field_150350_a, 1);
        // Row y offset 2 repeats z offsets 0, 5 to 8 and 10 with metadata 1 throughout.
        setBlock(world, xorig + 2, yorig + 2, zorig + 0, Blocks.field_150350_a, 1);
        setBlock(world, xorig + 2, yorig + 2, zorig + 5, Blocks.field_150350_a, 1);
        setBlock(world, xorig + 2, yorig + 2, zorig + 6, Blocks.field_150350_a, 1);
        setBlock(world, xorig + 2, yorig + 2, zorig + 7, Blocks.field_150350_a, 1);
        setBlock(world, xorig + 2, yorig + 2, zorig + 8, Blocks.field_150350_a, 1);
        setBlock(world, xorig + 2, yorig + 2, zorig + 10, Blocks.field_150350_a, 1);
        // Rows at y offsets 3 and 4 write only the end cells at z offsets 0 and 10.
        setBlock(world, xorig + 2, yorig + 3, zorig + 0, Blocks.field_150350_a, 1);
        setBlock(world, xorig + 2, yorig + 3, zorig + 10, Blocks.field_150350_a, 1);
        setBlock(world, xorig + 2, yorig + 4, zorig + 0, Blocks.field_150350_a, 1);
        setBlock(world, xorig + 2, yorig + 4, zorig + 10, Blocks.field_150350_a, 1);
        // Full top row of plane 2.
        setBlock(world, xorig + 2, yorig + 5, zorig + 0, Blocks.field_150350_a, 1);
        setBlock(world, xorig + 2, yorig + 5, zorig + 1, Blocks.field_150350_a, 1);
        setBlock(world, xorig + 2, yorig + 5, zorig + 2, Blocks.field_150350_a, 1);
        setBlock(world, xorig + 2, yorig + 5, zorig + 3, Blocks.field_150350_a, 1);
        setBlock(world, xorig + 2, yorig + 5, zorig + 4, Blocks.field_150350_a, 1);
        setBlock(world, xorig + 2, yorig + 5, zorig + 5, Blocks.field_150350_a, 1);
        setBlock(world, xorig + 2, yorig + 5, zorig + 6, Blocks.field_150350_a, 1);
        setBlock(world, xorig + 2, yorig + 5, zorig + 7, Blocks.field_150350_a, 1);
        setBlock(world, xorig + 2, yorig + 5, zorig + 8, Blocks.field_150350_a, 1);
        setBlock(world, xorig + 2, yorig + 5, zorig + 9, Blocks.field_150350_a, 1);
        setBlock(world, xorig + 2, yorig + 5, zorig + 10, Blocks.field_150350_a, 1);
        // Plane x offset 3: a full bottom row, then the fewest inner cells of any plane.
        setBlock(world, xorig + 3, yorig + 0, zorig + 0, Blocks.field_150350_a, 1);
        setBlock(world, xorig + 3, yorig + 0, zorig + 1, Blocks.field_150350_a, 1);
        setBlock(world, xorig + 3, yorig + 0, zorig + 2, Blocks.field_150350_a, 1);
        setBlock(world, xorig + 3, yorig + 0, zorig + 3, Blocks.field_150350_a, 1);
        setBlock(world, xorig + 3, yorig + 0, zorig + 4, Blocks.field_150350_a, 1);
        setBlock(world, xorig + 3, yorig + 0, zorig + 5, Blocks.field_150350_a, 1);
        setBlock(world, xorig + 3, yorig + 0, zorig + 6, Blocks.field_150350_a, 1);
        setBlock(world, xorig + 3, yorig + 0, zorig + 7, Blocks.field_150350_a, 1);
        setBlock(world, xorig + 3, yorig + 0, zorig + 8, Blocks.field_150350_a, 1);
        setBlock(world, xorig + 3, yorig + 0, zorig + 9, Blocks.field_150350_a, 1);
        setBlock(world, xorig + 3, yorig + 0, zorig + 10, Blocks.field_150350_a, 1);
        // Rows at y offsets 1 and 2 write only z offset 0. The cells at z offset 10 for these two
        // heights are not placed here; they are the targets of the two direct metadata writes at
        // the end of the method.
        setBlock(world, xorig + 3, yorig + 1, zorig + 0, Blocks.field_150350_a, 1);
        setBlock(world, xorig + 3, yorig + 2, zorig + 0, Blocks.field_150350_a, 1);
        setBlock(world, xorig + 3, yorig + 3, zorig + 0, Blocks.field_150350_a, 1);
        // From y offset 3 both end cells, z offsets 0 and 10, are written again.
        setBlock(world, xorig + 3, yorig + 3, zorig + 10, Blocks.field_150350_a, 1);
        setBlock(world, xorig + 3, yorig + 4, zorig + 0, Blocks.field_150350_a, 1);
        // The only field_150426_aN cell of the layout, metadata 0, at x offset 3, y offset 4, z
        // offset 5, one below the top row; with origin (100, 64, 200) that is (103, 68, 205).
        setBlock(world, xorig + 3, yorig + 4, zorig + 5, Blocks.field_150426_aN, 0);
        setBlock(world, xorig + 3, yorig + 4, zorig + 10, Blocks.field_150350_a, 1);
        // Full top row of plane 3.
        setBlock(world, xorig + 3, yorig + 5, zorig + 0, Blocks.field_150350_a, 1);
        setBlock(world, xorig + 3, yorig + 5, zorig + 1, Blocks.field_150350_a, 1);
        setBlock(world, xorig + 3, yorig + 5, zorig + 2, Blocks.field_150350_a, 1);
        setBlock(world, xorig + 3, yorig + 5, zorig + 3, Blocks.field_150350_a, 1);
        setBlock(world, xorig + 3, yorig + 5, zorig + 4, Blocks.field_150350_a, 1);
        setBlock(world, xorig + 3, yorig + 5, zorig + 5, Blocks.field_150350_a, 1);
        setBlock(world, xorig + 3, yorig + 5, zorig + 6, Blocks.field_150350_a, 1);
        setBlock(world, xorig + 3, yorig + 5, zorig + 7, Blocks.field_150350_a, 1);
        setBlock(world, xorig + 3, yorig + 5, zorig + 8, Blocks.field_150350_a, 1);
        setBlock(world, xorig + 3, yorig + 5, zorig + 9, Blocks.field_150350_a, 1);
        setBlock(world, xorig + 3, yorig + 5, zorig + 10, Blocks.field_150350_a, 1);
        // Planes at x offsets 4, 5 and 6 share one pattern: full rows at y offsets 0 and 5, z
        // offsets 0, 5 and 10 at y offsets 1 and 2, and only z offsets 0 and 10 at y offsets 3 and
        // 4.
        setBlock(world, xorig + 4, yorig + 0, zorig + 0, Blocks.field_150350_a, 1);
        setBlock(world, xorig + 4, yorig + 0, zorig + 1, Blocks.field_150350_a, 1);
        setBlock(world, xorig + 4, yorig + 0, zorig + 2, Blocks.field_150350_a, 1);
        setBlock(world, xorig + 4, yorig + 0, zorig + 3, Blocks.field_150350_a, 1);
        setBlock(world, xorig + 4, yorig + 0, zorig + 4, Blocks.field_150350_a, 1);
        setBlock(world, xorig + 4, yorig + 0, zorig + 5, Blocks.field_150350_a, 1);
        setBlock(world, xorig + 4, yorig + 0, zorig + 6, Blocks.field_150350_a, 1);
        setBlock(world, xorig + 4, yorig + 0, zorig + 7, Blocks.field_150350_a, 1);
        setBlock(world, xorig + 4, yorig + 0, zorig + 8, Blocks.field_150350_a, 1);
        setBlock(world, xorig + 4, yorig + 0, zorig + 9, Blocks.field_150350_a, 1);
        setBlock(world, xorig + 4, yorig + 0, zorig + 10, Blocks.field_150350_a, 1);
        // The z offset 5 cell at y offsets 1 and 2 lines up with the z offset 5 cells written at
        // the same heights in planes 1 and 2; plane 3 writes none there.
        setBlock(world, xorig + 4, yorig + 1, zorig + 0, Blocks.field_150350_a, 1);
        setBlock(world, xorig + 4, yorig + 1, zorig + 5, Blocks.field_150350_a, 1);
        setBlock(world, xorig + 4, yorig + 1, zorig + 10, Blocks.field_150350_a, 1);
        setBlock(world, xorig + 4, yorig + 2, zorig + 0, Blocks.field_150350_a, 1);
        setBlock(world, xorig + 4, yorig + 2, zorig + 5, Blocks.field_150350_a, 1);
        setBlock(world, xorig + 4, yorig + 2, zorig + 10, Blocks.field_150350_a, 1);
        // Row y offset 3 of plane 4: end cells only.
        setBlock(world, xorig + 4, yorig + 3, zorig + 0, Blocks.field_150350_a, 1);
        setBlock(world, xorig + 4, yorig + 3, zorig + 10, Blocks.field_150350_a, 1);
        // Row y offset 4 of plane 4: end cells only.
        setBlock(world, xorig + 4, yorig + 4, zorig + 0, Blocks.field_150350_a, 1);
        setBlock(world, xorig + 4, yorig + 4, zorig + 10, Blocks.field_150350_a, 1);
        // Full top row of plane 4.
        setBlock(world, xorig + 4, yorig + 5, zorig + 0, Blocks.field_150350_a, 1);
        setBlock(world, xorig + 4, yorig + 5, zorig + 1, Blocks.field_150350_a, 1);
        setBlock(world, xorig + 4, yorig + 5, zorig + 2, Blocks.field_150350_a, 1);
        setBlock(world, xorig + 4, yorig + 5, zorig + 3, Blocks.field_150350_a, 1);
        setBlock(world, xorig + 4, yorig + 5, zorig + 4, Blocks.field_150350_a, 1);
        setBlock(world, xorig + 4, yorig + 5, zorig + 5, Blocks.field_150350_a, 1);
        setBlock(world, xorig + 4, yorig + 5, zorig + 6, Blocks.field_150350_a, 1);
        setBlock(world, xorig + 4, yorig + 5, zorig + 7, Blocks.field_150350_a, 1);
        setBlock(world, xorig + 4, yorig + 5, zorig + 8, Blocks.field_150350_a, 1);
        setBlock(world, xorig + 4, yorig + 5, zorig + 9, Blocks.field_150350_a, 1);
        setBlock(world, xorig + 4, yorig + 5, zorig + 10, Blocks.field_150350_a, 1);
        // Plane x offset 5 matches plane 4 in offsets, blocks and metadata, so a change to that
        // pattern must be repeated here and in plane 6.
        setBlock(world, xorig + 5, yorig + 0, zorig + 0, Blocks.field_150350_a, 1);
        setBlock(world, xorig + 5, yorig + 0, zorig + 1, Blocks.field_150350_a, 1);
        setBlock(world, xorig + 5, yorig + 0, zorig + 2, Blocks.field_150350_a, 1);
        setBlock(world, xorig + 5, yorig + 0, zorig + 3, Blocks.field_150350_a, 1);
        setBlock(world, xorig + 5, yorig + 0, zorig + 4, Blocks.field_150350_a, 1);
        setBlock(world, xorig + 5, yorig + 0, zorig + 5, Blocks.field_150350_a, 1);
        setBlock(world, xorig + 5, yorig + 0, zorig + 6, Blocks.field_150350_a, 1);
        setBlock(world, xorig + 5, yorig + 0, zorig + 7, Blocks.field_150350_a, 1);
        setBlock(world, xorig + 5, yorig + 0, zorig + 8, Blocks.field_150350_a, 1);
        setBlock(world, xorig + 5, yorig + 0, zorig + 9, Blocks.field_150350_a, 1);
        setBlock(world, xorig + 5, yorig + 0, zorig + 10, Blocks.field_150350_a, 1);
        // Rows at y offsets 1 and 2 again write z offsets 0, 5 and 10.
        setBlock(world, xorig + 5, yorig + 1, zorig + 0, Blocks.field_150350_a, 1);
        setBlock(world, xorig + 5, yorig + 1, zorig + 5, Blocks.field_150350_a, 1);
        setBlock(world, xorig + 5, yorig + 1, zorig + 10, Blocks.field_150350_a, 1);
        setBlock(world, xorig + 5, yorig + 2, zorig + 0, Blocks.field_150350_a, 1);
        setBlock(world, xorig + 5, yorig + 2, zorig + 5, Blocks.field_150350_a, 1);
        setBlock(world, xorig + 5, yorig + 2, zorig + 10, Blocks.field_150350_a, 1);
        // Rows at y offsets 3 and 4 keep only the end cells.
        setBlock(world, xorig + 5, yorig + 3, zorig + 0, Blocks.field_150350_a, 1);
        setBlock(world, xorig + 5, yorig + 3, zorig + 10, Blocks.field_150350_a, 1);
        setBlock(world, xorig + 5, yorig + 4, zorig + 0, Blocks.field_150350_a, 1);
        setBlock(world, xorig + 5, yorig + 4, zorig + 10, Blocks.field_150350_a, 1);
        // Full top row of plane 5.
        setBlock(world, xorig + 5, yorig + 5, zorig + 0, Blocks.field_150350_a, 1);
        setBlock(world, xorig + 5, yorig + 5, zorig + 1, Blocks.field_150350_a, 1);
        setBlock(world, xorig + 5, yorig + 5, zorig + 2, Blocks.field_150350_a, 1);
        setBlock(world, xorig + 5, yorig + 5, zorig + 3, Blocks.field_150350_a, 1);
        setBlock(world, xorig + 5, yorig + 5, zorig + 4, Blocks.field_150350_a, 1);
        setBlock(world, xorig + 5, yorig + 5, zorig + 5, Blocks.field_150350_a, 1);
        setBlock(world, xorig + 5, yorig + 5, zorig + 6, Blocks.field_150350_a, 1);
        setBlock(world, xorig + 5, yorig + 5, zorig + 7, Blocks.field_150350_a, 1);
        setBlock(world, xorig + 5, yorig + 5, zorig + 8, Blocks.field_150350_a, 1);
        setBlock(world, xorig + 5, yorig + 5, zorig + 9, Blocks.field_150350_a, 1);
        setBlock(world, xorig + 5, yorig + 5, zorig + 10, Blocks.field_150350_a, 1);
        // Plane x offset 6, the third copy of the plane 4 pattern.
        setBlock(world, xorig + 6, yorig + 0, zorig + 0, Blocks.field_150350_a, 1);
        setBlock(world, xorig + 6, yorig + 0, zorig + 1, Blocks.field_150350_a, 1);
        setBlock(world, xorig + 6, yorig + 0, zorig + 2, Blocks.field_150350_a, 1);
        setBlock(world, xorig + 6, yorig + 0, zorig + 3, Blocks.field_150350_a, 1);
        setBlock(world, xorig + 6, yorig + 0, zorig + 4, Blocks.field_150350_a, 1);
        setBlock(world, xorig + 6, yorig + 0, zorig + 5, Blocks.field_150350_a, 1);
        setBlock(world, xorig + 6, yorig + 0, zorig + 6, Blocks.field_150350_a, 1);
        setBlock(world, xorig + 6, yorig + 0, zorig + 7, Blocks.field_150350_a, 1);
        setBlock(world, xorig + 6, yorig + 0, zorig + 8, Blocks.field_150350_a, 1);
        setBlock(world, xorig + 6, yorig + 0, zorig + 9, Blocks.field_150350_a, 1);
        setBlock(world, xorig + 6, yorig + 0, zorig + 10, Blocks.field_150350_a, 1);
        // Rows at y offsets 1 and 2 write z offsets 0, 5 and 10, as in planes 4 and 5.
        setBlock(world, xorig + 6, yorig + 1, zorig + 0, Blocks.field_150350_a, 1);
        setBlock(world, xorig + 6, yorig + 1, zorig + 5, Blocks.field_150350_a, 1);
        setBlock(world, xorig + 6, yorig + 1, zorig + 10, Blocks.field_150350_a, 1);
        setBlock(world, xorig + 6, yorig + 2, zorig + 0, Blocks.field_150350_a, 1);
        setBlock(world, xorig + 6, yorig + 2, zorig + 5, Blocks.field_150350_a, 1);
        setBlock(world, xorig + 6, yorig + 2, zorig + 10, Blocks.field_150350_a, 1);
        // End cells only at y offsets 3 and 4.
        setBlock(world, xorig + 6, yorig + 3, zorig + 0, Blocks.field_150350_a, 1);
        setBlock(world, xorig + 6, yorig + 3, zorig + 10, Blocks.field_150350_a, 1);
        setBlock(world, xorig + 6, yorig + 4, zorig + 0, Blocks.field_150350_a, 1);
        setBlock(world, xorig + 6, yorig + 4, zorig + 10, Blocks.field_150350_a, 1);
        // Full top row of plane 6.
        setBlock(world, xorig + 6, yorig + 5, zorig + 0, Blocks.field_150350_a, 1);
        setBlock(world, xorig + 6, yorig + 5, zorig + 1, Blocks.field_150350_a, 1);
        setBlock(world, xorig + 6, yorig + 5, zorig + 2, Blocks.field_150350_a, 1);
        setBlock(world, xorig + 6, yorig + 5, zorig + 3, Blocks.field_150350_a, 1);
        setBlock(world, xorig + 6, yorig + 5, zorig + 4, Blocks.field_150350_a, 1);
        setBlock(world, xorig + 6, yorig + 5, zorig + 5, Blocks.field_150350_a, 1);
        setBlock(world, xorig + 6, yorig + 5, zorig + 6, Blocks.field_150350_a, 1);
        setBlock(world, xorig + 6, yorig + 5, zorig + 7, Blocks.field_150350_a, 1);
        setBlock(world, xorig + 6, yorig + 5, zorig + 8, Blocks.field_150350_a, 1);
        setBlock(world, xorig + 6, yorig + 5, zorig + 9, Blocks.field_150350_a, 1);
        setBlock(world, xorig + 6, yorig + 5, zorig + 10, Blocks.field_150350_a, 1);
        // Plane x offset 7 is the only plane of Blocks fields that lists every cell: all 66 cells
        // for y offsets 0 to 5 and z offsets 0 to 10, the same size as the samStone wall at x
        // offset 0 on the opposite side.
        setBlock(world, xorig + 7, yorig + 0, zorig + 0, Blocks.field_150350_a, 1);
        setBlock(world, xorig + 7, yorig + 0, zorig + 1, Blocks.field_150350_a, 1);
        setBlock(world, xorig + 7, yorig + 0, zorig + 2, Blocks.field_150350_a, 1);
        setBlock(world, xorig + 7, yorig + 0, zorig + 3, Blocks.field_150350_a, 1);
        setBlock(world, xorig + 7, yorig + 0, zorig + 4, Blocks.field_150350_a, 1);
        setBlock(world, xorig + 7, yorig + 0, zorig + 5, Blocks.field_150350_a, 1);
        setBlock(world, xorig + 7, yorig + 0, zorig + 6, Blocks.field_150350_a, 1);
        setBlock(world, xorig + 7, yorig + 0, zorig + 7, Blocks.field_150350_a, 1);
        setBlock(world, xorig + 7, yorig + 0, zorig + 8, Blocks.field_150350_a, 1);
        setBlock(world, xorig + 7, yorig + 0, zorig + 9, Blocks.field_150350_a, 1);
        setBlock(world, xorig + 7, yorig + 0, zorig + 10, Blocks.field_150350_a, 1);
        // Unlike planes 1 to 6, the inner rows at y offsets 1 to 4 here list every z offset from 0
        // to 10.
        setBlock(world, xorig + 7, yorig + 1, zorig + 0, Blocks.field_150350_a, 1);
        setBlock(world, xorig + 7, yorig + 1, zorig + 1, Blocks.field_150350_a, 1);
        setBlock(world, xorig + 7, yorig + 1, zorig + 2, Blocks.field_150350_a, 1);
        setBlock(world, xorig + 7, yorig + 1, zorig + 3, Blocks.field_150350_a, 1);
        setBlock(world, xorig + 7, yorig + 1, zorig + 4, Blocks.field_150350_a, 1);
        setBlock(world, xorig + 7, yorig + 1, zorig + 5, Blocks.field_150350_a, 1);
        setBlock(world, xorig + 7, yorig + 1, zorig + 6, Blocks.field_150350_a, 1);
        setBlock(world, xorig + 7, yorig + 1, zorig + 7, Blocks.field_150350_a, 1);
        setBlock(world, xorig + 7, yorig + 1, zorig + 8, Blocks.field_150350_a, 1);
        setBlock(world, xorig + 7, yorig + 1, zorig + 9, Blocks.field_150350_a, 1);
        setBlock(world, xorig + 7, yorig + 1, zorig + 10, Blocks.field_150350_a, 1);
        setBlock(world, xorig + 7, yorig + 2, zorig + 0, Blocks.field_150350_a, 1);
        setBlock(world, xorig + 7, yorig + 2, zorig + 1, Blocks.field_150350_a, 1);
        setBlock(world, xorig + 7, yorig + 2, zorig + 2, Blocks.field_150350_a, 1);
        setBlock(world, xorig + 7, yorig + 2, zorig + 3, Blocks.field_150350_a, 1);
        setBlock(world, xorig + 7, yorig + 2, zorig + 4, Blocks.field_150350_a, 1);
        setBlock(world, xorig + 7, yorig + 2, zorig + 5, Blocks.field_150350_a, 1);
        setBlock(world, xorig + 7, yorig + 2, zorig + 6, Blocks.field_150350_a, 1);
        setBlock(world, xorig + 7, yorig + 2, zorig + 7, Blocks.field_150350_a, 1);
        setBlock(world, xorig + 7, yorig + 2, zorig + 8, Blocks.field_150350_a, 1);
        setBlock(world, xorig + 7, yorig + 2, zorig + 9, Blocks.field_150350_a, 1);
        setBlock(world, xorig + 7, yorig + 2, zorig + 10, Blocks.field_150350_a, 1);
        // Rows at y offsets 3 and 4 of plane 7, still every z offset.
        setBlock(world, xorig + 7, yorig + 3, zorig + 0, Blocks.field_150350_a, 1);
        setBlock(world, xorig + 7, yorig + 3, zorig + 1, Blocks.field_150350_a, 1);
        setBlock(world, xorig + 7, yorig + 3, zorig + 2, Blocks.field_150350_a, 1);
        setBlock(world, xorig + 7, yorig + 3, zorig + 3, Blocks.field_150350_a, 1);
        setBlock(world, xorig + 7, yorig + 3, zorig + 4, Blocks.field_150350_a, 1);
        setBlock(world, xorig + 7, yorig + 3, zorig + 5, Blocks.field_150350_a, 1);
        setBlock(world, xorig + 7, yorig + 3, zorig + 6, Blocks.field_150350_a, 1);
        setBlock(world, xorig + 7, yorig + 3, zorig + 7, Blocks.field_150350_a, 1);
        setBlock(world, xorig + 7, yorig + 3, zorig + 8, Blocks.field_150350_a, 1);
        setBlock(world, xorig + 7, yorig + 3, zorig + 9, Blocks.field_150350_a, 1);
        setBlock(world, xorig + 7, yorig + 3, zorig + 10, Blocks.field_150350_a, 1);
        setBlock(world, xorig + 7, yorig + 4, zorig + 0, Blocks.field_150350_a, 1);
        setBlock(world, xorig + 7, yorig + 4, zorig + 1, Blocks.field_150350_a, 1);
        setBlock(world, xorig + 7, yorig + 4, zorig + 2, Blocks.field_150350_a, 1);
        setBlock(world, xorig + 7, yorig + 4, zorig + 3, Blocks.field_150350_a, 1);
        setBlock(world, xorig + 7, yorig + 4, zorig + 4, Blocks.field_150350_a, 1);
        setBlock(world, xorig + 7, yorig + 4, zorig + 5, Blocks.field_150350_a, 1);
        setBlock(world, xorig + 7, yorig + 4, zorig + 6, Blocks.field_150350_a, 1);
        setBlock(world, xorig + 7, yorig + 4, zorig + 7, Blocks.field_150350_a, 1);
        setBlock(world, xorig + 7, yorig + 4, zorig + 8, Blocks.field_150350_a, 1);
        setBlock(world, xorig + 7, yorig + 4, zorig + 9, Blocks.field_150350_a, 1);
        setBlock(world, xorig + 7, yorig + 4, zorig + 10, Blocks.field_150350_a, 1);
        // Last row of plane 7 at y offset 5; with origin (100, 64, 200) its final call writes
        // (107, 69, 210), the corner of the layout opposite the origin.
        setBlock(world, xorig + 7, yorig + 5, zorig + 0, Blocks.field_150350_a, 1);
        setBlock(world, xorig + 7, yorig + 5, zorig + 1, Blocks.field_150350_a, 1);
        setBlock(world, xorig + 7, yorig + 5, zorig + 2, Blocks.field_150350_a, 1);
        setBlock(world, xorig + 7, yorig + 5, zorig + 3, Blocks.field_150350_a, 1);
        setBlock(world, xorig + 7, yorig + 5, zorig + 4, Blocks.field_150350_a, 1);
        setBlock(world, xorig + 7, yorig + 5, zorig + 5, Blocks.field_150350_a, 1);
        setBlock(world, xorig + 7, yorig + 5, zorig + 6, Blocks.field_150350_a, 1);
        setBlock(world, xorig + 7, yorig + 5, zorig + 7, Blocks.field_150350_a, 1);
        setBlock(world, xorig + 7, yorig + 5, zorig + 8, Blocks.field_150350_a, 1);
        setBlock(world, xorig + 7, yorig + 5, zorig + 9, Blocks.field_150350_a, 1);
        setBlock(world, xorig + 7, yorig + 5, zorig + 10, Blocks.field_150350_a, 1);
        // Calls the world directly rather than setBlock, so the air-or-leaves check does not
        // apply: the cell at x offset 3, y offset 1, z offset 10 gets metadata 3 with flag 2
        // whatever block is there. No setBlock call in this method touches this cell, so the
        // metadata goes to the block the world already had.
        world.func_72921_c(xorig + 3, yorig + 1, zorig + 10, 3, 2);
        // The same direct write one cell higher, at y offset 2, with metadata 8; with origin (100,
        // 64, 200) the two writes hit (103, 65, 210) and (103, 66, 210).
        world.func_72921_c(xorig + 3, yorig + 2, zorig + 10, 8, 2);
        // Returns true even when every setBlock call was skipped because no cell was air or
        // leaves, so callers cannot use the result to tell whether anything was placed.
        return true;
    }
}
