// Stand-in for Minecraft 1.12.2's ItemSword: keeps its material.
package net.minecraft.item;

public class ItemSword extends Item {
	public final Item.ToolMaterial material;

	public ItemSword(Item.ToolMaterial material) {
		// Minecraft's constructor also sets the combat tab, durability and attack damage from the
		// material; only the material is kept here.
		this.material = material;
	}
}
