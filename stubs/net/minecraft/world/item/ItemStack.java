// Stand-in for Minecraft's item stack.
package net.minecraft.world.item;

/**
 * Value equality, unlike Minecraft's identity equality.
 */
public record ItemStack(Item item, int count) {
	public static final ItemStack EMPTY = new ItemStack(null, 0);

	public ItemStack(Item item) {
		this(item, 1);
	}
}
