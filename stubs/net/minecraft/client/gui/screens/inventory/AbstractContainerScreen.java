package net.minecraft.client.gui.screens.inventory;
// Stand-in.
public class AbstractContainerScreen<T> {
	public final T menu;
	/**
	 * Keeps only the menu; Minecraft also stores inventory and title.
	 */
	public AbstractContainerScreen(T menu, Object inventory, Object title) { this.menu = menu; }
}
