/*
 * Container menu bound to the DEEP_FRYER_GUI menu type. Its constructor has the (id, inventory,
 * extra data) shape a menu factory calls, ignores the inventory and data, and adds no slots.
 */
package net.mcreator.gedagedigedagedao.world.inventory;

import net.mcreator.gedagedigedagedao.init.GedagedigedagedaoModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class DeepFryerGUIMenu extends AbstractContainerMenu {
	public DeepFryerGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(GedagedigedagedaoModMenus.DEEP_FRYER_GUI.get(), id);
	}
}
