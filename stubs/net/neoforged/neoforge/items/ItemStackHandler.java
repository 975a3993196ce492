package net.neoforged.neoforge.items;
import net.minecraft.world.item.ItemStack;
// Stand-in.
public class ItemStackHandler {
	public final ItemStack[] stacks;
	/**
	 * Slots start null here; NeoForge fills them with empty stacks.
	 */
	public ItemStackHandler(int size) { stacks = new ItemStack[size]; }
}
