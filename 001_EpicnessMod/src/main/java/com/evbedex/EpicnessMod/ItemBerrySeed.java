package com.evbedex.EpicnessMod;

import net.minecraft.block.Block;

/**
 * Plants the berry bush on farmland, the way ItemSamSeed plants sam plants.
 */
public class ItemBerrySeed extends ItemSamSeed {
	public ItemBerrySeed(Block plant) {
		super(plant, "berryseed");
	}
}
