/*
 * Defines a placeable block whose instances each get a TileEntityNiceBomb and whose texture
 * follows that tile entity's idle state. On the client, func_149651_a loads two icons: the default
 * one into field_149761_L and the idle one into idleIcon. func_149673_e then picks between them
 * for each position by asking the tile entity isIdle().
 */
package com.evbedex.EpicnessMod;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.block.Block;
import net.minecraft.block.BlockContainer;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.IIcon;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class BlockNiceBomb extends BlockContainer{
	
	protected BlockNiceBomb() {
		super(Material.field_151590_u);
		this.func_149663_c("spacerulerwill_epicmod_nicebomb");
		this.func_149672_a(Block.field_149779_h);
		this.func_149647_a(CreativeTabs.field_78030_b);
	}

	@Override
	public TileEntity func_149915_a(World world, int meta) {
		return new TileEntityNiceBomb();
	}

	@SideOnly(Side.CLIENT)
	private IIcon idleIcon;
	@SideOnly(Side.CLIENT)
	public void func_149651_a(IIconRegister icon_register) {
	    this.field_149761_L = icon_register.func_94245_a("spacerulerwill_epicmod:nicebomb");
	    this.idleIcon = icon_register.func_94245_a("spacerulerwill_epicmod:nicebomb_idle");
	}
	// Shows the idle texture while the tile entity reports it is idle
	@SideOnly(Side.CLIENT)
	public IIcon func_149673_e(IBlockAccess world, int x, int y, int z, int side) {
		// The cast expects the tile entity at this position to be the TileEntityNiceBomb that
		// func_149915_a creates for this block.
		TileEntityNiceBomb tile_entity = (TileEntityNiceBomb) world.func_147438_o(x, y, z);
		if(tile_entity.isIdle()) {
			return idleIcon;
		} else {
			return field_149761_L;
		}
	}
	

}
