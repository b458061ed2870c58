/*
 * A Forge classic fluid block for the EpicMod.doomslime fluid. Registering its icons also hands
 * the still and flowing icons to that fluid object. On contact, it gives five potion effects of
 * 400 ticks each to living entities that are not mobs, and calls func_70106_y on item entities.
 */
package com.evbedex.EpicnessMod;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialLiquid;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;
import net.minecraftforge.fluids.BlockFluidClassic;

public class BlockDoomSlime extends BlockFluidClassic {

	public BlockDoomSlime() {
		super(EpicMod.doomslime, Material.field_151586_h);
		this.func_149663_c("nebulafox_epicmod_doomslime");
		this.func_149647_a(CreativeTabs.field_78030_b);
	}

	/**
	 * A separate liquid material whose MapColor matches what func_149728_f returns. The block
	 * itself is built with Material.field_151586_h, not with this one.
	 */
	public static final MaterialLiquid antimatter = new MaterialLiquid(
			MapColor.field_151680_x);

	@SideOnly(Side.CLIENT)
	protected IIcon[] theIcon;

	@SideOnly(Side.CLIENT)
	public void func_149651_a(IIconRegister iconRegister) {
		// Index 0 is the still texture and index 1 the flowing one. func_149691_a and the two
		// fluid setters below rely on this order.
		theIcon = new IIcon[] {
				iconRegister
						.func_94245_a("nebulafox_epicmod:doomslimestill"),
				iconRegister
						.func_94245_a("nebulafox_epicmod:doomslimeflow") };

		// The icons are also stored on the shared fluid object, so code that reads icons from
		// EpicMod.doomslime only gets them after this method has run.
		EpicMod.doomslime.setStillIcon(theIcon[0]);
		EpicMod.doomslime.setFlowingIcon(theIcon[1]);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public IIcon func_149691_a(int side, int meta) {
		// Sides 0 and 1 show the still icon, and the four horizontal sides show the flowing one.
		return (side == 0 || side == 1) ? theIcon[0] : theIcon[1];
	}

	/**
	 * Returns the map color of this fluid.
	 */
	@Override
	public MapColor func_149728_f(int meta) {
		return MapColor.field_151680_x;
	}

	@Override
	public void func_149670_a(World world, int x, int y, int z, Entity entity) {
		// Super runs first, so the inherited fluid contact handling applies before the extra
		// effects.
		super.func_149670_a(world, x, y, z, entity);
		// Anything extending EntityMob is skipped. Other living entities get all five effects
		// again on every contact call, each with a fresh 400-tick duration.
		if (!(entity instanceof EntityMob)
				&& (entity instanceof EntityLivingBase))
		{
			((EntityLivingBase) entity)
					.func_70690_d(new PotionEffect(
							Potion.field_76421_d.field_76415_H, 400));
			((EntityLivingBase) entity)
			.func_70690_d(new PotionEffect(
					Potion.field_76440_q.field_76415_H, 400));
			((EntityLivingBase) entity)
					.func_70690_d(new PotionEffect(
							Potion.field_76437_t.field_76415_H, 400));
			((EntityLivingBase) entity)
					.func_70690_d(new PotionEffect(
							Potion.field_76438_s.field_76415_H, 400));
		((EntityLivingBase) entity)
					.func_70690_d(new PotionEffect(
							Potion.field_76439_r.field_76415_H, 400));
		}
		// This check is independent of the one above, since an EntityItem is not an
		// EntityLivingBase.
		if(entity instanceof EntityItem)
			entity.func_70106_y();

	}
}
