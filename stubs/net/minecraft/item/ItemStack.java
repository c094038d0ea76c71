// Stand-in for Minecraft 1.12.2's ItemStack: only the type.
package net.minecraft.item;

public class ItemStack {
}
