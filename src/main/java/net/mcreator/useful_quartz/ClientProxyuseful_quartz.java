/*
 * Client-side proxy: init does nothing, and preInit registers the useful_quartz domain with the
 * Forge OBJ model loader.
 */
package net.mcreator.useful_quartz;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class ClientProxyuseful_quartz extends CommonProxyuseful_quartz {
	@Override public void init(FMLInitializationEvent event) {
	}

	@Override public void preInit(FMLPreInitializationEvent event) {
		// Adding the domain lets the OBJ loader accept .obj models from this mod's assets. The
		// loader handles only domains that have been added to it.
		OBJLoader.INSTANCE.addDomain("useful_quartz");

	}
}
