/*
 * Event listener that grants EpicMod.achievementSamPick with value 1 whenever a crafted stack's
 * item equals EpicMod.sampickaxe.
 */
package com.evbedex.EpicnessMod;

import cpw.mods.fml.common.eventhandler.SubscribeEvent;
import cpw.mods.fml.common.gameevent.PlayerEvent;

public class SamPickOnCraftEvent {

	@SubscribeEvent
	public void whenICraftASamPick(PlayerEvent.ItemCraftedEvent event){
		if (event.crafting.func_77973_b().equals(EpicMod.sampickaxe)){event.player.func_71064_a(EpicMod.achievementSamPick, 1);}
	}
}
