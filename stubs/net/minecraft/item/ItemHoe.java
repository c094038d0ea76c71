// Stand-in for Minecraft 1.12.2's ItemHoe: keeps its material.
package net.minecraft.item;

public class ItemHoe extends Item {
	public final Item.ToolMaterial material;

	public ItemHoe(Item.ToolMaterial material) {
		// Minecraft's constructor also sets the tools tab, a stack size of one and durability from
		// the material; here only the material is kept.
		this.material = material;
	}
}
