// Stand-in for Minecraft 1.7.10 / Forge (see README): plain state, not the game's code.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.World;

public class EntityList {
	public static class EntityEggInfo {
		public final int field_75613_a;
		public final int field_75611_b;
		public final int field_75612_c;

		public EntityEggInfo(int id, int primaryColor, int secondaryColor) {
			this.field_75613_a = id;
			this.field_75611_b = primaryColor;
			this.field_75612_c = secondaryColor;
		}
	}

	/** id -> entity class */
	public static Map<Integer, Class> field_75623_d = new HashMap<Integer, Class>();
	/** entity class -> name */
	public static Map<Class, String> field_75626_c = new HashMap<Class, String>();
	/** id -> spawn egg */
	public static HashMap<Integer, EntityEggInfo> field_75627_a = new HashMap<Integer, EntityEggInfo>();

	/** The name the class registered under the id was given, or null. */
	public static String func_75617_a(int id) {
		Class entityClass = field_75623_d.get(id);
		return entityClass == null ? null : field_75626_c.get(entityClass);
	}

	/** The class registered under the id, or null. */
	public static Class func_90035_a(int id) {
		return field_75623_d.get(id);
	}

	/** What a spawn egg of the id makes: a new entity of the class registered under it. */
	public static Entity func_75616_a(int id, World world) {
		Class entityClass = field_75623_d.get(id);
		if (entityClass == null) {
			return null;
		}
		try {
			return (Entity) entityClass.getConstructor(World.class).newInstance(world);
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException(e);
		}
	}
}
