/*
 * Handles each PlayerEvent.ItemSmeltedEvent. When the smelted item equals Items.field_151043_k, it
 * calls func_71064_a on that player with EpicMod.achievementGoldSmith and 1.
 */
package com.evbedex.EpicnessMod;

import cpw.mods.fml.common.eventhandler.SubscribeEvent;
import cpw.mods.fml.common.gameevent.PlayerEvent;

import net.minecraft.init.Items;

public class GoldOnSmeltEvent {
	@SubscribeEvent
	public void whenISmeltAGoldOre(PlayerEvent.ItemSmeltedEvent e) {
		if(e.smelting.func_77973_b().equals(Items.field_151043_k)) {
			e.player.func_71064_a(EpicMod.achievementGoldSmith, 1);
		}
	}
}
