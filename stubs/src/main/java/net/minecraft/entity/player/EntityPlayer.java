// Stand-in for Minecraft 1.7.10 / Forge (see README): plain state, not the game's code.
package net.minecraft.entity.player;

import cpw.mods.fml.common.network.IGuiHandler;
import cpw.mods.fml.common.network.NetworkRegistry;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.inventory.Container;
import net.minecraft.item.ItemStack;
import net.minecraft.stats.StatBase;
import net.minecraft.util.DamageSource;
import net.minecraft.util.FoodStats;
import net.minecraft.util.IChatComponent;
import net.minecraft.world.World;

/**
 * A player: an inventory (its hotbar slot is what it holds, its armour slots what it wears),
 * hunger, the chat it was sent, its stats, and the container it has open.
 */
public class EntityPlayer extends EntityLivingBase {
	public InventoryPlayer field_71071_by = new InventoryPlayer(this);
	public PlayerCapabilities field_71075_bZ = new PlayerCapabilities();
	public Container field_71070_bi;
	/** What the player started using (eating) by right click. */
	public ItemStack itemInUse;
	protected FoodStats field_71100_bB = new FoodStats();
	public final List<IChatComponent> chat = new ArrayList<IChatComponent>();
	public final Map<StatBase, Integer> stats = new LinkedHashMap<StatBase, Integer>();
	private final String name;

	public EntityPlayer(World world, String name) {
		super(world);
		this.name = name;
	}

	@Override
	public float func_70047_e() {
		return 1.62F;
	}

	/** Forge: each tick, every armour piece worn gets its onArmorTick. */
	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		for (ItemStack armour : field_71071_by.field_70460_b) {
			if (armour != null) {
				armour.func_77973_b().onArmorTick(field_70170_p, this, armour);
			}
		}
	}

	public String func_70005_c_() {
		return name;
	}

	public ItemStack func_71045_bC() {
		return field_71071_by.func_70448_g();
	}

	@Override
	public ItemStack func_71124_b(int slot) {
		return slot == 0 ? field_71071_by.func_70448_g() : field_71071_by.field_70460_b[slot - 1];
	}

	@Override
	public void func_70062_b(int slot, ItemStack stack) {
		if (slot == 0) {
			field_71071_by.field_70462_a[field_71071_by.field_70461_c] = stack;
		} else {
			field_71071_by.field_70460_b[slot - 1] = stack;
		}
	}

	public ItemStack func_82169_q(int slot) {
		return field_71071_by.field_70460_b[slot];
	}

	@Override
	public boolean func_70097_a(DamageSource source, float amount) {
		return !field_71075_bZ.field_75102_a && super.func_70097_a(source, amount);
	}

	public FoodStats func_71024_bL() {
		return field_71100_bB;
	}

	public boolean func_71043_e(boolean ignoreHunger) {
		return ignoreHunger || field_71100_bB.func_75121_c();
	}

	public void func_146105_b(IChatComponent message) {
		chat.add(message);
	}

	public void func_145747_a(IChatComponent message) {
		chat.add(message);
	}

	public void func_71064_a(StatBase stat, int amount) {
		Integer had = stats.get(stat);
		stats.put(stat, (had == null ? 0 : had) + amount);
	}

	public void func_71029_a(StatBase stat) {
		func_71064_a(stat, 1);
	}

	/** FML: the server side opens the mod's container, the client side shows its screen. */
	public void openGui(Object mod, int modGuiId, World world, int x, int y, int z) {
		IGuiHandler handler = NetworkRegistry.INSTANCE.guiHandlers.get(mod);
		if (handler == null) {
			return;
		}
		if (!world.field_72995_K) {
			Object container = handler.getServerGuiElement(modGuiId, this, world, x, y, z);
			if (container instanceof Container) {
				field_71070_bi = (Container) container;
			}
		} else {
			Minecraft.func_71410_x().func_147108_a((GuiScreen) handler.getClientGuiElement(modGuiId, this, world, x, y, z));
		}
	}
}
