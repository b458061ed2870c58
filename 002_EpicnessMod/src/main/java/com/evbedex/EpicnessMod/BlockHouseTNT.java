/*
 * Defines a TNT block that spawns EntityHouseTNT instead of vanilla primed TNT. There are two
 * routes, and both act only where world.field_72995_K is false. Lighting with odd metadata spawns
 * the entity with a fuse sound, and being caught in another explosion spawns it with a random
 * fuse.
 */
package com.evbedex.EpicnessMod;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.block.BlockTNT;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.IIcon;
import net.minecraft.world.Explosion;
import net.minecraft.world.World;

public class BlockHouseTNT extends BlockTNT {
	public BlockHouseTNT() {
		super();
		this.func_149711_c(0.0F);
		this.func_149672_a(field_149779_h);
		this.func_149663_c("spacerulerwill_epicmod_housetnt");
		this.func_149647_a(CreativeTabs.field_78030_b);
	}

    @SideOnly(Side.CLIENT)
    private IIcon[] icons;

    @SideOnly(Side.CLIENT)
    public void func_149651_a(IIconRegister iconRegister) {
        // Builds three icons from func_149739_a() with its first five characters dropped and 0, 1
        // or 2 appended. func_149691_a uses icons[0] for side 0, icons[1] for side 1 and icons[2]
        // for every other side, ignoring metadata.
        this.icons = new IIcon[3];

        for (int i = 0; i < this.icons.length; i++) {
            this.icons[i] = iconRegister.func_94245_a("spacerulerwill_epicmod:" + this.func_149739_a().substring(5) + i);
        }
    }

    @Override
    public IIcon func_149691_a(int side, int meta) {
        switch (side) {
            case 0: {
                return this.icons[0];
            }
            case 1: {
                return this.icons[1];
            }
            default: {
            	return this.icons[2];
            }
        }
    }
    
    public void func_149723_a(World world, int x, int y, int z, Explosion explosion) {
        if (!world.field_72995_K) {
            // The entity is centred in the block, and explosion.func_94613_c() goes in the last
            // argument, the same slot the lighting path fills with the igniter.
            EntityHouseTNT houseTnt = new EntityHouseTNT(world, x + 0.5F, y + 0.5F, z + 0.5F, explosion.func_94613_c());
            // The constructor leaves a fuse of 0, so the fuse is drawn from TNT's 80 instead: a
            // random value in [80/8, 80/8 + 80/4), 10 to 29.
            houseTnt.field_70516_a = world.field_73012_v.nextInt(80 / 4) + 80 / 8;
            world.func_72838_d(houseTnt);
        }
    }

    /**
     * This route shares the lighting path below, passing no igniter.
     */
    public void func_149664_b(World world, int x, int y, int z, int meta) {
        this.func_150114_a(world, x, y, z, meta, null);
    }

    public void func_150114_a(World world, int x, int y, int z, int metadata, EntityLivingBase igniter) {
        if (!world.field_72995_K) {
            // Only odd metadata lights the block: 1 or 3 spawns the entity, while 0 or 2 does
            // nothing.
            if ((metadata & 1) == 1) {
                EntityHouseTNT houseTnt = new EntityHouseTNT(world, x + 0.5F, y + 0.5F, z + 0.5F, igniter);
                world.func_72838_d(houseTnt);
                world.func_72956_a(houseTnt, "random.fuse", 1.0F, 1.0F);
            }
        }
    }
}
