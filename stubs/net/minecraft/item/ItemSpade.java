// Stand-in for Minecraft 1.12.2's ItemSpade: keeps its material.
package net.minecraft.item;

public class ItemSpade extends Item {
	public final Item.ToolMaterial material;

	public ItemSpade(Item.ToolMaterial material) {
		// Minecraft also sets the tools tab, durability and efficiency from the material; here
		// only the material is kept.
		this.material = material;
	}
}
