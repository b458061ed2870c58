/*
 * Defines an ore block whose constructor configures it from the name "flamingore". On the client
 * it sometimes shows a lava particle somewhere inside its block.
 */
package com.evbedex.EpicnessMod;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.world.World;

public class BlockFlameOre extends Block{

	public BlockFlameOre() {
		super(Material.field_151576_e);
		this.func_149663_c("spacerulerwill_epicmod_" + name);
		this.func_149658_d("spacerulerwill_epicmod:" + name);
		this.func_149647_a(CreativeTabs.field_78030_b);
		this.func_149711_c(2.0F);
		this.func_149752_b(15.0F);
		this.func_149672_a(field_149769_e);
		this.setHarvestLevel("pickaxe", 2);
	}
	
    /**
     * Field initializers run right after super() and before the rest of the constructor body, so
     * name is already set when the constructor reads it.
     */
    String name = "flamingore";
	
    @Override
    @SideOnly(Side.CLIENT)
    public void func_149734_b(World world, int xco, int yco, int zco, Random random)
    {
        super.func_149734_b(world, xco, yco, zco, random);

        // Half the calls show a particle. It appears at a random point in the block's unit cube,
        // taken from the world's random rather than the random parameter, and has zero velocity.
        if (random.nextInt(2) == 0)
        {

            double x = (xco + world.field_73012_v.nextFloat());
            double y = (yco + world.field_73012_v.nextFloat());
            double z = (zco + world.field_73012_v.nextFloat());

            world.func_72869_a("lava", x, y, z, 0.0d, 0.0d, 0.0d);
        }
    }
}
