package com.evbedex.EpicnessMod;

import cpw.mods.fml.common.network.IGuiHandler;

import net.minecraft.client.gui.inventory.GuiCrafting;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.ContainerWorkbench;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

/**
 * GuiIDDoomForge: the doom forge at x, y, z. GuiIDDoomCrafter: the 3x3 crafting grid at the doom
 * crafter.
 */
public class GUIHandler implements IGuiHandler {

	@Override
	public Object getServerGuiElement(int ID, EntityPlayer player, World world, final int x, final int y, final int z) {
		TileEntity tileEntity = world.func_147438_o(x, y, z);
		if (ID == EpicMod.GuiIDDoomForge && tileEntity instanceof TileEntityDoomForge) {
			return new ContainerDoomForge(player.field_71071_by, (TileEntityDoomForge) tileEntity);
		}
		if (ID == EpicMod.GuiIDDoomCrafter) {
			return new ContainerWorkbench(player.field_71071_by, world, x, y, z) {
				// The game's own check wants a crafting table here; the doom crafter only needs
				// the player within 8 blocks.
				@Override
				public boolean func_75145_c(EntityPlayer player) {
					return player.func_70092_e(x + 0.5D, y + 0.5D, z + 0.5D) <= 64.0D;
				}
			};
		}
		return null;
	}

	@Override
	public Object getClientGuiElement(int ID, EntityPlayer player, World world, int x, int y, int z) {
		TileEntity tileEntity = world.func_147438_o(x, y, z);
		if (ID == EpicMod.GuiIDDoomForge && tileEntity instanceof TileEntityDoomForge) {
			return new GUIDoomForge(player.field_71071_by, (TileEntityDoomForge) tileEntity);
		}
		if (ID == EpicMod.GuiIDDoomCrafter) {
			return new GuiCrafting(player.field_71071_by, world, x, y, z);
		}
		return null;
	}
}
