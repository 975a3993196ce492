/*
 * Client screen for OilPressGUIMenu that passes the menu, player inventory and title to the base
 * container screen and draws nothing of its own.
 */
package net.mcreator.gedagedigedagedao.client.gui;

import net.mcreator.gedagedigedagedao.world.inventory.OilPressGUIMenu;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class OilPressGUIScreen extends AbstractContainerScreen<OilPressGUIMenu> {
	public OilPressGUIScreen(OilPressGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
