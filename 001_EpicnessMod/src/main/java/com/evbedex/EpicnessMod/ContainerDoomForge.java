package com.evbedex.EpicnessMod;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.inventory.Container;
import net.minecraft.inventory.Slot;
import net.minecraft.item.ItemStack;

/**
 * The forge's input, fuel and output slots, then the player's three rows and hotbar, laid out for
 * GUIDoomForge's 176 by 166 background.
 */
public class ContainerDoomForge extends Container {
	private final TileEntityDoomForge doomForge;

	public ContainerDoomForge(InventoryPlayer inventoryPlayer, TileEntityDoomForge entity) {
		doomForge = entity;
		func_75146_a(new Slot(entity, 0, 56, 35));
		func_75146_a(new Slot(entity, 1, 8, 62));
		func_75146_a(new Slot(entity, 2, 116, 35) {
			// Nothing can be put into the output.
			@Override
			public boolean func_75214_a(ItemStack stack) {
				return false;
			}
		});
		for (int row = 0; row < 3; row++) {
			for (int col = 0; col < 9; col++) {
				func_75146_a(new Slot(inventoryPlayer, col + row * 9 + 9, 8 + col * 18, 84 + row * 18));
			}
		}
		for (int col = 0; col < 9; col++) {
			func_75146_a(new Slot(inventoryPlayer, col, 8 + col * 18, 142));
		}
	}

	@Override
	public boolean func_75145_c(EntityPlayer player) {
		return doomForge.func_70300_a(player);
	}
}
