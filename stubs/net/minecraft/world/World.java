// Stand-in for Minecraft 1.12.2's World: each world has its own saved data storage.
package net.minecraft.world;

import net.minecraft.world.storage.MapStorage;

public class World {
	/**
	 * Each world gets its own storage here; in Minecraft, worlds of other dimensions reuse the
	 * overworld's map storage.
	 */
	private final MapStorage mapStorage = new MapStorage();

	/** The world's saved data storage. */
	public MapStorage func_175693_T() {
		return mapStorage;
	}
}
