/*
 * Loads the mod on the server and checks three things: the eight items still register, the common
 * proxy class itself (not a subclass) is injected, and no model gets bound.
 */
package net.mcreator.useful_quartz;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.Launcher;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.Test;

/** The mod as the launcher loads it on a server, in a JVM of its own. */
public class ServerLoadTest {
	@Test public void setsTheServerProxyAndBindsNoModel() throws Exception {
		assertEquals(8, Launcher.load(useful_quartz.class, Side.SERVER).size());
		assertEquals(CommonProxyuseful_quartz.class, useful_quartz.proxy.getClass());
		assertTrue(ModelLoader.MODELS.isEmpty());
	}
}
