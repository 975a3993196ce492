package net.minecraft.world.inventory;
// Stand-in.
public class AbstractContainerMenu {
	public final Object menuType;
	protected AbstractContainerMenu(Object menuType, int containerId) { this.menuType = menuType; }
}
