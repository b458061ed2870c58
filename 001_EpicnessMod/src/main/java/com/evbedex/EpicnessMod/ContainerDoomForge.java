package com.evbedex.EpicnessMod;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.inventory.Container;
import net.minecraft.inventory.ICrafting;
import net.minecraft.inventory.Slot;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.tileentity.TileEntityFurnace;

/**
 * The forge's input, fuel and output slots, then the player's three rows and hotbar, laid out for
 * GUIDoomForge's 176 by 166 background. Like the furnace's container, it sends the forge's cook,
 * burn and whole burn times to its crafters (ids 0, 1, 2), which the client's copy takes in.
 */
public class ContainerDoomForge extends Container {
	private final TileEntityDoomForge doomForge;
	private int lastCookTime;
	private int lastBurnTime;
	private int lastItemBurnTime;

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
	public void func_75132_a(ICrafting crafter) {
		super.func_75132_a(crafter);
		crafter.func_71112_a(this, 0, doomForge.cookTime);
		crafter.func_71112_a(this, 1, doomForge.burnTime);
		crafter.func_71112_a(this, 2, doomForge.currentItemBurnTime);
	}

	@Override
	public void func_75142_b() {
		super.func_75142_b();
		for (int i = 0; i < field_75149_d.size(); i++) {
			ICrafting crafter = (ICrafting) field_75149_d.get(i);
			if (lastCookTime != doomForge.cookTime) {
				crafter.func_71112_a(this, 0, doomForge.cookTime);
			}
			if (lastBurnTime != doomForge.burnTime) {
				crafter.func_71112_a(this, 1, doomForge.burnTime);
			}
			if (lastItemBurnTime != doomForge.currentItemBurnTime) {
				crafter.func_71112_a(this, 2, doomForge.currentItemBurnTime);
			}
		}
		lastCookTime = doomForge.cookTime;
		lastBurnTime = doomForge.burnTime;
		lastItemBurnTime = doomForge.currentItemBurnTime;
	}

	@Override
	public void func_75137_b(int id, int value) {
		if (id == 0) {
			doomForge.cookTime = value;
		}
		if (id == 1) {
			doomForge.burnTime = value;
		}
		if (id == 2) {
			doomForge.currentItemBurnTime = value;
		}
	}

	/**
	 * Shift-click: the forge's slots go to the player's inventory (the output from the hotbar's end),
	 * a smeltable stack to the input, a fuel to the fuel slot, anything else between the three rows
	 * (3-29) and the hotbar (30-38). Null when nothing moved.
	 */
	@Override
	public ItemStack func_82846_b(EntityPlayer player, int index) {
		ItemStack moved = null;
		Slot slot = (Slot) field_75151_b.get(index);
		if (slot != null && slot.func_75216_d()) {
			ItemStack stack = slot.func_75211_c();
			moved = stack.func_77946_l();
			if (index == 2) {
				if (!func_75135_a(stack, 3, 39, true)) {
					return null;
				}
			} else if (index != 1 && index != 0) {
				if (FurnaceRecipes.func_77602_a().func_151395_a(stack) != null) {
					if (!func_75135_a(stack, 0, 1, false)) {
						return null;
					}
				} else if (TileEntityFurnace.func_145954_b(stack)) {
					if (!func_75135_a(stack, 1, 2, false)) {
						return null;
					}
				} else if (index >= 3 && index < 30) {
					if (!func_75135_a(stack, 30, 39, false)) {
						return null;
					}
				} else if (index >= 30 && index < 39 && !func_75135_a(stack, 3, 30, false)) {
					return null;
				}
			} else if (!func_75135_a(stack, 3, 39, false)) {
				return null;
			}
			if (stack.field_77994_a == 0) {
				slot.func_75215_d(null);
			} else {
				slot.func_75218_e();
			}
			if (stack.field_77994_a == moved.field_77994_a) {
				return null;
			}
		}
		return moved;
	}

	@Override
	public boolean func_75145_c(EntityPlayer player) {
		return doomForge.func_70300_a(player);
	}
}
