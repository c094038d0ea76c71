// Stand-in for Forge's IForgeRegistry: the loader hands it in.
package net.minecraftforge.registries;

public interface IForgeRegistry<V> {
	/**
	 * Forge's interface has many more methods; this single one lets a lambda serve as the
	 * registry.
	 */
	void register(V value);
}
