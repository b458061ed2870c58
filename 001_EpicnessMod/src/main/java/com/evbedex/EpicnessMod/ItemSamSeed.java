package com.evbedex.EpicnessMod;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * A seed that plants its crop block; ItemBerrySeed is the same with the berry bush.
 */
public class ItemSamSeed extends Item {
	private final Block plant;

	public ItemSamSeed(Block plant) {
		this(plant, "samseed");
	}

	protected ItemSamSeed(Block plant, String name) {
		this.plant = plant;
		this.func_77655_b("spacerulerwill_epicmod_" + name);
		this.func_111206_d("spacerulerwill_epicmod:" + name);
		this.func_77637_a(EpicMod.EpicModMaterials);
	}

	/**
	 * Plants only on the top face (side 1) of farmland with air above it, using up one seed.
	 */
	@Override
	public boolean func_77648_a(ItemStack stack, EntityPlayer player, World world, int x, int y, int z, int side,
			float hitX, float hitY, float hitZ) {
		if (side != 1 || world.func_147439_a(x, y, z) != Blocks.field_150458_ak || !world.func_147437_c(x, y + 1, z)) {
			return false;
		}
		world.func_147449_b(x, y + 1, z, plant);
		--stack.field_77994_a;
		return true;
	}
}
