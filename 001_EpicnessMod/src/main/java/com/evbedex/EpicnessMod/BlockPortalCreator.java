package com.evbedex.EpicnessMod;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;

public class BlockPortalCreator extends Block {
	public BlockPortalCreator() {
		super(Material.field_151576_e);
		this.func_149663_c("spacerulerwill_epicmod_portalcreator");
		this.func_149658_d("spacerulerwill_epicmod:portalcreator");
		this.func_149647_a(CreativeTabs.field_78030_b);
		this.func_149711_c(3.0F);
		setHarvestLevel("pickaxe", 0);
	}

	/**
	 * Builds a lit doom portal beside this block: an obsidian frame four wide and five high from
	 * x + 1 to x + 4 and y to y + 4, its two by three inside filled with doom portal (meta 1, the
	 * portal lying along x). Flag 2 sends no neighbour updates while it is half built.
	 */
	@Override
	public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer player, int side, float hitX,
			float hitY, float hitZ) {
		if (!world.field_72995_K) {
			for (int dx = 1; dx <= 4; dx++) {
				for (int dy = 0; dy <= 4; dy++) {
					if (dx == 1 || dx == 4 || dy == 0 || dy == 4) {
						world.func_147465_d(x + dx, y + dy, z, Blocks.field_150343_Z, 0, 2);
					} else {
						world.func_147465_d(x + dx, y + dy, z, EpicMod.doomportalblock, 1, 2);
					}
				}
			}
		}
		return true;
	}
}
