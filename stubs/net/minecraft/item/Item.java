// Stand-in for Minecraft 1.12.2's Item (with Forge's registry name): keeps only what the launcher and tests read.
package net.minecraft.item;

import java.util.Collections;
import java.util.Set;

import net.minecraft.creativetab.CreativeTabs;

public class Item {
	private String translationKey;
	private String registryName;
	private CreativeTabs tab;

	/** Sets the translation key, "item." and the name. */
	public Item func_77655_b(String name) {
		translationKey = "item." + name;
		return this;
	}

	public String getTranslationKey() {
		return translationKey;
	}

	public Item setRegistryName(String name) {
		// Stored as given here. Forge prefixes the active mod's id when the name has no colon, and
		// throws if a name is already set.
		registryName = name;
		return this;
	}

	public String getRegistryName() {
		return registryName;
	}

	/** Sets the creative tab. */
	public Item func_77637_a(CreativeTabs tab) {
		this.tab = tab;
		return this;
	}

	public CreativeTabs getCreativeTab() {
		return tab;
	}

	public Set<String> getToolClasses(ItemStack stack) {
		return Collections.emptySet();
	}

	public static class ToolMaterial {
		public final String name;

		public ToolMaterial(String name) {
			this.name = name;
		}
	}
}
