package net.minecraft.world.inventory;
// Stand-in.
public class AbstractContainerMenu {
	/**
	 * Type and id are not stored, unlike Minecraft.
	 */
	protected AbstractContainerMenu(Object menuType, int containerId) { }
}
