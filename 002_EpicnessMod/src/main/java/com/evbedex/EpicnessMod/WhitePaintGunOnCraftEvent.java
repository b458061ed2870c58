/*
 * Event listener that grants EpicMod.achievementPaintBall with value 1 whenever a crafted stack's
 * item equals EpicMod.whitepaintballgun.
 */
package com.evbedex.EpicnessMod;

import cpw.mods.fml.common.eventhandler.SubscribeEvent;
import cpw.mods.fml.common.gameevent.PlayerEvent;

public class WhitePaintGunOnCraftEvent {

	@SubscribeEvent
	public void whenICraftAWhitePaintBallGun(PlayerEvent.ItemCraftedEvent event){
		if (event.crafting.func_77973_b().equals(EpicMod.whitepaintballgun)){event.player.func_71064_a(EpicMod.achievementPaintBall, 1);}
	}
}
