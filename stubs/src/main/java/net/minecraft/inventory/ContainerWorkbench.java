// Stand-in for Minecraft 1.7.10 / Forge (see README): plain state, not the game's code.
package net.minecraft.inventory;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.world.World;

/** The 3x3 crafting container: its result slot shows what the grid crafts. */
public class ContainerWorkbench extends Container {
	public InventoryCrafting field_75162_e = new InventoryCrafting(this, 3, 3);
	public IInventory field_75160_f = new InventoryCraftResult();
	private final World world;
	private final int x, y, z;

	public ContainerWorkbench(InventoryPlayer playerInventory, World world, int x, int y, int z) {
		this.world = world;
		this.x = x;
		this.y = y;
		this.z = z;
		func_75146_a(new Slot(field_75160_f, 0, 124, 35));
		for (int row = 0; row < 3; row++) {
			for (int col = 0; col < 3; col++) {
				func_75146_a(new Slot(field_75162_e, col + row * 3, 30 + col * 18, 17 + row * 18));
			}
		}
		for (int i = 0; i < 36; i++) {
			func_75146_a(new Slot(playerInventory, i, 8 + i % 9 * 18, i < 9 ? 142 : 84 + (i / 9 - 1) * 18));
		}
	}

	@Override
	public void func_75130_a(IInventory inventory) {
		field_75160_f.func_70299_a(0, CraftingManager.func_77594_a().func_82787_a(field_75162_e, world));
	}

	@Override
	public boolean func_75145_c(EntityPlayer player) {
		// Unlike the game, which first requires the block at x, y, z to still be a crafting table,
		// this stub checks only the player's distance.
		return player.func_70092_e(x + 0.5D, y + 0.5D, z + 0.5D) <= 64.0D;
	}
}
