// Stand-in for Minecraft 1.7.10 / Forge (see README): plain state, not the game's code.
package cpw.mods.fml.common;

import cpw.mods.fml.client.registry.ClientRegistry;
import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.Map;

import net.minecraft.entity.EntityList;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.common.AchievementPage;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fluids.FluidRegistry;

/**
 * Does Forge's part for one mod class: builds the mod object, fills its @Mod.Instance and
 * @SidedProxy fields for the side, and calls its @Mod.EventHandler methods with an
 * FMLPreInitializationEvent. Run as a program it then prints what the mod registered.
 * Usage: Loader [mod class] [client|server]
 */
public class Loader {
	private static Object loaded;

	/** Loads the mod once per JVM, as the game does; later calls return the same mod object. */
	public static synchronized Object load(String modClassName, Side side) throws Exception {
		// Only one mod class and side per JVM: a different class or side throws, whereas FML loads
		// every mod it finds.
		if (loaded != null) {
			if (!loaded.getClass().getName().equals(modClassName) || FMLCommonHandler.instance().side != side) {
				throw new IllegalStateException("A mod is already loaded here: " + loaded.getClass().getName() + " on "
						+ FMLCommonHandler.instance().side);
			}
			return loaded;
		}
		FMLCommonHandler.instance().side = side;
		Class<?> modClass = Class.forName(modClassName);
		if (!modClass.isAnnotationPresent(Mod.class)) {
			throw new IllegalArgumentException(modClassName + " has no @Mod annotation");
		}
		Object mod = modClass.newInstance();
		for (Field field : modClass.getDeclaredFields()) {
			Object target = Modifier.isStatic(field.getModifiers()) ? null : mod;
			field.setAccessible(true);
			// The annotation's value is ignored and the mod itself is set; in FML, a value naming
			// another mod id gets that mod's instance.
			if (field.isAnnotationPresent(Mod.Instance.class)) {
				field.set(target, mod);
			}
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null) {
				String proxyClass = side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide();
				field.set(target, Class.forName(proxyClass).newInstance());
			}
		}
		for (Method method : modClass.getDeclaredMethods()) {
			// Only handlers taking FMLPreInitializationEvent are called; FML also sends
			// FMLInitializationEvent and FMLPostInitializationEvent to @Mod.EventHandler methods.
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes().length == 1
					&& method.getParameterTypes()[0] == FMLPreInitializationEvent.class) {
				method.invoke(mod, new FMLPreInitializationEvent());
			}
		}
		loaded = mod;
		return mod;
	}

	public static void main(String[] args) throws Exception {
		String modClassName = args.length > 0 ? args[0] : "com.evbedex.EpicnessMod.EpicMod";
		Side side = args.length > 1 && args[1].equalsIgnoreCase("server") ? Side.SERVER : Side.CLIENT;
		Object mod = load(modClassName, side);
		Mod info = mod.getClass().getAnnotation(Mod.class);
		System.out.println("Loaded " + info.name() + " " + info.version() + " (" + info.modid() + ") on " + side);
		for (Field field : mod.getClass().getDeclaredFields()) {
			if (field.isAnnotationPresent(SidedProxy.class)) {
				System.out.println("Proxy: " + field.get(null).getClass().getName());
			}
		}
		System.out.println("Items (" + GameRegistry.items.size() + "): " + GameRegistry.items.keySet());
		System.out.println("Blocks (" + GameRegistry.blocks.size() + "): " + GameRegistry.blocks.keySet());
		System.out.println("Tile entities: " + TileEntity.classToName.values());
		StringBuilder entities = new StringBuilder();
		for (EntityRegistry.EntityRegistration r : EntityRegistry.modEntities) {
			entities.append(entities.length() == 0 ? "" : ", ").append(r.name).append('=').append(r.id);
		}
		System.out.println("Mod entities (" + EntityRegistry.modEntities.size() + "): " + entities);
		StringBuilder eggs = new StringBuilder();
		for (Integer id : EntityList.field_75627_a.keySet()) {
			Class<?> c = EntityList.field_75623_d.get(id);
			eggs.append(eggs.length() == 0 ? "" : ", ").append(id).append('=').append(c == null ? "?" : c.getSimpleName());
		}
		System.out.println("Spawn eggs (" + EntityList.field_75627_a.size() + "): " + eggs);
		for (BiomeGenBase biome : BiomeGenBase.field_76773_a) {
			if (biome != null) {
				for (net.minecraft.entity.EnumCreatureType type : net.minecraft.entity.EnumCreatureType.values()) {
					for (BiomeGenBase.SpawnListEntry e : biome.func_76747_a(type)) {
						System.out.println("Spawn: " + e.field_76300_b.getSimpleName() + " in " + biome.field_76791_y + " as "
								+ type + ", weight " + e.field_76292_a + ", " + e.field_76301_c + "-" + e.field_76299_d);
					}
				}
			}
		}
		System.out.println("Recipes: " + CraftingManager.func_77594_a().func_77592_b().size() + ", smelting: "
				+ FurnaceRecipes.func_77602_a().func_77599_b().size());
		System.out.println("Dimensions: " + DimensionManager.dimensions + " providers: " + DimensionManager.providers);
		System.out.println("Fluids: " + FluidRegistry.fluids.keySet());
		System.out.println("World generators: " + names(GameRegistry.worldGenerators));
		System.out.println("Forge event handlers: " + names(MinecraftForge.EVENT_BUS.listeners));
		System.out.println("FML event handlers: " + names(FMLCommonHandler.instance().bus().listeners));
		System.out.println("GUI handlers: " + names(NetworkRegistry.INSTANCE.guiHandlers.values()));
		for (AchievementPage page : AchievementPage.pages) {
			System.out.println("Achievement page: " + page.getName() + " (" + page.getAchievements().size() + ")");
		}
		System.out.println("Entity renderers (" + RenderingRegistry.entityRenderers.size() + "): " + rendered(RenderingRegistry.entityRenderers));
		System.out.println("Block render handlers: " + names(RenderingRegistry.blockHandlers.values()));
		System.out.println("Tile entity renderers: " + rendered(ClientRegistry.specialRenderers));
	}

	private static String names(Iterable<?> objects) {
		StringBuilder s = new StringBuilder();
		for (Object o : objects) {
			s.append(s.length() == 0 ? "" : ", ").append(o.getClass().getSimpleName());
		}
		return "[" + s + "]";
	}

	private static String rendered(Map<? extends Class<?>, ?> map) {
		StringBuilder s = new StringBuilder();
		for (Map.Entry<? extends Class<?>, ?> e : map.entrySet()) {
			s.append(s.length() == 0 ? "" : ", ").append(e.getKey().getSimpleName()).append("->")
					.append(e.getValue().getClass().getSimpleName());
		}
		return "[" + s + "]";
	}
}
