/*
 * Checks that the map store and the world store are each created on the first get for a world and
 * returned again on later gets. It also checks that the two stores are distinct objects and that a
 * second world gets stores of its own.
 */
package net.mcreator.useful_quartz;

import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;

import net.minecraft.world.World;
import org.junit.Test;

public class VariablesTest {
	@Test public void eachWorldKeepsOneMapStoreAndOneWorldStore() {
		World world = new World();
		useful_quartzVariables.MapVariables map = useful_quartzVariables.MapVariables.get(world);
		useful_quartzVariables.WorldVariables vars = useful_quartzVariables.WorldVariables.get(world);
		assertSame(map, useful_quartzVariables.MapVariables.get(world));
		assertSame(vars, useful_quartzVariables.WorldVariables.get(world));
		assertNotSame(map, vars);
		World other = new World();
		assertNotSame(map, useful_quartzVariables.MapVariables.get(other));
		assertNotSame(vars, useful_quartzVariables.WorldVariables.get(other));
	}
}
