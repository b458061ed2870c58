package com.evbedex.EpicnessMod;

import net.minecraft.world.WorldServer;

// TeleporterDoom's portal, built of forest portal blocks.
public class TeleporterForest extends TeleporterDoom {

	public TeleporterForest(WorldServer world) {
		super(world, EpicMod.forestportal);
	}
}
