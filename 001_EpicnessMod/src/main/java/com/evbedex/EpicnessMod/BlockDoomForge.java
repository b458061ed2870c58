package com.evbedex.EpicnessMod;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockContainer;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

/**
 * A furnace pair: EpicMod.doomforge while idle, EpicMod.doomforgeactive while burning. The
 * metadata is the side the front faces.
 */
public class BlockDoomForge extends BlockContainer {
	private final boolean isActive;
	// True while the forge swaps idle and lit, so that the swap does not spill its contents.
	private static boolean keepInventory;
	@SideOnly(Side.CLIENT)
	private IIcon iconTop;
	@SideOnly(Side.CLIENT)
	private IIcon iconFront;

	public BlockDoomForge(boolean isActive) {
		super(Material.field_151576_e);
		this.isActive = isActive;
		func_149711_c(3.5F);
		func_149672_a(field_149769_e);
		setHarvestLevel("pickaxe", 0);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void func_149651_a(IIconRegister iconRegister) {
		field_149761_L = iconRegister.func_94245_a("spacerulerwill_epicmod:doomforge_side");
		iconTop = iconRegister.func_94245_a("spacerulerwill_epicmod:doomforge_top");
		iconFront = iconRegister.func_94245_a("spacerulerwill_epicmod:" + (isActive ? "doomforge_front_on" : "doomforge_front_off"));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public IIcon func_149691_a(int side, int meta) {
		// Top and bottom show the top; meta 0 (the item) shows its front on side 3.
		if (side == 0 || side == 1) {
			return iconTop;
		}
		return side == (meta == 0 ? 3 : meta) ? iconFront : field_149761_L;
	}

	@Override
	public void func_149689_a(World world, int x, int y, int z, EntityLivingBase placer, ItemStack stack) {
		// The front turns to the placer: yaw quarters 0 to 3 give sides 2, 5, 3 and 4.
		int quarter = MathHelper.func_76128_c(placer.field_70177_z * 4.0F / 360.0F + 0.5D) & 3;
		world.func_72921_c(x, y, z, new int[] { 2, 5, 3, 4 }[quarter], 2);
	}

	@Override
	public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer player, int side, float hitX,
			float hitY, float hitZ) {
		player.openGui(EpicMod.instance, EpicMod.GuiIDDoomForge, world, x, y, z);
		return true;
	}

	@Override
	public TileEntity func_149915_a(World world, int metadata) {
		return new TileEntityDoomForge();
	}

	/**
	 * Swaps the forge at x, y, z to the lit or idle block, keeping its facing and its tile entity.
	 */
	public static void updateBlockState(boolean burning, World world, int x, int y, int z) {
		int meta = world.func_72805_g(x, y, z);
		TileEntity entity = world.func_147438_o(x, y, z);
		keepInventory = true;
		world.func_147465_d(x, y, z, burning ? EpicMod.doomforgeactive : EpicMod.doomforge, meta, 3);
		keepInventory = false;
		if (entity != null) {
			entity.func_145829_t();
			world.func_147455_a(x, y, z, entity);
		}
	}

	@Override
	public void func_149749_a(World world, int x, int y, int z, Block block, int meta) {
		TileEntity entity = world.func_147438_o(x, y, z);
		if (!keepInventory && entity instanceof TileEntityDoomForge) {
			TileEntityDoomForge forge = (TileEntityDoomForge) entity;
			for (int i = 0; i < forge.func_70302_i_(); i++) {
				if (forge.func_70301_a(i) != null) {
					world.func_72838_d(new EntityItem(world, x + 0.5D, y + 0.5D, z + 0.5D, forge.func_70301_a(i)));
				}
			}
		}
		super.func_149749_a(world, x, y, z, block, meta);
	}

	/**
	 * Both forges drop and pick as the idle one.
	 */
	@Override
	public Item func_149650_a(int meta, Random random, int fortune) {
		return Item.func_150898_a(EpicMod.doomforge);
	}

	@Override
	protected ItemStack func_149644_j(int meta) {
		return new ItemStack(EpicMod.doomforge);
	}
}
