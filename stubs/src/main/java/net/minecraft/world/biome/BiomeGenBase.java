// Stand-in for Minecraft 1.7.10 / Forge (see README): plain state, not the game's code.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;

public class BiomeGenBase {
	public static class SpawnListEntry {
		public final Class<? extends EntityLiving> field_76300_b;
		public final int field_76292_a;
		public final int field_76301_c;
		public final int field_76299_d;

		public SpawnListEntry(Class<? extends EntityLiving> entityClass, int weight, int min, int max) {
			this.field_76300_b = entityClass;
			this.field_76292_a = weight;
			this.field_76301_c = min;
			this.field_76299_d = max;
		}
	}

	public static final BiomeGenBase[] field_76773_a = new BiomeGenBase[256];
	/**
	 * Default climate here, unlike the game's plains with its own temperature and rainfall.
	 */
	public static final BiomeGenBase field_76772_c = new BiomeGenBase(1).func_76735_a("Plains");

	public final int field_76756_M;
	public String field_76791_y;
	public int field_76790_z;
	public float field_76750_F = 0.5F;
	public float field_76751_G = 0.5F;
	public Block field_76752_A = Blocks.field_150349_c;
	public Block field_76753_B = Blocks.field_150346_d;
	public int field_76759_H = 16777215;
	public BiomeDecorator field_76760_I = new BiomeDecorator();
	protected boolean field_76765_S = true;
	/**
	 * Empty here; the game's constructor fills these with default animals, monsters, squid and
	 * bats.
	 */
	protected List<SpawnListEntry> field_76761_J = new ArrayList<SpawnListEntry>();
	protected List<SpawnListEntry> field_76762_K = new ArrayList<SpawnListEntry>();
	protected List<SpawnListEntry> field_76755_L = new ArrayList<SpawnListEntry>();
	protected List<SpawnListEntry> field_82914_M = new ArrayList<SpawnListEntry>();
	protected List<Block> flowers = new ArrayList<Block>();

	public BiomeGenBase(int id) {
		this.field_76756_M = id;
		field_76773_a[id] = this;
	}

	public BiomeGenBase func_76735_a(String name) {
		this.field_76791_y = name;
		return this;
	}

	public BiomeGenBase func_76732_a(float temperature, float rainfall) {
		// Unchecked here; the game throws for temperatures between 0.1 and 0.2.
		this.field_76750_F = temperature;
		this.field_76751_G = rainfall;
		return this;
	}

	public List<SpawnListEntry> func_76747_a(EnumCreatureType type) {
		switch (type) {
		case monster:
			return field_76761_J;
		case creature:
			return field_76762_K;
		case waterCreature:
			return field_76755_L;
		default:
			return field_82914_M;
		}
	}

	public void func_76728_a(World world, Random random, int chunkX, int chunkZ) {
		field_76760_I.func_150512_a(world, random, this, chunkX, chunkZ);
	}

	public void addDefaultFlowers() {
		flowers.add(Blocks.field_150327_N);
		flowers.add(Blocks.field_150328_O);
	}
}
