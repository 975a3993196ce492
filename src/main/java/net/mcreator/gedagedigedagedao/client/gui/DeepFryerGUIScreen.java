/*
 * Client screen for DeepFryerGUIMenu that passes the menu, player inventory and title to the base
 * container screen and draws nothing of its own.
 */
package net.mcreator.gedagedigedagedao.client.gui;

import net.mcreator.gedagedigedagedao.world.inventory.DeepFryerGUIMenu;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class DeepFryerGUIScreen extends AbstractContainerScreen<DeepFryerGUIMenu> {
	public DeepFryerGUIScreen(DeepFryerGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
