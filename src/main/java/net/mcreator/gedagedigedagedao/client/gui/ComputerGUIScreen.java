/*
 * Client screen for ComputerGUIMenu that passes the menu, player inventory and title to the base
 * container screen and draws nothing of its own.
 */
package net.mcreator.gedagedigedagedao.client.gui;

import net.mcreator.gedagedigedagedao.world.inventory.ComputerGUIMenu;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class ComputerGUIScreen extends AbstractContainerScreen<ComputerGUIMenu> {
	public ComputerGUIScreen(ComputerGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
