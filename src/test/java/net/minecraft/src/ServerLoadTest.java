/*
 * Loads the mod on a dedicated server through the stand-in loader: the common proxy, and no
 * renderer.
 */
package net.minecraft.src;

import static org.junit.jupiter.api.Assertions.*;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Arrays;

import net.minecraft.item.Item;

import org.junit.jupiter.api.Test;

/**
 * Runs a separate load with the server side chosen, then checks that the common proxy is in place,
 * that no renderer was registered, and that items, the skeith's id and both GameRegistry hooks are
 * still set up. The single-entry list checks expect that nothing else in the JVM has registered
 * handlers first.
 */
class ServerLoadTest {
	@Test
	void serverLoadUsesTheCommonProxyAndRegistersNoRenderer() throws Exception {
		// Passing false selects the serverSide class of @SidedProxy.
		Object mod = Loader.load("net.minecraft.src.AltimitmineMod", false);
		assertSame(mod, AltimitmineMod.instance);
		assertEquals(CommonProxyAltimitmineMod.class, AltimitmineMod.proxy.getClass());
		assertEquals(Arrays.asList(mod), GameRegistry.fuelHandlers);
		assertEquals(Arrays.asList(mod), GameRegistry.worldGenerators);
		assertSame(mcreator_chimSphere.block, Item.field_150901_e.func_82594_a("ChimSphere"));
		assertNotEquals(0, mcreator_skeith.mobid);
		assertTrue(RenderingRegistry.renderers.isEmpty());
	}
}
