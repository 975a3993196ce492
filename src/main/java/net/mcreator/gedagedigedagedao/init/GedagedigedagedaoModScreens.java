/*
 * Pairs each machine menu type with the screen class the client opens for it. Runs only on the
 * client, and when the server opens one of these menus the client builds the matching screen from
 * the menu instance.
 */
package net.mcreator.gedagedigedagedao.init;

import net.mcreator.gedagedigedagedao.client.gui.ComputerGUIScreen;
import net.mcreator.gedagedigedagedao.client.gui.DeepFryerGUIScreen;
import net.mcreator.gedagedigedagedao.client.gui.OilPressGUIScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class GedagedigedagedaoModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		event.register(GedagedigedagedaoModMenus.OIL_PRESS_GUI.get(), OilPressGUIScreen::new);
		event.register(GedagedigedagedaoModMenus.DEEP_FRYER_GUI.get(), DeepFryerGUIScreen::new);
		event.register(GedagedigedagedaoModMenus.COMPUTER_GUI.get(), ComputerGUIScreen::new);
	}
}
