package net.minecraft.world.item;
// Stand-in.
public record ItemStack(Item getItem, int getCount) {
	/**
	 * Record equality here; Minecraft's ItemStack has no value equals.
	 */
	public ItemStack(Item item) { this(item, 1); }
}
