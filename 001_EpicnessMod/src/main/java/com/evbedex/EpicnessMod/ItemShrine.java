package com.evbedex.EpicnessMod;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * Places the shrine block, which only its tile entity renderer draws.
 */
public class ItemShrine extends Item {
	public ItemShrine(String name) {
		this.func_77655_b("spacerulerwill_epicmod_" + name);
		this.func_111206_d("spacerulerwill_epicmod:" + name);
		this.func_77637_a(CreativeTabs.field_78030_b);
	}

	/**
	 * Places the shrine in the air cell against the clicked face, using up one item.
	 */
	@Override
	public boolean func_77648_a(ItemStack stack, EntityPlayer player, World world, int x, int y, int z, int side,
			float hitX, float hitY, float hitZ) {
		if (side == 0) --y;
		if (side == 1) ++y;
		if (side == 2) --z;
		if (side == 3) ++z;
		if (side == 4) --x;
		if (side == 5) ++x;
		if (!world.func_147437_c(x, y, z)) {
			return false;
		}
		world.func_147449_b(x, y, z, EpicMod.blockShrine);
		--stack.field_77994_a;
		return true;
	}
}
