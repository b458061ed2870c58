/*
 * Defines a three-stage bush whose stage is its metadata, 0 to 2. Random ticks and the IGrowable
 * growth calls each raise the stage by one and stop at 2. The icon for each stage comes from the
 * array filled at registration. Only a stage-2 bush can drop berries as well as seeds.
 */
package com.evbedex.EpicnessMod;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.ArrayList;
import java.util.Random;

import net.minecraft.block.BlockBush;
import net.minecraft.block.IGrowable;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;

public class BlockBerryBush extends BlockBush implements IGrowable{
	
	public BlockBerryBush() {
		super(Material.field_151585_k);
		this.func_149663_c("spacerulerwill_epicmod_samplant");
		this.func_149647_a(null);
		this.func_149711_c(0.0F);
		this.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 0.25F, 1.0F);
		this.func_149672_a(field_149779_h);	
	}
	
    @SideOnly(Side.CLIENT)
    private IIcon[] icons;
    
    @SideOnly(Side.CLIENT)
    public void func_149651_a(IIconRegister iconRegister) {
        // The textures are berrybush0 to berrybush2, one per stage, and func_149691_a indexes this
        // array by metadata.
        this.icons = new IIcon[3];

        for (int i = 0; i < this.icons.length; i++) {
            this.icons[i] = iconRegister.func_94245_a("spacerulerwill_epicmod:" + "berrybush" + i);
        }
    }

	@SideOnly(Side.CLIENT)
	@Override
	public IIcon func_149691_a(int side, int meta) {
		// Metadata outside 0 to 2 would run past the three icons, so it is reported and drawn as
		// stage 0.
		if (meta < 0 || meta >= 3)
		{
			System.out.println("Something is wrong with the metadata for BlockBerryBush!");
			meta = 0;
		}
		return this.icons[meta];
	}
	 public int func_149645_b()
	    {
	        return 6;
	    }
	 
	 	@Override
		 public void func_149674_a(World world, int x, int y,
				int z, Random rand) {
			 super.func_149674_a(world, x, y, z, rand);

			 // The stage advances only when world.func_72957_l for the block above is 9 or more,
			 // and a bush already at 2 stays at 2.
			 if (world.func_72957_l(x, y + 1, z) >= 9)
	        {
	            int stage = world.func_72805_g(x, y, z);
	            stage += 1;
	            // Grow one stage, up to the final stage 2
	            if (stage <= 2)
	            {
	                world.func_72921_c(x, y, z, stage, 2);
	            }
	        }
		}
		 
		@Override
		public ArrayList<ItemStack> getDrops(World world, int x, int y, int z, int metadata, int fortune) {
			ArrayList<ItemStack> ret = new ArrayList<ItemStack>();
			// Only a stage-2 bush rolls for berries: it gets 3 + fortune tries, and each succeeds
			// when nextInt(15) is 0 to 7, an 8 in 15 chance. Seeds drop at any stage as 1 +
			// fortune stacks of 1 to 1 + fortune each, so fortune 0 gives one seed and fortune 2
			// gives three stacks of 1 to 3.
			if (metadata >= 2)
			{
				for (int i = 0; i < 3 + fortune; i++)
				{
					if (world.field_73012_v.nextInt(15) <= 7)
					{
						ret.add(new ItemStack(EpicMod.berry, 1, 0));
					}
				}
			}
			for (int i = 0; i < 1 + fortune; i++)
			{
				ret.add(new ItemStack(EpicMod.berryseed, 1 + world.field_73012_v.nextInt(1 + fortune), 0));
			}
			return ret;

		}

		public boolean func_149852_a(World world, Random rand, int x, int y,
				int z) {
			return true;
		}

		public boolean func_149851_a(World world, int x, int y,
				int z, boolean isClient) {
			// Growth is allowed until stage 2, and func_149852_a always returns true, so every
			// allowed attempt succeeds.
			return world.func_72805_g(x, y, z) != 2;
		}

		public void func_149853_b(World world, Random rand, int x,
				int y, int z) {
			// The cap keeps the stage at 2 even when this is called on a fully grown bush.
			int next = world.func_72805_g(x, y, z) + 1;

			if (next > 2)
			{
				next = 2;
			}
			world.func_72921_c(x, y, z, next, 2);
			
		}
}
