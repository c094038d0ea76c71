// Stand-in for Minecraft 1.12.2's CreativeTabs: the combat and tools tabs, by label.
package net.minecraft.creativetab;

public class CreativeTabs {
	/** Tools. */
	public static final CreativeTabs field_78040_i = new CreativeTabs("tools");
	/** Combat. */
	public static final CreativeTabs field_78037_j = new CreativeTabs("combat");
	private final String label;

	public CreativeTabs(String label) {
		this.label = label;
	}

	@Override public String toString() {
		return label;
	}
}
