/*
 * Extends EntityTNTPrimed with its own tick, which never calls the inherited func_70071_h_. Each
 * tick it moves the entity, counts field_70516_a down and, on the last tick, removes the entity
 * and writes a fixed set of blocks inside a 10 by 5 by 7 box at the nearest player's truncated
 * coordinates. The positioned constructor runs the one-argument constructor first. It then adds a
 * small random horizontal push and an upward start value, and zeroes the counter so the first tick
 * fires. func_70071_h_ looks up the player at the start of the same tick and hands it to
 * buildHouse. buildHouse keeps no state: every offset is a literal and every block a field of
 * Blocks.
 */
package com.evbedex.EpicnessMod;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.item.EntityTNTPrimed;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;

/**
 * Primed TNT variant that, when its counter runs out, removes itself and places a fixed block
 * pattern next to the nearest player, not next to itself.
 */
public class EntityHouseTNT extends EntityTNTPrimed{

	/**
	 * Base setup, also run first by the positioned constructor. It does not assign field_70516_a,
	 * so an entity built only through this constructor counts down from whatever
	 * EntityTNTPrimed(World) stored there. A start value n of 0 or more fires on tick n + 1, by
	 * the test in func_70071_h_.
	 */
	public EntityHouseTNT(World world)
    {
        super(world);
        this.field_70156_m = true;
        this.func_70105_a(0.98F, 0.98F);
        // Reads field_70131_O only after func_70105_a has run, so this is half of whatever that
        // call left there; moving this line above the call would halve the earlier value instead.
        this.field_70129_M = this.field_70131_O / 2.0F;
    }

    /**
     * Runs the base setup, then sets the position, the three values handed to func_70091_d each
     * tick, the counter and the previous-position fields.
     */
    public EntityHouseTNT(World world, double x, double y, double z, EntityLivingBase placer)
    {
        this(world);
        this.func_70107_b(x, y, z);
        // Math.random() returns a value in [0, 1), so f is an angle from 0 up to but not including
        // 2π radians.
        float f = (float)(Math.random() * Math.PI * 2.0D);
        // The horizontal pair is (-sin f, -cos f) times 0.02, so its length stays about 0.02 and
        // only its direction is random. For f = π/2 this gives field_70159_w = -0.02 and
        // field_70179_y near 0; for f = π it gives about 0 and +0.02.
        this.field_70159_w = -((float)Math.sin(f)) * 0.02F;
        // This literal is 0.2F widened to double. The decay constants in the tick follow the same
        // pattern for 0.04F, 0.98F and 0.7F. Writing 0.2D would give a slightly different value.
        this.field_70181_x = 0.20000000298023224D;
        this.field_70179_y = -((float)Math.cos(f)) * 0.02F;
        // Sets the counter to 0 again after this(world), so an entity built this way triggers on
        // its first tick.
        this.field_70516_a = 0;
        // These three get the same x, y, z passed to func_70107_b, so they hold the spawn point
        // until the first tick overwrites them.
        this.field_70169_q = x;
        this.field_70167_r = y;
        this.field_70166_s = z;
    }

    /**
     * One step of motion plus the countdown. The nearest player supplies the anchor for the
     * placed blocks; with no player in the world it is null and nothing is placed.
     */
    public void func_70071_h_()
    {
    	// Looked up at the start of every tick, including ticks that only make smoke, and before
    	// any movement. On the firing tick the anchor is therefore the player nearest when that
    	// tick began.
    	EntityPlayer player = this.field_70170_p.func_72890_a(this, -1.0D);
    	// Saved before func_70091_d runs, so after each tick these three hold the coordinates from
    	// before that tick's move.
    	this.field_70169_q = this.field_70165_t;
    	this.field_70167_r = this.field_70163_u;
        this.field_70166_s = this.field_70161_v;
        // The vertical value is reduced, used for the move, then damped. Starting from the
        // positioned constructor's 0.2: 0.2 − 0.04 = 0.16 goes to func_70091_d, and 0.16 × 0.98 =
        // 0.1568 is kept for the next tick. The two horizontal values are only scaled by 0.98,
        // after the move.
        this.field_70181_x -= 0.03999999910593033D;
        this.func_70091_d(this.field_70159_w, this.field_70181_x, this.field_70179_y);
        this.field_70181_x *= 0.9800000190734863D;
        this.field_70159_w *= 0.9800000190734863D;
        this.field_70179_y *= 0.9800000190734863D;

        // When field_70122_E is true after the move, both horizontal values shrink by a further
        // 0.7 and the vertical one flips sign at half size. For example, 0.1568 becomes −0.0784,
        // and a horizontal 0.02 ends the tick at 0.02 × 0.98 × 0.7 ≈ 0.0137.
        if (this.field_70122_E)
        {
            this.field_70159_w *= 0.699999988079071D;
            this.field_70179_y *= 0.699999988079071D;
            this.field_70181_x *= -0.5D;
        }

        // The test sees the value from before the decrement, so a counter of 0 fires at once and
        // leaves −1. A start value of 2 is seen as 2, then 1, then 0, and fires on the third tick.
        // The decrement happens whether or not the branch fires.
        if (this.field_70516_a-- <= 0)
        {
        	this.func_70106_y();
            // The removal above runs on every side. The blocks are placed only when field_72995_K
            // of field_70170_p is false and a player is in the world to anchor them.
            if (!this.field_70170_p.field_72995_K && player != null)
            {
            	// Receives the player found at the top of this tick; the blocks go in during this
            	// same tick, after func_70106_y.
            	buildHouse(player, this.field_70170_p);
            }
        }
        else
        {
            // Only ticks that do not fire make this call, at the entity's position raised by 0.5
            // with zero velocity. There is no field_72995_K test here, so every side that runs the
            // tick makes it.
            this.field_70170_p.func_72869_a("largesmoke", this.field_70165_t, this.field_70163_u + 0.5D, this.field_70161_v, 0.0D, 0.0D, 0.0D);
        }
    }

    // Places a small wooden house built from blocks, anchored at the player's position
    private void buildHouse(EntityPlayer player, World world){
    	// Makes 193 func_147449_b calls at fixed offsets: X offsets 0–9, second-argument offsets
    	// 0–4, third-argument offsets 0–6. Any cell not listed keeps whatever block it had.
    	// The (int) cast truncates toward zero, so -3.7 becomes -3 while 3.7 becomes 3. The anchor
    	// shifts by one block between negative and positive coordinates.
    	int startX = (int) player.field_70165_t;
    	int startY = (int) player.field_70163_u;
    	int startZ = (int) player.field_70161_v;



    	// X = 0 end wall: field_150344_f fills Y 0–3 across all seven Z offsets, a solid 7 by 4
    	// face. That face includes offset (0, 0, 0), the cell named by the truncated player
    	// coordinates, and the three cells above it, so the anchor column itself is filled.
    	this.field_70170_p.func_147449_b(startX + 0, startY+0 , startZ+0, Blocks.field_150344_f);
    	this.field_70170_p.func_147449_b(startX + 0, startY+0 , startZ+1, Blocks.field_150344_f);
    	this.field_70170_p.func_147449_b(startX + 0, startY+0 , startZ+2, Blocks.field_150344_f);
    	this.field_70170_p.func_147449_b(startX + 0, startY+0 , startZ+3, Blocks.field_150344_f);
    	this.field_70170_p.func_147449_b(startX + 0, startY+0 , startZ+4, Blocks.field_150344_f);
    	this.field_70170_p.func_147449_b(startX + 0, startY+0 , startZ+5, Blocks.field_150344_f);
    	this.field_70170_p.func_147449_b(startX + 0, startY+0 , startZ+6, Blocks.field_150344_f);

    	this.field_70170_p.func_147449_b(startX + 0, startY+1 , startZ+0, Blocks.field_150344_f);
    	this.field_70170_p.func_147449_b(startX + 0, startY+1 , startZ+1, Blocks.field_150344_f);
    	this.field_70170_p.func_147449_b(startX + 0, startY+1 , startZ+2, Blocks.field_150344_f);
    	this.field_70170_p.func_147449_b(startX + 0, startY+1 , startZ+3, Blocks.field_150344_f);
    	this.field_70170_p.func_147449_b(startX + 0, startY+1 , startZ+4, Blocks.field_150344_f);
    	this.field_70170_p.func_147449_b(startX + 0, startY+1 , startZ+5, Blocks.field_150344_f);
    	this.field_70170_p.func_147449_b(startX + 0, startY+1 , startZ+6, Blocks.field_150344_f);

    	this.field_70170_p.func_147449_b(startX + 0, startY+2 , startZ+0, Blocks.field_150344_f);
    	this.field_70170_p.func_147449_b(startX + 0, startY+2 , startZ+1, Blocks.field_150344_f);
    	this.field_70170_p.func_147449_b(startX + 0, startY+2 , startZ+2, Blocks.field_150344_f);
    	this.field_70170_p.func_147449_b(startX + 0, startY+2 , startZ+3, Blocks.field_150344_f);
    	this.field_70170_p.func_147449_b(startX + 0, startY+2 , startZ+4, Blocks.field_150344_f);
    	this.field_70170_p.func_147449_b(startX + 0, startY+2 , startZ+5, Blocks.field_150344_f);
    	this.field_70170_p.func_147449_b(startX + 0, startY+2 , startZ+6, Blocks.field_150344_f);

    	this.field_70170_p.func_147449_b(startX + 0, startY+3 , startZ+0, Blocks.field_150344_f);
    	this.field_70170_p.func_147449_b(startX + 0, startY+3 , startZ+1, Blocks.field_150344_f);
    	this.field_70170_p.func_147449_b(startX + 0, startY+3 , startZ+2, Blocks.field_150344_f);
    	this.field_70170_p.func_147449_b(startX + 0, startY+3 , startZ+3, Blocks.field_150344_f);
    	this.field_70170_p.func_147449_b(startX + 0, startY+3 , startZ+4, Blocks.field_150344_f);
    	this.field_70170_p.func_147449_b(startX + 0, startY+3 , startZ+5, Blocks.field_150344_f);
    	this.field_70170_p.func_147449_b(startX + 0, startY+3 , startZ+6, Blocks.field_150344_f);

    	// Y = 4 takes field_150476_ad instead of field_150344_f. Across the method this layer is
    	// written only on its outer ring: full rows at X = 0 and X = 9, and just Z = 0 and Z = 6
    	// for X 1–8. Its 8 by 5 middle keeps its prior blocks.
    	this.field_70170_p.func_147449_b(startX + 0, startY+4 , startZ+0, Blocks.field_150476_ad);
    	this.field_70170_p.func_147449_b(startX + 0, startY+4 , startZ+1, Blocks.field_150476_ad);
    	this.field_70170_p.func_147449_b(startX + 0, startY+4 , startZ+2, Blocks.field_150476_ad);
    	this.field_70170_p.func_147449_b(startX + 0, startY+4 , startZ+3, Blocks.field_150476_ad);
    	this.field_70170_p.func_147449_b(startX + 0, startY+4 , startZ+4, Blocks.field_150476_ad);
    	this.field_70170_p.func_147449_b(startX + 0, startY+4 , startZ+5, Blocks.field_150476_ad);
    	this.field_70170_p.func_147449_b(startX + 0, startY+4 , startZ+6, Blocks.field_150476_ad);



    	// Every slice from X = 1 to X = 8 has a full Y = 0 row, so with both end walls the Y = 0
    	// layer covers all 70 cells of the 10 by 7 footprint. Above that only Z = 0 and Z = 6 are
    	// written, except for one row at X = 8.
    	this.field_70170_p.func_147449_b(startX + 1, startY+0 , startZ+0, Blocks.field_150344_f);
    	this.field_70170_p.func_147449_b(startX + 1, startY+0 , startZ+1, Blocks.field_150344_f);
    	this.field_70170_p.func_147449_b(startX + 1, startY+0 , startZ+2, Blocks.field_150344_f);
    	this.field_70170_p.func_147449_b(startX + 1, startY+0 , startZ+3, Blocks.field_150344_f);
    	this.field_70170_p.func_147449_b(startX + 1, startY+0 , startZ+4, Blocks.field_150344_f);
    	this.field_70170_p.func_147449_b(startX + 1, startY+0 , startZ+5, Blocks.field_150344_f);
    	this.field_70170_p.func_147449_b(startX + 1, startY+0 , startZ+6, Blocks.field_150344_f);

    	this.field_70170_p.func_147449_b(startX + 1, startY+1 , startZ+0, Blocks.field_150344_f);
    	this.field_70170_p.func_147449_b(startX + 1, startY+1 , startZ+6, Blocks.field_150344_f);

    	// The Z = 0 side takes field_150359_w in this one cell, while Z = 6 at the same height
    	// stays field_150344_f. The Z = 6 side never gets anything other than field_150344_f below
    	// Y = 4 and field_150476_ad at Y = 4.
    	this.field_70170_p.func_147449_b(startX + 1, startY+2 , startZ+0, Blocks.field_150359_w);
    	this.field_70170_p.func_147449_b(startX + 1, startY+2 , startZ+6, Blocks.field_150344_f);

    	this.field_70170_p.func_147449_b(startX + 1, startY+3 , startZ+0, Blocks.field_150344_f);
    	this.field_70170_p.func_147449_b(startX + 1, startY+3 , startZ+6, Blocks.field_150344_f);

    	this.field_70170_p.func_147449_b(startX + 1, startY+4 , startZ+0, Blocks.field_150476_ad);
    	this.field_70170_p.func_147449_b(startX + 1, startY+4 , startZ+6, Blocks.field_150476_ad);



    	// X = 2, X = 4 and X = 7 share one plain pattern: the floor row, then field_150344_f at Z
    	// = 0 and Z = 6 for Y 1–3, then field_150476_ad at Y = 4, for 15 calls each.
    	this.field_70170_p.func_147449_b(startX + 2, startY+0 , startZ+0, Blocks.field_150344_f);
    	this.field_70170_p.func_147449_b(startX + 2, startY+0 , startZ+1, Blocks.field_150344_f);
    	this.field_70170_p.func_147449_b(startX + 2, startY+0 , startZ+2, Blocks.field_150344_f);
    	this.field_70170_p.func_147449_b(startX + 2, startY+0 , startZ+3, Blocks.field_150344_f);
    	this.field_70170_p.func_147449_b(startX + 2, startY+0 , startZ+4, Blocks.field_150344_f);
    	this.field_70170_p.func_147449_b(startX + 2, startY+0 , startZ+5, Blocks.field_150344_f);
    	this.field_70170_p.func_147449_b(startX + 2, startY+0 , startZ+6, Blocks.field_150344_f);

    	this.field_70170_p.func_147449_b(startX + 2, startY+1 , startZ+0, Blocks.field_150344_f);
    	this.field_70170_p.func_147449_b(startX + 2, startY+1 , startZ+6, Blocks.field_150344_f);

    	this.field_70170_p.func_147449_b(startX + 2, startY+2 , startZ+0, Blocks.field_150344_f);
    	this.field_70170_p.func_147449_b(startX + 2, startY+2 , startZ+6, Blocks.field_150344_f);

    	this.field_70170_p.func_147449_b(startX + 2, startY+3 , startZ+0, Blocks.field_150344_f);
    	this.field_70170_p.func_147449_b(startX + 2, startY+3 , startZ+6, Blocks.field_150344_f);

    	this.field_70170_p.func_147449_b(startX + 2, startY+4 , startZ+0, Blocks.field_150476_ad);
    	this.field_70170_p.func_147449_b(startX + 2, startY+4 , startZ+6, Blocks.field_150476_ad);



    	// X = 3 makes 13 calls instead of 15, because its Z = 0 side skips Y = 1 and Y = 2.
    	this.field_70170_p.func_147449_b(startX + 3, startY+0 , startZ+0, Blocks.field_150344_f);
    	this.field_70170_p.func_147449_b(startX + 3, startY+0 , startZ+1, Blocks.field_150344_f);
    	this.field_70170_p.func_147449_b(startX + 3, startY+0 , startZ+2, Blocks.field_150344_f);
    	this.field_70170_p.func_147449_b(startX + 3, startY+0 , startZ+3, Blocks.field_150344_f);
    	this.field_70170_p.func_147449_b(startX + 3, startY+0 , startZ+4, Blocks.field_150344_f);
    	this.field_70170_p.func_147449_b(startX + 3, startY+0 , startZ+5, Blocks.field_150344_f);
    	this.field_70170_p.func_147449_b(startX + 3, startY+0 , startZ+6, Blocks.field_150344_f);

    	// With no call for Z = 0 at Y = 1 and Y = 2, those two cells keep their prior blocks. This
    	// one-wide, two-high spot is the only cell pair on the Z = 0 and Z = 6 sides, for X 1–8
    	// and Y 1–3, that the method leaves unwritten.
    	this.field_70170_p.func_147449_b(startX + 3, startY+1 , startZ+6, Blocks.field_150344_f);
    	this.field_70170_p.func_147449_b(startX + 3, startY+2 , startZ+6, Blocks.field_150344_f);

    	this.field_70170_p.func_147449_b(startX + 3, startY+3 , startZ+0, Blocks.field_150344_f);
    	this.field_70170_p.func_147449_b(startX + 3, startY+3 , startZ+6, Blocks.field_150344_f);

    	this.field_70170_p.func_147449_b(startX + 3, startY+4 , startZ+0, Blocks.field_150476_ad);
    	this.field_70170_p.func_147449_b(startX + 3, startY+4 , startZ+6, Blocks.field_150476_ad);



    	this.field_70170_p.func_147449_b(startX + 4, startY+0 , startZ+0, Blocks.field_150344_f);
    	this.field_70170_p.func_147449_b(startX + 4, startY+0 , startZ+1, Blocks.field_150344_f);
    	this.field_70170_p.func_147449_b(startX + 4, startY+0 , startZ+2, Blocks.field_150344_f);
    	this.field_70170_p.func_147449_b(startX + 4, startY+0 , startZ+3, Blocks.field_150344_f);
    	this.field_70170_p.func_147449_b(startX + 4, startY+0 , startZ+4, Blocks.field_150344_f);
    	this.field_70170_p.func_147449_b(startX + 4, startY+0 , startZ+5, Blocks.field_150344_f);
    	this.field_70170_p.func_147449_b(startX + 4, startY+0 , startZ+6, Blocks.field_150344_f);

    	this.field_70170_p.func_147449_b(startX + 4, startY+1 , startZ+0, Blocks.field_150344_f);
    	this.field_70170_p.func_147449_b(startX + 4, startY+1 , startZ+6, Blocks.field_150344_f);

    	this.field_70170_p.func_147449_b(startX + 4, startY+2 , startZ+0, Blocks.field_150344_f);
    	this.field_70170_p.func_147449_b(startX + 4, startY+2 , startZ+6, Blocks.field_150344_f);

    	this.field_70170_p.func_147449_b(startX + 4, startY+3 , startZ+0, Blocks.field_150344_f);
    	this.field_70170_p.func_147449_b(startX + 4, startY+3 , startZ+6, Blocks.field_150344_f);

    	this.field_70170_p.func_147449_b(startX + 4, startY+4 , startZ+0, Blocks.field_150476_ad);
    	this.field_70170_p.func_147449_b(startX + 4, startY+4 , startZ+6, Blocks.field_150476_ad);



    	// X = 5 matches X = 2 except for the two field_150359_w cells on its Z = 0 side.
    	this.field_70170_p.func_147449_b(startX + 5, startY+0 , startZ+0, Blocks.field_150344_f);
    	this.field_70170_p.func_147449_b(startX + 5, startY+0 , startZ+1, Blocks.field_150344_f);
    	this.field_70170_p.func_147449_b(startX + 5, startY+0 , startZ+2, Blocks.field_150344_f);
    	this.field_70170_p.func_147449_b(startX + 5, startY+0 , startZ+3, Blocks.field_150344_f);
    	this.field_70170_p.func_147449_b(startX + 5, startY+0 , startZ+4, Blocks.field_150344_f);
    	this.field_70170_p.func_147449_b(startX + 5, startY+0 , startZ+5, Blocks.field_150344_f);
    	this.field_70170_p.func_147449_b(startX + 5, startY+0 , startZ+6, Blocks.field_150344_f);

    	// At X = 5 and X = 6 the Z = 0 side takes field_150359_w for both Y = 1 and Y = 2.
    	// Together they form a 2 by 2 patch, with field_150344_f below it at Y = 0 and above it at
    	// Y = 3.
    	this.field_70170_p.func_147449_b(startX + 5, startY+1 , startZ+0, Blocks.field_150359_w);
    	this.field_70170_p.func_147449_b(startX + 5, startY+1 , startZ+6, Blocks.field_150344_f);

    	this.field_70170_p.func_147449_b(startX + 5, startY+2 , startZ+0, Blocks.field_150359_w);
    	this.field_70170_p.func_147449_b(startX + 5, startY+2 , startZ+6, Blocks.field_150344_f);

    	this.field_70170_p.func_147449_b(startX + 5, startY+3 , startZ+0, Blocks.field_150344_f);
    	this.field_70170_p.func_147449_b(startX + 5, startY+3 , startZ+6, Blocks.field_150344_f);

    	this.field_70170_p.func_147449_b(startX + 5, startY+4 , startZ+0, Blocks.field_150476_ad);
    	this.field_70170_p.func_147449_b(startX + 5, startY+4 , startZ+6, Blocks.field_150476_ad);



    	// Same calls as X = 5, completing the 2 by 2 field_150359_w patch on the Z = 0 side.
    	this.field_70170_p.func_147449_b(startX + 6, startY+0 , startZ+0, Blocks.field_150344_f);
    	this.field_70170_p.func_147449_b(startX + 6, startY+0 , startZ+1, Blocks.field_150344_f);
    	this.field_70170_p.func_147449_b(startX + 6, startY+0 , startZ+2, Blocks.field_150344_f);
    	this.field_70170_p.func_147449_b(startX + 6, startY+0 , startZ+3, Blocks.field_150344_f);
    	this.field_70170_p.func_147449_b(startX + 6, startY+0 , startZ+4, Blocks.field_150344_f);
    	this.field_70170_p.func_147449_b(startX + 6, startY+0 , startZ+5, Blocks.field_150344_f);
    	this.field_70170_p.func_147449_b(startX + 6, startY+0 , startZ+6, Blocks.field_150344_f);

    	this.field_70170_p.func_147449_b(startX + 6, startY+1 , startZ+0, Blocks.field_150359_w);
    	this.field_70170_p.func_147449_b(startX + 6, startY+1 , startZ+6, Blocks.field_150344_f);

    	this.field_70170_p.func_147449_b(startX + 6, startY+2 , startZ+0, Blocks.field_150359_w);
    	this.field_70170_p.func_147449_b(startX + 6, startY+2 , startZ+6, Blocks.field_150344_f);

    	this.field_70170_p.func_147449_b(startX + 6, startY+3 , startZ+0, Blocks.field_150344_f);
    	this.field_70170_p.func_147449_b(startX + 6, startY+3 , startZ+6, Blocks.field_150344_f);

    	this.field_70170_p.func_147449_b(startX + 6, startY+4 , startZ+0, Blocks.field_150476_ad);
    	this.field_70170_p.func_147449_b(startX + 6, startY+4 , startZ+6, Blocks.field_150476_ad);



    	this.field_70170_p.func_147449_b(startX + 7, startY+0 , startZ+0, Blocks.field_150344_f);
    	this.field_70170_p.func_147449_b(startX + 7, startY+0 , startZ+1, Blocks.field_150344_f);
    	this.field_70170_p.func_147449_b(startX + 7, startY+0 , startZ+2, Blocks.field_150344_f);
    	this.field_70170_p.func_147449_b(startX + 7, startY+0 , startZ+3, Blocks.field_150344_f);
    	this.field_70170_p.func_147449_b(startX + 7, startY+0 , startZ+4, Blocks.field_150344_f);
    	this.field_70170_p.func_147449_b(startX + 7, startY+0 , startZ+5, Blocks.field_150344_f);
    	this.field_70170_p.func_147449_b(startX + 7, startY+0 , startZ+6, Blocks.field_150344_f);

    	this.field_70170_p.func_147449_b(startX + 7, startY+1 , startZ+0, Blocks.field_150344_f);
    	this.field_70170_p.func_147449_b(startX + 7, startY+1 , startZ+6, Blocks.field_150344_f);

    	this.field_70170_p.func_147449_b(startX + 7, startY+2 , startZ+0, Blocks.field_150344_f);
    	this.field_70170_p.func_147449_b(startX + 7, startY+2 , startZ+6, Blocks.field_150344_f);

    	this.field_70170_p.func_147449_b(startX + 7, startY+3 , startZ+0, Blocks.field_150344_f);
    	this.field_70170_p.func_147449_b(startX + 7, startY+3 , startZ+6, Blocks.field_150344_f);

    	this.field_70170_p.func_147449_b(startX + 7, startY+4 , startZ+0, Blocks.field_150476_ad);
    	this.field_70170_p.func_147449_b(startX + 7, startY+4 , startZ+6, Blocks.field_150476_ad);



    	// X = 8 makes 20 calls, the most of any slice between the end walls, because of its extra
    	// Y = 1 row.
    	this.field_70170_p.func_147449_b(startX + 8, startY+0 , startZ+0, Blocks.field_150344_f);
    	this.field_70170_p.func_147449_b(startX + 8, startY+0 , startZ+1, Blocks.field_150344_f);
    	this.field_70170_p.func_147449_b(startX + 8, startY+0 , startZ+2, Blocks.field_150344_f);
    	this.field_70170_p.func_147449_b(startX + 8, startY+0 , startZ+3, Blocks.field_150344_f);
    	this.field_70170_p.func_147449_b(startX + 8, startY+0 , startZ+4, Blocks.field_150344_f);
    	this.field_70170_p.func_147449_b(startX + 8, startY+0 , startZ+5, Blocks.field_150344_f);
    	this.field_70170_p.func_147449_b(startX + 8, startY+0 , startZ+6, Blocks.field_150344_f);

    	this.field_70170_p.func_147449_b(startX + 8, startY+1 , startZ+0, Blocks.field_150344_f);
    	// This row of Z 1–5 is the only part inside the walls that the method writes:
    	// field_150486_ae twice, then field_150350_a, field_150460_al and field_150462_ai. The
    	// field_150350_a call at Z = 3 replaces that cell's block. The rest of the inside, X 1–8,
    	// Y 1–3, Z 1–5, keeps whatever it held.
    	this.field_70170_p.func_147449_b(startX + 8, startY+1 , startZ+1, Blocks.field_150486_ae);
    	this.field_70170_p.func_147449_b(startX + 8, startY+1 , startZ+2, Blocks.field_150486_ae);
    	this.field_70170_p.func_147449_b(startX + 8, startY+1 , startZ+3, Blocks.field_150350_a);
    	this.field_70170_p.func_147449_b(startX + 8, startY+1 , startZ+4, Blocks.field_150460_al);
    	this.field_70170_p.func_147449_b(startX + 8, startY+1 , startZ+5, Blocks.field_150462_ai);
    	this.field_70170_p.func_147449_b(startX + 8, startY+1 , startZ+6, Blocks.field_150344_f);

    	this.field_70170_p.func_147449_b(startX + 8, startY+2 , startZ+0, Blocks.field_150344_f);
    	this.field_70170_p.func_147449_b(startX + 8, startY+2 , startZ+6, Blocks.field_150344_f);

    	this.field_70170_p.func_147449_b(startX + 8, startY+3 , startZ+0, Blocks.field_150344_f);
    	this.field_70170_p.func_147449_b(startX + 8, startY+3 , startZ+6, Blocks.field_150344_f);

    	this.field_70170_p.func_147449_b(startX + 8, startY+4 , startZ+0, Blocks.field_150476_ad);
    	this.field_70170_p.func_147449_b(startX + 8, startY+4 , startZ+6, Blocks.field_150476_ad);



    	// X = 9 repeats the X = 0 wall: 28 calls of field_150344_f for Y 0–3 across Z 0–6, then a
    	// full field_150476_ad row. No offset triple repeats anywhere in the method, so each of
    	// the 193 cells is written exactly once.
    	this.field_70170_p.func_147449_b(startX + 9, startY+0 , startZ+0, Blocks.field_150344_f);
    	this.field_70170_p.func_147449_b(startX + 9, startY+0 , startZ+1, Blocks.field_150344_f);
    	this.field_70170_p.func_147449_b(startX + 9, startY+0 , startZ+2, Blocks.field_150344_f);
    	this.field_70170_p.func_147449_b(startX + 9, startY+0 , startZ+3, Blocks.field_150344_f);
    	this.field_70170_p.func_147449_b(startX + 9, startY+0 , startZ+4, Blocks.field_150344_f);
    	this.field_70170_p.func_147449_b(startX + 9, startY+0 , startZ+5, Blocks.field_150344_f);
    	this.field_70170_p.func_147449_b(startX + 9, startY+0 , startZ+6, Blocks.field_150344_f);

    	this.field_70170_p.func_147449_b(startX + 9, startY+1 , startZ+0, Blocks.field_150344_f);
    	this.field_70170_p.func_147449_b(startX + 9, startY+1 , startZ+1, Blocks.field_150344_f);
    	this.field_70170_p.func_147449_b(startX + 9, startY+1 , startZ+2, Blocks.field_150344_f);
    	this.field_70170_p.func_147449_b(startX + 9, startY+1 , startZ+3, Blocks.field_150344_f);
    	this.field_70170_p.func_147449_b(startX + 9, startY+1 , startZ+4, Blocks.field_150344_f);
    	this.field_70170_p.func_147449_b(startX + 9, startY+1 , startZ+5, Blocks.field_150344_f);
    	this.field_70170_p.func_147449_b(startX + 9, startY+1 , startZ+6, Blocks.field_150344_f);

    	this.field_70170_p.func_147449_b(startX + 9, startY+2 , startZ+0, Blocks.field_150344_f);
    	this.field_70170_p.func_147449_b(startX + 9, startY+2 , startZ+1, Blocks.field_150344_f);
    	this.field_70170_p.func_147449_b(startX + 9, startY+2 , startZ+2, Blocks.field_150344_f);
    	this.field_70170_p.func_147449_b(startX + 9, startY+2 , startZ+3, Blocks.field_150344_f);
    	this.field_70170_p.func_147449_b(startX + 9, startY+2 , startZ+4, Blocks.field_150344_f);
    	this.field_70170_p.func_147449_b(startX + 9, startY+2 , startZ+5, Blocks.field_150344_f);
    	this.field_70170_p.func_147449_b(startX + 9, startY+2 , startZ+6, Blocks.field_150344_f);

    	this.field_70170_p.func_147449_b(startX + 9, startY+3 , startZ+0, Blocks.field_150344_f);
    	this.field_70170_p.func_147449_b(startX + 9, startY+3 , startZ+1, Blocks.field_150344_f);
    	this.field_70170_p.func_147449_b(startX + 9, startY+3 , startZ+2, Blocks.field_150344_f);
    	this.field_70170_p.func_147449_b(startX + 9, startY+3 , startZ+3, Blocks.field_150344_f);
    	this.field_70170_p.func_147449_b(startX + 9, startY+3 , startZ+4, Blocks.field_150344_f);
    	this.field_70170_p.func_147449_b(startX + 9, startY+3 , startZ+5, Blocks.field_150344_f);
    	this.field_70170_p.func_147449_b(startX + 9, startY+3 , startZ+6, Blocks.field_150344_f);

    	// This row completes the Y = 4 ring: 7 cells here, 7 at X = 0 and 2 at each of X 1–8, for
    	// 30 cells of field_150476_ad in all.
    	this.field_70170_p.func_147449_b(startX + 9, startY+4 , startZ+0, Blocks.field_150476_ad);
    	this.field_70170_p.func_147449_b(startX + 9, startY+4 , startZ+1, Blocks.field_150476_ad);
    	this.field_70170_p.func_147449_b(startX + 9, startY+4 , startZ+2, Blocks.field_150476_ad);
    	this.field_70170_p.func_147449_b(startX + 9, startY+4 , startZ+3, Blocks.field_150476_ad);
    	this.field_70170_p.func_147449_b(startX + 9, startY+4 , startZ+4, Blocks.field_150476_ad);
    	this.field_70170_p.func_147449_b(startX + 9, startY+4 , startZ+5, Blocks.field_150476_ad);
    	this.field_70170_p.func_147449_b(startX + 9, startY+4 , startZ+6, Blocks.field_150476_ad);
    }
}
