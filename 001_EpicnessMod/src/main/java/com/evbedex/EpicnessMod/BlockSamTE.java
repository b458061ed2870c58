/*
 * Defines a block backed by a TileEntitySam whose texture is chosen by metadata from ten icons,
 * and whose activation calls editCounter on the tile entity. The icon array is filled on the
 * client and indexed by meta in func_149691_a. On activation, only the side where field_72995_K is
 * false forwards to the tile entity, but both sides report the click as handled.
 */
package com.evbedex.EpicnessMod;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.block.BlockContainer;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;

public class BlockSamTE extends BlockContainer {

	private String name = "samte";
	private IIcon[] icons;
	
	public BlockSamTE() {     
	    super(Material.field_151576_e);
	    this.func_149663_c("spacerulerwill_epicmod_"+name);
	    func_149647_a(CreativeTabs.field_78030_b);
	    func_149711_c(2.00F);
	    func_149672_a(field_149769_e);
	    setHarvestLevel("pickaxe", 2);

	  }
	  @SideOnly(Side.CLIENT)
	  public void func_149651_a(IIconRegister iconRegister)
	  {
	    // This registers ten icons named samte0 to samte9, so func_149691_a has an icon only for
	    // meta 0 through 9; for example, meta 3 maps to samte3.
	    icons = new IIcon[10];
	    for (int i=0; i<icons.length; i++){    
	      icons[i] = iconRegister.func_94245_a("spacerulerwill_epicmod:" + name+i);
	    }
	  }
	  
	  // The texture is chosen by the block's metadata
	  @SideOnly(Side.CLIENT)
	  @Override
	  public IIcon func_149691_a(int side, int meta)
	  {
	    return icons[meta];
	  }
	  
	  @Override
	  public TileEntity func_149915_a(World world, int metadata) {
	    return new TileEntitySam();
	  }
	  
	  public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer player, int side, float hitX, float hitY, float hitZ) {
	    TileEntity entity = world.func_147438_o(x, y, z);
	    if (entity != null && entity instanceof TileEntitySam) {
	      final TileEntitySam samEntity = (TileEntitySam)entity;
	      // The guard means editCounter runs only where field_72995_K is false, so one click
	      // changes the counter on one side instead of both.
	      if (!world.field_72995_K) {
	    	  samEntity.editCounter();
	      }
	      // True is returned whenever a TileEntitySam is found, even on the side that skipped
	      // editCounter.
	      return true;
	    }
	    else return false;
	  }
	}
