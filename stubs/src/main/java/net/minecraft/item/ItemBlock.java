// Stand-in for Minecraft 1.7.10 / Forge (see README): plain state, not the game's code.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

/** A block carried as an item: used on a block face, it places its block beside that face. */
public class ItemBlock extends Item {
	public final Block field_150939_a;

	public ItemBlock(Block block) {
		this.field_150939_a = block;
	}

	@Override
	public boolean func_77648_a(ItemStack stack, EntityPlayer player, World world, int x, int y, int z, int side,
			float hitX, float hitY, float hitZ) {
		Block at = world.func_147439_a(x, y, z);
		if (!at.isAir(world, x, y, z) && !at.func_149688_o().func_76224_d()) {
			int[][] offsets = { { 0, -1, 0 }, { 0, 1, 0 }, { 0, 0, -1 }, { 0, 0, 1 }, { -1, 0, 0 }, { 1, 0, 0 } };
			x += offsets[side][0];
			y += offsets[side][1];
			z += offsets[side][2];
		}
		if (stack.field_77994_a == 0 || !field_150939_a.func_149742_c(world, x, y, z)) {
			return false;
		}
		world.func_147465_d(x, y, z, field_150939_a, func_77647_b(stack.func_77960_j()), 3);
		field_150939_a.func_149689_a(world, x, y, z, player, stack);
		stack.field_77994_a--;
		return true;
	}

	@Override
	public String func_77658_a() {
		return field_150939_a.func_149739_a();
	}

	@Override
	public String func_77667_c(ItemStack stack) {
		return field_150939_a.func_149739_a();
	}
}
