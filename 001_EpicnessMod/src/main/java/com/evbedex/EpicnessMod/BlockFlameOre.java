/*
 * Ore block with fixed settings, including an iron-tier harvest requirement and a luminosity of
 * 15. On the client, about half of its display calls spawn one lava particle at a random point in
 * its cube.
 */
package com.evbedex.EpicnessMod;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.world.World;

public class BlockFlameOre extends Block {

	String name = "flamingore";

	public BlockFlameOre() {
		super(Material.field_151576_e);
		// name feeds both strings: the func_149663_c value with the nebulafox_epicmod_ prefix, and
		// the texture path nebulafox_epicmod:flamingore.
		this.func_149663_c("nebulafox_epicmod_" + name);
		this.func_149658_d("nebulafox_epicmod" + ":" + name);
		this.func_149647_a(CreativeTabs.field_78030_b);
		func_149711_c(2.0F); // hardness
		func_149752_b(15.0F); // resistance
		func_149672_a(field_149769_e);// the sound
		field_149784_t = 15; // luminosity
		setHarvestLevel("pickaxe", 2); // tier 2 -> must be harvested with iron
										// (or higher) pickaxe to drop
	}

	@SideOnly(Side.CLIENT)	
	@Override
	public void func_149734_b(World world, int x, int y, int z, Random random) {
		super.func_149734_b(world, x, y, z, random);
		// nextInt(2) == 0 is a 1 in 2 chance per call. Each particle lands at x, y, z plus a
		// random 0..1 offset on each axis, with zero velocity.
		if (random.nextInt(2) == 0) {
			double dx = x + world.field_73012_v.nextFloat();
			double dy = y + world.field_73012_v.nextFloat();
			double dz = z + world.field_73012_v.nextFloat();
			world.func_72869_a("lava", dx, dy, dz, 0.0D, 0.0D, 0.0D);
		}
	}
}
