// Stand-in for Minecraft 1.7.10 / Forge (see README): plain state, not the game's code.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.world.biome.BiomeGenBase;

/**
 * A world as plain state: blocks, metadata and tile entities by position, the entities in it, and
 * records of what happened (explosions, sounds, particles, scheduled updates). Nothing ticks on its
 * own; a caller makes the game's calls.
 */
public class World implements IBlockAccess {
	public boolean field_72995_K;
	public Random field_73012_v = new Random();
	public final WorldProvider field_73011_w;
	public final List<Entity> field_72996_f = new ArrayList<Entity>();
	public final List<Entity> field_73007_j = new ArrayList<Entity>();
	public final List<EntityPlayer> field_73010_i = new ArrayList<EntityPlayer>();
	/** Light level the stand-in reports for every position without a brighter block. */
	public int lightLevel = 15;
	public final List<Explosion> explosions = new ArrayList<Explosion>();
	public final List<String> sounds = new ArrayList<String>();
	public final List<String> particles = new ArrayList<String>();
	public final List<int[]> scheduledUpdates = new ArrayList<int[]>();
	/** Cells marked for update (func_147471_g): sent to the clients and redrawn. */
	public final List<int[]> markedForUpdate = new ArrayList<int[]>();
	private final Map<Long, Block> blocks = new HashMap<Long, Block>();
	private final Map<Long, Integer> metadata = new HashMap<Long, Integer>();
	private final Map<Long, TileEntity> tileEntities = new HashMap<Long, TileEntity>();
	private final GameRules gameRules = new GameRules();
	private final long seed;

	/** A server-side overworld with seed 0. */
	public World() {
		this(new WorldProviderSurface(), false, 0L);
	}

	public World(WorldProvider provider, boolean isRemote, long seed) {
		this.field_72995_K = isRemote;
		this.seed = seed;
		this.field_73011_w = provider;
		provider.func_76558_a(this);
	}

	private static long key(int x, int y, int z) {
		return ((long) x & 0x3FFFFFFL) << 38 | ((long) y & 0xFFFL) << 26 | ((long) z & 0x3FFFFFFL);
	}

	// ---- blocks

	public Block func_147439_a(int x, int y, int z) {
		Block block = blocks.get(key(x, y, z));
		return block == null ? Blocks.field_150350_a : block;
	}

	public int func_72805_g(int x, int y, int z) {
		Integer meta = metadata.get(key(x, y, z));
		return meta == null ? 0 : meta;
	}

	public boolean func_147437_c(int x, int y, int z) {
		return func_147439_a(x, y, z).isAir(this, x, y, z);
	}

	public boolean func_147449_b(int x, int y, int z, Block block) {
		return func_147465_d(x, y, z, block, 0, 3);
	}

	public boolean func_147465_d(int x, int y, int z, Block block, int meta, int flags) {
		long k = key(x, y, z);
		Block old = func_147439_a(x, y, z);
		int oldMeta = func_72805_g(x, y, z);
		if (block == Blocks.field_150350_a) {
			blocks.remove(k);
			metadata.remove(k);
		} else {
			blocks.put(k, block);
			metadata.put(k, meta & 15);
		}
		if (old != block) {
			old.func_149749_a(this, x, y, z, old, oldMeta);
		}
		if (block.hasTileEntity(meta) && func_147438_o(x, y, z) == null) {
			func_147455_a(x, y, z, block.createTileEntity(this, meta));
		}
		if (old != block) {
			block.func_149726_b(this, x, y, z);
		}
		boolean changed = old != block || oldMeta != (meta & 15);
		// Flag 2, on a change: the cell is marked for update (client-side too, unless flag 4).
		if ((flags & 2) != 0 && (!field_72995_K || (flags & 4) == 0) && changed) {
			func_147471_g(x, y, z);
		}
		// Flag 1, on a change: the six neighbours hear of it (the game's notifyBlocksOfNeighborChange).
		if ((flags & 1) != 0 && !field_72995_K && changed) {
			for (int[] d : new int[][] { { -1, 0, 0 }, { 1, 0, 0 }, { 0, -1, 0 }, { 0, 1, 0 }, { 0, 0, -1 }, { 0, 0, 1 } }) {
				func_147439_a(x + d[0], y + d[1], z + d[2]).func_149695_a(this, x + d[0], y + d[1], z + d[2], old);
			}
		}
		// Always true here; the game returns false outside its height range or world border.
		return true;
	}

	public boolean func_147468_f(int x, int y, int z) {
		return func_147449_b(x, y, z, Blocks.field_150350_a);
	}

	public boolean func_72921_c(int x, int y, int z, int meta, int flags) {
		if (!blocks.containsKey(key(x, y, z))) {
			return false;
		}
		// Flags are ignored: unlike the game, no cell is marked and no neighbour is told.
		metadata.put(key(x, y, z), meta & 15);
		return true;
	}

	/** Breaks the block, dropping what it drops when asked. */
	public boolean func_147480_a(int x, int y, int z, boolean dropBlock) {
		Block block = func_147439_a(x, y, z);
		if (block == Blocks.field_150350_a) {
			return false;
		}
		if (dropBlock) {
			// Unlike the game, no break effect is played before the drop.
			block.func_149697_b(this, x, y, z, func_72805_g(x, y, z), 0);
		}
		return func_147468_f(x, y, z);
	}

	public void func_147464_a(int x, int y, int z, Block block, int delay) {
		// Only recorded: nothing here ever runs the update, and the block is ignored.
		scheduledUpdates.add(new int[] { x, y, z, delay });
	}

	public void func_147471_g(int x, int y, int z) {
		markedForUpdate.add(new int[] { x, y, z });
	}

	public int func_72976_f(int x, int z) {
		for (int y = 255; y >= 0; y--) {
			if (!func_147437_c(x, y, z)) {
				return y + 1;
			}
		}
		return 0;
	}

	public int func_72957_l(int x, int y, int z) {
		// A fixed level or the block's own glow; the game spreads light from sources and sky.
		return Math.max(lightLevel, func_147439_a(x, y, z).func_149750_m());
	}

	public boolean func_72864_z(int x, int y, int z) {
		int[][] sides = { { 0, -1, 0 }, { 0, 1, 0 }, { 0, 0, -1 }, { 0, 0, 1 }, { -1, 0, 0 }, { 1, 0, 0 } };
		for (int side = 0; side < 6; side++) {
			int[] d = sides[side];
			// Only a neighbour's own weak power counts; the game also counts strong power reaching
			// a solid neighbour.
			if (func_147439_a(x + d[0], y + d[1], z + d[2]).func_149709_b(this, x + d[0], y + d[1], z + d[2], side) > 0) {
				return true;
			}
		}
		return false;
	}

	public BiomeGenBase func_72807_a(int x, int z) {
		return field_73011_w.field_76578_c.func_76935_a(x, z);
	}

	// ---- tile entities

	public TileEntity func_147438_o(int x, int y, int z) {
		return tileEntities.get(key(x, y, z));
	}

	public void func_147455_a(int x, int y, int z, TileEntity tileEntity) {
		if (tileEntity == null) {
			return;
		}
		tileEntity.func_145834_a(this);
		tileEntity.field_145851_c = x;
		tileEntity.field_145848_d = y;
		tileEntity.field_145849_e = z;
		tileEntity.func_145829_t();
		tileEntities.put(key(x, y, z), tileEntity);
	}

	public void func_147475_p(int x, int y, int z) {
		TileEntity tileEntity = tileEntities.remove(key(x, y, z));
		if (tileEntity != null) {
			tileEntity.func_145843_s();
		}
	}

	// ---- entities

	public boolean func_72838_d(Entity entity) {
		// Always added; Forge would first post its cancelable join event.
		entity.field_70170_p = this;
		field_72996_f.add(entity);
		if (entity instanceof EntityPlayer) {
			field_73010_i.add((EntityPlayer) entity);
		}
		return true;
	}

	public void func_72900_e(Entity entity) {
		entity.func_70106_y();
		// Dropped from the lists at once; the game keeps a dead entity listed until the next tick.
		field_72996_f.remove(entity);
		field_73010_i.remove(entity);
	}

	public boolean func_72942_c(Entity weatherEffect) {
		field_73007_j.add(weatherEffect);
		return true;
	}

	public EntityPlayer func_72890_a(Entity entity, double maxDistance) {
		EntityPlayer closest = null;
		double best = -1.0D;
		for (EntityPlayer player : field_73010_i) {
			double d = player.func_70068_e(entity);
			if ((maxDistance < 0.0D || d < maxDistance * maxDistance) && (best == -1.0D || d < best)) {
				best = d;
				closest = player;
			}
		}
		return closest;
	}

	/** The entities of the class whose position lies within the box. */
	public List func_72872_a(Class type, AxisAlignedBB box) {
		List<Entity> found = new ArrayList<Entity>();
		for (Entity e : field_72996_f) {
			// Tests the position, bounds inclusive; the game tests whether the entity's box
			// intersects.
			if (type.isInstance(e) && e.field_70165_t >= box.field_72340_a && e.field_70165_t <= box.field_72336_d
					&& e.field_70163_u >= box.field_72338_b && e.field_70163_u <= box.field_72337_e
					&& e.field_70161_v >= box.field_72339_c && e.field_70161_v <= box.field_72334_f) {
				found.add(e);
			}
		}
		return found;
	}

	// ---- effects

	public void func_72869_a(String name, double x, double y, double z, double vx, double vy, double vz) {
		particles.add(name);
	}

	public void func_72956_a(Entity entity, String sound, float volume, float pitch) {
		sounds.add(sound);
	}

	public void func_72908_a(double x, double y, double z, String sound, float volume, float pitch) {
		sounds.add(sound);
	}

	public void func_72980_b(double x, double y, double z, String sound, float volume, float pitch, boolean delayed) {
		sounds.add(sound);
	}

	public void func_72889_a(EntityPlayer player, int type, int x, int y, int z, int data) {
		sounds.add("aux:" + type);
	}

	public Explosion func_72876_a(Entity entity, double x, double y, double z, float strength, boolean smoking) {
		return func_72885_a(entity, x, y, z, strength, false, smoking);
	}

	public Explosion func_72885_a(Entity entity, double x, double y, double z, float strength, boolean flaming,
			boolean smoking) {
		// Recorded only: unlike the game, no blocks break and no entity is hurt.
		Explosion explosion = new Explosion(this, entity, x, y, z, strength);
		explosion.field_77286_a = flaming;
		explosion.field_82755_b = smoking;
		explosions.add(explosion);
		return explosion;
	}

	public long func_72905_C() {
		return seed;
	}

	public GameRules func_82736_K() {
		return gameRules;
	}
}
