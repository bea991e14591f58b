/*
 * Checks that preInit on the mod class reaches the client proxy, which registers the valvinia
 * domain with OBJLoader.
 */
package net.valvinia;

import static org.junit.Assert.assertTrue;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import org.junit.Test;

public class ModValviniaTest {
	@Test
	public void preInitRegistersObjDomain() {
		// No Forge loader runs here, so the proxy is injected manually.
		ModValvinia.proxy = new ClientProxyValvinia();
		new ModValvinia().preInit(new FMLPreInitializationEvent());
		assertTrue(OBJLoader.INSTANCE.domains.contains("valvinia"));
	}
}
