// Stand-in for Minecraft 1.7.10 / Forge (see README): plain state, not the game's code.
package net.minecraftforge.common;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.WorldProvider;
import net.minecraft.world.WorldProviderSurface;

public class DimensionManager {
	/** Provider types and dimensions, by id. */
	public static final Map<Integer, Class<? extends WorldProvider>> providers = new LinkedHashMap<Integer, Class<? extends WorldProvider>>();
	public static final Map<Integer, Integer> dimensions = new LinkedHashMap<Integer, Integer>();

	static {
		// Only the overworld here; Forge also registers the Nether (-1) and End (1) at start.
		registerProviderType(0, WorldProviderSurface.class, true);
		registerDimension(0, 0);
	}

	/**
	 * keepLoaded is ignored here; Forge records it per provider type.
	 */
	public static boolean registerProviderType(int id, Class<? extends WorldProvider> provider, boolean keepLoaded) {
		if (providers.containsKey(id)) {
			return false;
		}
		providers.put(id, provider);
		return true;
	}

	public static void registerDimension(int id, int providerType) {
		if (!providers.containsKey(providerType)) {
			throw new IllegalArgumentException("Failed to register dimension " + id + ": provider type " + providerType + " does not exist");
		}
		if (dimensions.containsKey(id)) {
			throw new IllegalArgumentException("Failed to register dimension " + id + ": one is already registered");
		}
		dimensions.put(id, providerType);
	}

	public static WorldProvider createProviderFor(int dim) {
		if (!dimensions.containsKey(dim)) {
			throw new IllegalArgumentException("No dimension " + dim);
		}
		try {
			WorldProvider provider = providers.get(dimensions.get(dim)).newInstance();
			provider.setDimension(dim);
			return provider;
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException(e);
		}
	}
}
