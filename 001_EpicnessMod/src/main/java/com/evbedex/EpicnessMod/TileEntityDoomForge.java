/*
 * Runs a furnace-like tile: each tick func_145845_h counts the fuel down, and on the server only
 * it lights new fuel, advances cooking through canSmelt and smeltItem, and calls
 * BlockDoomForge.updateBlockState when burning starts or stops. The inventory methods and the tick
 * share the three-slot array, where null means an empty slot. The NBT pair saves the slots under
 * "Items" with a slot byte each, plus the three timers.
 */
package com.evbedex.EpicnessMod;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.nbt.NBTTagList;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityFurnace;

/**
 * The doom forge's furnace: slot 0 is the input, 1 the fuel, 2 the output. An input cooks for 200
 * ticks while fuel burns, then turns into its smelting result.
 */
public class TileEntityDoomForge extends TileEntity implements IInventory {
	private ItemStack[] slots = new ItemStack[3];
	/** Ticks the burning fuel has left, and how many it gave in all. */
	public int burnTime;
	public int currentItemBurnTime;
	/** Ticks the input has cooked so far. */
	public int cookTime;

	/**
	 * True while the current fuel still has ticks left.
	 */
	public boolean isBurning() {
		return burnTime > 0;
	}

	/**
	 * Maps cookTime onto 0 to scale, e.g. 100 cooked ticks with scale 24 gives 12.
	 */
	public int getCookProgressScaled(int scale) {
		return cookTime * scale / 200;
	}

	/**
	 * Example: 800 ticks left of a 1600-tick fuel with scale 13 gives 800 * 13 / 1600 = 6.
	 */
	public int getBurnTimeRemainingScaled(int scale) {
		// A burn whose length is unknown counts as 200 ticks long.
		return burnTime * scale / (currentItemBurnTime == 0 ? 200 : currentItemBurnTime);
	}

	@Override
	public void func_145845_h() {
		// Taken before the countdown, so fuel running out on this very tick still counts as a
		// change below.
		boolean wasBurning = burnTime > 0;
		boolean changed = false;
		if (burnTime > 0) {
			// The countdown runs on both sides; only the server lights fuel and cooks.
			--burnTime;
		}
		if (!field_145850_b.field_72995_K) {
			// New fuel is lit only when there is something to smelt.
			if (burnTime == 0 && canSmelt()) {
				// A stack that is not fuel gives 0, and then nothing is used up and the forge
				// stays unlit.
				currentItemBurnTime = burnTime = TileEntityFurnace.func_145952_a(slots[1]);
				if (burnTime > 0) {
					changed = true;
					// One fuel item is used per lighting; an emptied stack becomes null.
					if (--slots[1].field_77994_a == 0) {
						slots[1] = null;
					}
				}
			}
			if (burnTime > 0 && canSmelt()) {
				// Cooking finishes on the 200th burning tick; the counter then restarts at 0 for
				// the next item.
				if (++cookTime == 200) {
					cookTime = 0;
					smeltItem();
					changed = true;
				}
			} else {
				// Losing fuel or a smeltable input drops all progress instead of pausing it.
				cookTime = 0;
			}
			// The block is told only when the lit state flips, not on every tick.
			if (wasBurning != burnTime > 0) {
				changed = true;
				BlockDoomForge.updateBlockState(burnTime > 0, field_145850_b, field_145851_c, field_145848_d, field_145849_e);
			}
		}
		if (changed) {
			// Reached only when fuel was lit, an item finished or the lit state flipped.
			func_70296_d();
		}
	}

	/**
	 * True when the input has a smelting result and the output can take all of it.
	 */
	private boolean canSmelt() {
		if (slots[0] == null) {
			return false;
		}
		ItemStack result = FurnaceRecipes.func_77602_a().func_151395_a(slots[0]);
		if (result == null) {
			return false;
		}
		if (slots[2] == null) {
			return true;
		}
		// Example: 63 in the output plus a result of 1 makes 64 and fits; 64 plus 1 makes 65 and
		// does not.
		int size = slots[2].field_77994_a + result.field_77994_a;
		return slots[2].func_77969_a(result) && size <= func_70297_j_() && size <= slots[2].func_77976_d();
	}

	private void smeltItem() {
		// Relies on canSmelt having just passed, so the result is not null and matches any output
		// stack.
		ItemStack result = FurnaceRecipes.func_77602_a().func_151395_a(slots[0]);
		if (slots[2] == null) {
			slots[2] = result.func_77946_l();
		} else {
			slots[2].field_77994_a += result.field_77994_a;
		}
		// Exactly one input item is used per smelt.
		if (--slots[0].field_77994_a <= 0) {
			slots[0] = null;
		}
	}

	@Override
	public void func_145839_a(NBTTagCompound tag) {
		super.func_145839_a(tag);
		// Type 10 asks for a list of compound tags.
		NBTTagList items = tag.func_150295_c("Items", 10);
		// Starting from an empty array leaves slots missing from the tag empty.
		slots = new ItemStack[3];
		for (int i = 0; i < items.func_74745_c(); i++) {
			NBTTagCompound item = items.func_150305_b(i);
			byte slot = item.func_74771_c("Slot");
			// Slot bytes outside 0 to 2 are skipped.
			if (slot >= 0 && slot < slots.length) {
				slots[slot] = ItemStack.func_77949_a(item);
			}
		}
		burnTime = tag.func_74762_e("BurnTime");
		currentItemBurnTime = tag.func_74762_e("CurrentItemBurnTime");
		cookTime = tag.func_74762_e("CookTime");
	}

	@Override
	public void func_145841_b(NBTTagCompound tag) {
		super.func_145841_b(tag);
		tag.func_74768_a("BurnTime", burnTime);
		tag.func_74768_a("CurrentItemBurnTime", currentItemBurnTime);
		tag.func_74768_a("CookTime", cookTime);
		NBTTagList items = new NBTTagList();
		for (int i = 0; i < slots.length; i++) {
			if (slots[i] != null) {
				NBTTagCompound item = new NBTTagCompound();
				item.func_74774_a("Slot", (byte) i);
				slots[i].func_77955_b(item);
				items.func_74742_a(item);
			}
		}
		tag.func_74782_a("Items", items);
	}

	public int func_70302_i_() {
		return slots.length;
	}

	public ItemStack func_70301_a(int slot) {
		return slots[slot];
	}

	/**
	 * A stack no larger than count leaves the slot whole; otherwise it is split, e.g. taking 4 of
	 * 10 leaves 6.
	 */
	public ItemStack func_70298_a(int slot, int count) {
		if (slots[slot] == null) {
			return null;
		}
		if (slots[slot].field_77994_a <= count) {
			ItemStack taken = slots[slot];
			slots[slot] = null;
			return taken;
		}
		return slots[slot].func_77979_a(count);
	}

	public ItemStack func_70304_b(int slot) {
		ItemStack taken = slots[slot];
		slots[slot] = null;
		return taken;
	}

	/**
	 * A stack over 64 is cut down in place, so the caller's stack object shrinks too.
	 */
	public void func_70299_a(int slot, ItemStack stack) {
		slots[slot] = stack;
		if (stack != null && stack.field_77994_a > func_70297_j_()) {
			stack.field_77994_a = func_70297_j_();
		}
	}

	public String func_145825_b() {
		return "container.doomforge";
	}

	public boolean func_145818_k_() {
		return false;
	}

	public int func_70297_j_() {
		return 64;
	}

	public boolean func_70300_a(EntityPlayer player) {
		// Usable only while this tile is still the one at its position and the func_70092_e value
		// to the block's centre is at most 64.
		return field_145850_b.func_147438_o(field_145851_c, field_145848_d, field_145849_e) == this
				&& player.func_70092_e(field_145851_c + 0.5D, field_145848_d + 0.5D, field_145849_e + 0.5D) <= 64.0D;
	}

	public void func_70295_k_() {
	}

	public void func_70305_f() {
	}

	/**
	 * Nothing goes into the output, and only fuel into the fuel slot.
	 */
	public boolean func_94041_b(int slot, ItemStack stack) {
		return slot == 2 ? false : slot == 1 ? TileEntityFurnace.func_145954_b(stack) : true;
	}
}
