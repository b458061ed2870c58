/*
 * Handles each PlayerEvent.ItemCraftedEvent. When the crafted item equals EpicMod.ninjastar, it
 * calls func_71064_a on the crafting player with EpicMod.achievementBoom and 1.
 */
package com.evbedex.EpicnessMod;

import cpw.mods.fml.common.eventhandler.SubscribeEvent;
import cpw.mods.fml.common.gameevent.PlayerEvent;

public class GrenadeOnCraftEvent {
	@SubscribeEvent
	public void whenICraftAGrenade(PlayerEvent.ItemCraftedEvent e) {
		if (e.crafting.func_77973_b().equals(EpicMod.ninjastar)) {
			e.player.func_71064_a(EpicMod.achievementBoom, 1);
		}
	}
}
