// Stand-in for Minecraft 1.7.10 / Forge (see README): plain state, not the game's code.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.item.EntityTNTPrimed;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.world.Explosion;
import net.minecraft.world.World;

/**
 * TNT: flint and steel, a redstone signal or breaking it with meta 1 primes it (func_150114_a); an
 * explosion nearby primes it with a short fuse.
 */
public class BlockTNT extends Block {
	public BlockTNT() {
		super(Material.field_151590_u);
	}

	public void func_150114_a(World world, int x, int y, int z, int meta, EntityLivingBase igniter) {
		if (!world.field_72995_K && (meta & 1) == 1) {
			EntityTNTPrimed tnt = new EntityTNTPrimed(world, x + 0.5D, y + 0.5D, z + 0.5D, igniter);
			world.func_72838_d(tnt);
			world.func_72956_a(tnt, "game.tnt.primed", 1.0F, 1.0F);
		}
	}

	@Override
	public void func_149664_b(World world, int x, int y, int z, int meta) {
		func_150114_a(world, x, y, z, meta, null);
	}

	@Override
	public void func_149726_b(World world, int x, int y, int z) {
		func_149695_a(world, x, y, z, this);
	}

	@Override
	public void func_149695_a(World world, int x, int y, int z, Block neighbor) {
		if (world.func_72864_z(x, y, z)) {
			func_149664_b(world, x, y, z, 1);
			world.func_147449_b(x, y, z, Blocks.field_150350_a);
		}
	}

	@Override
	public void func_149723_a(World world, int x, int y, int z, Explosion explosion) {
		if (!world.field_72995_K) {
			EntityTNTPrimed tnt = new EntityTNTPrimed(world, x + 0.5D, y + 0.5D, z + 0.5D, explosion.func_94613_c());
			tnt.field_70516_a = world.field_73012_v.nextInt(20) + 10;
			world.func_72838_d(tnt);
		}
	}

	/**
	 * Flint and steel is the only way this stub primes TNT by hand, and unlike the game it does
	 * not override the entity-collision hook through which a burning arrow primes it.
	 */
	@Override
	public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer player, int side, float hitX,
			float hitY, float hitZ) {
		if (player.func_71045_bC() != null && player.func_71045_bC().func_77973_b() == Items.field_151033_d) {
			func_150114_a(world, x, y, z, 1, player);
			world.func_147449_b(x, y, z, Blocks.field_150350_a);
			player.func_71045_bC().func_77972_a(1, player);
			return true;
		}
		return false;
	}
}
