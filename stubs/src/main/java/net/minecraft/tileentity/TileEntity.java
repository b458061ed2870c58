// Stand-in for Minecraft 1.7.10 / Forge (see README): plain state, not the game's code.
package net.minecraft.tileentity;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.network.NetworkManager;
import net.minecraft.network.Packet;
import net.minecraft.network.play.server.S35PacketUpdateTileEntity;
import net.minecraft.world.World;

public class TileEntity {
	/** Registered tile entity ids, by class. */
	public static final Map<Class<? extends TileEntity>, String> classToName = new LinkedHashMap<Class<? extends TileEntity>, String>();
	private static final Map<String, Class<? extends TileEntity>> nameToClass = new HashMap<String, Class<? extends TileEntity>>();

	protected World field_145850_b;
	public int field_145851_c;
	public int field_145848_d;
	public int field_145849_e;
	protected boolean field_145846_f;

	public static void func_145826_a(Class<? extends TileEntity> tileEntityClass, String id) {
		if (nameToClass.containsKey(id)) {
			throw new IllegalArgumentException("Duplicate id: " + id);
		}
		nameToClass.put(id, tileEntityClass);
		classToName.put(tileEntityClass, id);
	}

	public World func_145831_w() {
		return field_145850_b;
	}

	public void func_145834_a(World world) {
		field_145850_b = world;
	}

	public void func_145839_a(NBTTagCompound tag) {
		field_145851_c = tag.func_74762_e("x");
		field_145848_d = tag.func_74762_e("y");
		field_145849_e = tag.func_74762_e("z");
	}

	public void func_145841_b(NBTTagCompound tag) {
		String id = classToName.get(getClass());
		if (id == null) {
			throw new RuntimeException(getClass() + " is missing a mapping! This is a bug!");
		}
		tag.func_74778_a("id", id);
		tag.func_74768_a("x", field_145851_c);
		tag.func_74768_a("y", field_145848_d);
		tag.func_74768_a("z", field_145849_e);
	}

	public void func_145845_h() {
	}

	public int func_145832_p() {
		// Read from the world on every call; the game caches the value after the first read.
		return field_145850_b.func_72805_g(field_145851_c, field_145848_d, field_145849_e);
	}

	public Block func_145838_q() {
		return field_145850_b.func_147439_a(field_145851_c, field_145848_d, field_145849_e);
	}

	/**
	 * Does nothing here; the game, when the tile entity has a world, marks its chunk as changed
	 * and notifies the neighbours of its block.
	 */
	public void func_70296_d() {
	}

	public boolean func_145837_r() {
		return field_145846_f;
	}

	public void func_145843_s() {
		field_145846_f = true;
	}

	public void func_145829_t() {
		field_145846_f = false;
	}

	public Packet func_145844_m() {
		return null;
	}

	public void onDataPacket(NetworkManager net, S35PacketUpdateTileEntity packet) {
	}
}
