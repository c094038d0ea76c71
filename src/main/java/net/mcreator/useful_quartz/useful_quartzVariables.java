/*
 * Holds two WorldSavedData classes that differ only in their storage key. Each get(World) looks up
 * the instance stored under that key in world.func_175693_T() and creates and stores a new one
 * when the lookup finds none. Neither class has fields, and both NBT overrides leave the compound
 * untouched, so no values are kept.
 */
package net.mcreator.useful_quartz;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;
import net.minecraft.world.storage.WorldSavedData;

public class useful_quartzVariables {
	public static class MapVariables extends WorldSavedData {
		private static final String DATA_NAME = "useful_quartz_mapvars";
		public MapVariables() {
			super(DATA_NAME);
		}

		/**
		 * Accepts any name, whereas the no-argument constructor fixes the name to DATA_NAME, the
		 * key that get uses.
		 */
		public MapVariables(String s) {
			super(s);
		}

		/**
		 * Ignores the given compound, since there are no fields to fill from it.
		 */
		@Override public void func_76184_a(NBTTagCompound nbt) {
		}

		/**
		 * Returns the given compound unchanged, adding no keys to it.
		 */
		@Override public NBTTagCompound func_189551_b(NBTTagCompound nbt) {
			return nbt;
		}

		/**
		 * Never returns null. A lookup by class and DATA_NAME that yields null is answered with a
		 * new instance, which is passed to func_75745_a under the same key and then returned.
		 */
		public static MapVariables get(World world) {
			MapVariables instance = (MapVariables) world.func_175693_T().func_75742_a(MapVariables.class, MapVariables.DATA_NAME);
			if (instance == null) {
				instance = new MapVariables();
				world.func_175693_T().func_75745_a(MapVariables.DATA_NAME, instance);
			}
			return instance;
		}
	}

	public static class WorldVariables extends WorldSavedData {
		private static final String DATA_NAME = "useful_quartz_worldvars";
		public WorldVariables() {
			super(DATA_NAME);
		}

		public WorldVariables(String s) {
			super(s);
		}

		@Override public void func_76184_a(NBTTagCompound nbt) {
		}

		@Override public NBTTagCompound func_189551_b(NBTTagCompound nbt) {
			return nbt;
		}

		/**
		 * Follows the same pattern as MapVariables.get but uses the "worldvars" key, so the two
		 * objects sit under separate names in the same storage.
		 */
		public static WorldVariables get(World world) {
			WorldVariables instance = (WorldVariables) world.func_175693_T().func_75742_a(WorldVariables.class, WorldVariables.DATA_NAME);
			if (instance == null) {
				instance = new WorldVariables();
				world.func_175693_T().func_75745_a(WorldVariables.DATA_NAME, instance);
			}
			return instance;
		}
	}
}
