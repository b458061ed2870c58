// Stand-in for Minecraft 1.7.10 / Forge (see README): plain state, not the game's code.
package cpw.mods.fml.common.registry;

import cpw.mods.fml.common.Mod;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.world.biome.BiomeGenBase;

public class EntityRegistry {
	public static class EntityRegistration {
		public final Class<? extends Entity> entityClass;
		public final String name;
		public final int id;
		public final int trackingRange;
		public final int updateFrequency;
		public final boolean sendsVelocityUpdates;

		EntityRegistration(Class<? extends Entity> entityClass, String name, int id, int trackingRange,
				int updateFrequency, boolean sendsVelocityUpdates) {
			this.entityClass = entityClass;
			this.name = name;
			this.id = id;
			this.trackingRange = trackingRange;
			this.updateFrequency = updateFrequency;
			this.sendsVelocityUpdates = sendsVelocityUpdates;
		}
	}

	/** Mod entities in registration order. */
	public static final List<EntityRegistration> modEntities = new ArrayList<EntityRegistration>();

	public static EntityRegistration lookupModEntity(Class<? extends Entity> entityClass) {
		for (EntityRegistration r : modEntities) {
			if (r.entityClass == entityClass) {
				return r;
			}
		}
		return null;
	}

	public static void registerModEntity(Class<? extends Entity> entityClass, String entityName, int id, Object mod,
			int trackingRange, int updateFrequency, boolean sendsVelocityUpdates) {
		modEntities.add(new EntityRegistration(entityClass, entityName, id, trackingRange, updateFrequency,
				sendsVelocityUpdates));
		if (!EntityList.field_75626_c.containsKey(entityClass)) {
			String modid = mod.getClass().getAnnotation(Mod.class).modid();
			// Only the class-to-name map is filled; Forge also maps the modid.name string back to
			// the class.
			EntityList.field_75626_c.put(entityClass, modid + "." + entityName);
		}
	}

	public static void addSpawn(Class<? extends EntityLiving> entityClass, int weightedProb, int min, int max,
			EnumCreatureType typeOfCreature, BiomeGenBase... biomes) {
		for (BiomeGenBase biome : biomes) {
			biome.func_76747_a(typeOfCreature).add(new BiomeGenBase.SpawnListEntry(entityClass, weightedProb, min, max));
		}
	}

	public static void registerGlobalEntityID(Class<? extends Entity> entityClass, String entityName, int id) {
		// Forge fills the name and id lookups in both directions here; this stub sets only
		// id-to-class and class-to-name.
		EntityList.field_75623_d.put(id, entityClass);
		EntityList.field_75626_c.put(entityClass, entityName);
	}

	public static int findGlobalUniqueEntityId() {
		for (int id = 1; id < 256; id++) {
			if (!EntityList.field_75623_d.containsKey(id)) {
				return id;
			}
		}
		throw new IllegalStateException("No more global entity ids");
	}
}
