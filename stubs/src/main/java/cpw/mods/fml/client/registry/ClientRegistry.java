// Stand-in for Minecraft 1.7.10 / Forge (see README): plain state, not the game's code.
package cpw.mods.fml.client.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.tileentity.TileEntity;

public class ClientRegistry {
	public static final Map<Class<? extends TileEntity>, TileEntitySpecialRenderer> specialRenderers = new LinkedHashMap<Class<? extends TileEntity>, TileEntitySpecialRenderer>();

	public static void bindTileEntitySpecialRenderer(Class<? extends TileEntity> tileEntityClass,
			TileEntitySpecialRenderer specialRenderer) {
		// Forge also binds the renderer into the game's tile-entity render dispatcher.
		specialRenderers.put(tileEntityClass, specialRenderer);
	}
}
