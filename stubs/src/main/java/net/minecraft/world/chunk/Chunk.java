// Stand-in for Minecraft 1.7.10 / Forge (see README): plain state, not the game's code.
package net.minecraft.world.chunk;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;

/** A 16 x 256 x 16 column of blocks, indexed (x * 16 + z) * 256 + y as the game's chunk providers fill it. */
public class Chunk {
	public final World field_76637_e;
	public final int field_76635_g;
	public final int field_76647_h;
	/** Per column (z << 4 | x): the y above its highest block, once func_76603_b has run. */
	public int[] field_76634_f = new int[256];
	private final Block[] blocks;
	private final byte[] metadata;

	public Chunk(World world, int chunkX, int chunkZ) {
		this(world, new Block[65536], new byte[65536], chunkX, chunkZ);
	}

	public Chunk(World world, Block[] blocks, byte[] metadata, int chunkX, int chunkZ) {
		this.field_76637_e = world;
		this.blocks = blocks;
		this.metadata = metadata;
		this.field_76635_g = chunkX;
		this.field_76647_h = chunkZ;
	}

	/** The game's generateSkylightMap; the stand-in keeps no light, only the height map. */
	public void func_76603_b() {
		for (int x = 0; x < 16; x++) {
			for (int z = 0; z < 16; z++) {
				int y = 256;
				while (y > 0 && func_150810_a(x, y - 1, z) == Blocks.field_150350_a) {
					y--;
				}
				field_76634_f[z << 4 | x] = y;
			}
		}
	}

	public Block func_150810_a(int x, int y, int z) {
		Block block = blocks[(x * 16 + z) * 256 + y];
		return block == null ? Blocks.field_150350_a : block;
	}

	public int func_76628_c(int x, int y, int z) {
		return metadata[(x * 16 + z) * 256 + y];
	}

	public boolean func_150807_a(int x, int y, int z, Block block, int meta) {
		blocks[(x * 16 + z) * 256 + y] = block;
		metadata[(x * 16 + z) * 256 + y] = (byte) meta;
		return true;
	}
}
