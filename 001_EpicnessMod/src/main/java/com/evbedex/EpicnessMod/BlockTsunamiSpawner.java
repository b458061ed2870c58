/*
 * Defines a block that gets a TileEntityTsunamiSpawner through func_149915_a, with its name, sound
 * and creative tab set in the constructor.
 */
package com.evbedex.EpicnessMod;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.block.Block;
import net.minecraft.block.BlockContainer;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;

public class BlockTsunamiSpawner extends BlockContainer {
	
	protected BlockTsunamiSpawner() {
		super(Material.field_151576_e);
		this.func_149663_c("spacerulerwill_epicmod_tsunamispawner");
		this.func_149672_a(Block.field_149769_e);
		this.func_149647_a(CreativeTabs.field_78030_b);
	}

	@Override
	public TileEntity func_149915_a(World world, int meta) {
		// A new tile entity is built on every call, so two blocks never share one instance.
		return new TileEntityTsunamiSpawner();
	}

	@SideOnly(Side.CLIENT)
	private IIcon idleIcon;
	
	
}
