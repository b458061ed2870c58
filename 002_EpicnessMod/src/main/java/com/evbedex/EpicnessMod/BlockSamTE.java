/*
 * Defines a block that owns one TileEntitySam per placement and draws one of ten icons chosen by
 * its metadata. Right-clicking looks up that tile entity and calls its editCounter, but only where
 * world.field_72995_K is false.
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

	public BlockSamTE() {
		super(Material.field_151576_e);
		this.func_149663_c("spacerulerwill_epicmod_" + name);
		this.func_149647_a(CreativeTabs.field_78030_b);
		this.func_149711_c(2.0F);
		this.func_149752_b(5.0F);
		this.func_149672_a(field_149769_e);
		this.setHarvestLevel("pickaxe", 2);
	}
	
    private String name = "samte";
    
    private IIcon[] icons;
    
    @SideOnly(Side.CLIENT)
    public void func_149651_a(IIconRegister iconRegister) {
        // Fills ten icons, samte0 to samte9, which func_149691_a later indexes.
        this.icons = new IIcon[10];

        for (int i = 0; i < this.icons.length; i++) {
            this.icons[i] = iconRegister.func_94245_a("spacerulerwill_epicmod:" + "samte" + i);
        }
    }

	@SideOnly(Side.CLIENT)
	@Override
	public IIcon func_149691_a(int side, int meta) {
		// Metadata is used as the index without a check, so it must stay within 0 to 9.
		return this.icons[meta];
	}
	
	@Override
	public TileEntity func_149915_a(World world, int meta) {
		// Each call builds a fresh TileEntitySam, so no two blocks share one.
		return new TileEntitySam();
	}
	
	@Override
	public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer player, int side, float hitX, float hitY, float hitZ) {
		 TileEntity tileEntity = world.func_147438_o(x, y, z);
		// Without a TileEntitySam at this position the click is not handled and false is returned.
		if(tileEntity != null && tileEntity instanceof TileEntitySam) {
			TileEntitySam samEntity = (TileEntitySam) tileEntity;
			
			// The counter changes only where world.field_72995_K is false, yet true is returned on
			// both sides so the click counts as handled.
			if(!world.field_72995_K) {
				samEntity.editCounter();
			}
			
			return true;
		}
		return false;
	}
}
