// Stand-in for Minecraft 1.12.2's ItemPickaxe: keeps its material.
package net.minecraft.item;

public class ItemPickaxe extends Item {
	public final Item.ToolMaterial material;

	public ItemPickaxe(Item.ToolMaterial material) {
		// Minecraft also sets the tools tab, durability and efficiency from the material; here
		// only the material is kept.
		this.material = material;
	}
}
