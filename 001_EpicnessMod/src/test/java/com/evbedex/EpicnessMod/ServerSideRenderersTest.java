/*
 * Loads the mod server-side once for the class, then checks the proxy type and the three static
 * renderer maps. Those maps are never cleared, so the check only holds in a JVM where no
 * client-side load ran first.
 */
package com.evbedex.EpicnessMod;

import static org.junit.Assert.*;

import cpw.mods.fml.client.registry.ClientRegistry;
import cpw.mods.fml.client.registry.RenderingRegistry;

import org.junit.BeforeClass;
import org.junit.Test;

/** On a server the common proxy is used and no renderer is made. */
public class ServerSideRenderersTest {
	@BeforeClass
	public static void load() throws Exception {
		LoadedMod.server();
	}

	@Test
	public void serverMakesNoRenderers() {
		assertSame(CommomProxySpacerulerwill.class, EpicMod.proxy.getClass());
		assertTrue(RenderingRegistry.entityRenderers.isEmpty());
		assertTrue(RenderingRegistry.blockHandlers.isEmpty());
		assertTrue(ClientRegistry.specialRenderers.isEmpty());
	}
}
