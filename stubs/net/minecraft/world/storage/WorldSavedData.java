// Stand-in for Minecraft 1.12.2's WorldSavedData: the reading and writing hooks.
package net.minecraft.world.storage;

import net.minecraft.nbt.NBTTagCompound;

public abstract class WorldSavedData {
	/**
	 * The name is dropped here; Minecraft keeps it as the data's map name.
	 */
	public WorldSavedData(String name) {
	}

	/** Reads the data from the tag. */
	public abstract void func_76184_a(NBTTagCompound nbt);

	/** Writes the data to the tag. */
	public abstract NBTTagCompound func_189551_b(NBTTagCompound nbt);
}
