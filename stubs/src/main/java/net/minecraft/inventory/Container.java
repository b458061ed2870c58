// Stand-in for Minecraft 1.7.10 / Forge (see README): plain state, not the game's code.
package net.minecraft.inventory;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public abstract class Container {
	/** Raw lists, as the game's: a reader casts what it gets. */
	public List field_75151_b = new ArrayList();
	protected List field_75149_d = new ArrayList();

	protected Slot func_75146_a(Slot slot) {
		slot.field_75222_d = field_75151_b.size();
		field_75151_b.add(slot);
		return slot;
	}

	public Slot func_75139_a(int index) {
		return (Slot) field_75151_b.get(index);
	}

	public void func_75130_a(IInventory inventory) {
	}

	/** A new listener, sent the changes at once (slot contents are not sent here). */
	public void func_75132_a(ICrafting crafter) {
		field_75149_d.add(crafter);
		func_75142_b();
	}

	public void func_75142_b() {
	}

	public void func_75137_b(int id, int value) {
	}

	/**
	 * The game's slot click; only the shift-click (mode 1) is kept. It moves the stack by
	 * func_82846_b and clicks again while the slot still holds that item.
	 */
	public ItemStack func_75144_a(int slotId, int button, int mode, EntityPlayer player) {
		ItemStack result = null;
		if (mode == 1 && (button == 0 || button == 1) && slotId >= 0) {
			Slot slot = (Slot) field_75151_b.get(slotId);
			ItemStack moved = func_82846_b(player, slotId);
			if (moved != null) {
				Item item = moved.func_77973_b();
				result = moved.func_77946_l();
				if (slot.func_75211_c() != null && slot.func_75211_c().func_77973_b() == item) {
					func_75144_a(slotId, button, 1, player);
				}
			}
		}
		return result;
	}

	/** Moves nothing: it hands back the slot's own stack. */
	public ItemStack func_82846_b(EntityPlayer player, int index) {
		Slot slot = (Slot) field_75151_b.get(index);
		return slot != null ? slot.func_75211_c() : null;
	}

	/** Puts the stack into slots start to end - 1 (backwards if reverse): onto like stacks first, then into an empty one. */
	protected boolean func_75135_a(ItemStack stack, int start, int end, boolean reverse) {
		boolean merged = false;
		int k = reverse ? end - 1 : start;
		if (stack.func_77985_e()) {
			while (stack.field_77994_a > 0 && (!reverse && k < end || reverse && k >= start)) {
				Slot slot = (Slot) field_75151_b.get(k);
				ItemStack held = slot.func_75211_c();
				if (held != null && held.func_77973_b() == stack.func_77973_b()
						&& (!stack.func_77981_g() || stack.func_77960_j() == held.func_77960_j())
						&& ItemStack.func_77970_a(stack, held)) {
					int size = held.field_77994_a + stack.field_77994_a;
					if (size <= stack.func_77976_d()) {
						stack.field_77994_a = 0;
						held.field_77994_a = size;
						slot.func_75218_e();
						merged = true;
					} else if (held.field_77994_a < stack.func_77976_d()) {
						stack.field_77994_a -= stack.func_77976_d() - held.field_77994_a;
						held.field_77994_a = stack.func_77976_d();
						slot.func_75218_e();
						merged = true;
					}
				}
				k += reverse ? -1 : 1;
			}
		}
		if (stack.field_77994_a > 0) {
			k = reverse ? end - 1 : start;
			while (!reverse && k < end || reverse && k >= start) {
				Slot slot = (Slot) field_75151_b.get(k);
				if (slot.func_75211_c() == null) {
					slot.func_75215_d(stack.func_77946_l());
					slot.func_75218_e();
					stack.field_77994_a = 0;
					merged = true;
					break;
				}
				k += reverse ? -1 : 1;
			}
		}
		return merged;
	}

	public abstract boolean func_75145_c(EntityPlayer player);
}
