/*
 * Base proxy whose preInit and init do nothing; ClientProxyuseful_quartz overrides both and adds
 * OBJ domain setup in preInit.
 */
package net.mcreator.useful_quartz;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class CommonProxyuseful_quartz {
	public void preInit(FMLPreInitializationEvent event) {
	}

	public void init(FMLInitializationEvent event) {
	}
}
