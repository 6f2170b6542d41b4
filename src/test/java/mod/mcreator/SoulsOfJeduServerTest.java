/*
 * Loads the mod on the server and checks four things: the common proxy is injected, the same three
 * handlers fire, all five mobs register, and no renderer appears, since only the client proxy
 * registers renderers.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;

import org.junit.Test;

import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public class SoulsOfJeduServerTest {
	@Test
	public void loadsOnTheServerWithTheCommonProxy() throws Exception {
		Object mod = Loader.load("mod.mcreator.SoulsOfJedu", "server");
		assertSame(mod, SoulsOfJedu.instance);
		assertEquals(CommonProxySoulsOfJedu.class, SoulsOfJedu.proxy.getClass());
		assertEquals(Arrays.asList("preInit", "load", "serverLoad"), Loader.fired);
		assertEquals(5, EntityRegistry.modEntities.size());
		assertTrue(RenderingRegistry.renderers.isEmpty());
	}
}
