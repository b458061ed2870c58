// Stand-in for Minecraft 1.7.10 / Forge (see README): plain state, not the game's code.
package net.minecraft.block;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;

/** A plant: it stands on grass, dirt or farmland, and drops itself when the ground under it goes. */
public class BlockBush extends Block {
	protected BlockBush(Material material) {
		super(material);
	}

	protected boolean func_149854_a(Block ground) {
		return ground == Blocks.field_150349_c || ground == Blocks.field_150346_d || ground == Blocks.field_150458_ak;
	}

	public boolean func_149718_j(World world, int x, int y, int z) {
		return func_149854_a(world.func_147439_a(x, y - 1, z));
	}

	@Override
	public boolean func_149742_c(World world, int x, int y, int z) {
		return super.func_149742_c(world, x, y, z) && func_149854_a(world.func_147439_a(x, y - 1, z));
	}

	@Override
	public void func_149674_a(World world, int x, int y, int z, Random random) {
		if (!func_149718_j(world, x, y, z)) {
			func_149697_b(world, x, y, z, world.func_72805_g(x, y, z), 0);
			world.func_147449_b(x, y, z, Blocks.field_150350_a);
		}
	}

	@Override
	public boolean func_149662_c() {
		return false;
	}

	@Override
	public boolean func_149686_d() {
		return false;
	}

	@Override
	public int func_149645_b() {
		return 1;
	}
}
