/*
 * Block that draws workSurfaceTop on side 1 and the inherited field_149761_L on every other side.
 * It opens EpicMod's GuiIDDoomCrafter screen, at the clicked position, only for a player whose
 * func_70093_af returns true.
 */
package com.evbedex.EpicnessMod;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;

public class BlockDoomCrafter extends Block {
	@SideOnly(Side.CLIENT)
	private IIcon workSurfaceTop;

	public BlockDoomCrafter() {
		super(Material.field_151575_d);
		func_149711_c(3.5F);
		func_149752_b(5.0F);
		func_149663_c("nebulafox_epicmod_doomcrafter");
		func_149647_a(EpicMod.EpicModMaterials);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public IIcon func_149691_a(int side, int metadata) {
		// Both icons are filled in func_149651_a. Until it runs, either branch can return null.
		return side == 1 ? this.workSurfaceTop : this.field_149761_L;
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void func_149651_a(IIconRegister iconRegister) {
		this.field_149761_L = iconRegister
				.func_94245_a("nebulafox_epicmod:WorkSurfaceSide");
		this.workSurfaceTop = iconRegister
				.func_94245_a("nebulafox_epicmod:WorkSurfaceTop");
	}

	@Override
	public boolean func_149727_a(World world, int x, int y, int z,
			EntityPlayer player, int side, float hitX, float hitY, float hitZ) {
		// The return value reports whether the click was handled: true only after the GUI was
		// opened, false for every other player state.
		if (player.func_70093_af()) {
			player.openGui(EpicMod.instance, EpicMod.GuiIDDoomCrafter, world, x, y, z);
			return true;
		}
		return false;
	}
}
