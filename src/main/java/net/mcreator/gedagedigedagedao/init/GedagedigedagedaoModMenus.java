/*
 * Declares the three machine menu types. Each is made with IMenuTypeExtension.create, whose
 * factory also receives the extra buffer sent when the server opens the menu, so the client side
 * can rebuild the menu from that data; the screens class pairs each type with its screen.
 */
package net.mcreator.gedagedigedagedao.init;

import net.mcreator.gedagedigedagedao.world.inventory.ComputerGUIMenu;
import net.mcreator.gedagedigedagedao.world.inventory.DeepFryerGUIMenu;
import net.mcreator.gedagedigedagedao.world.inventory.OilPressGUIMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class GedagedigedagedaoModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "gedagedigedagedao");
	/**
	 * The constructor reference must accept the window id, the player inventory and that buffer.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<OilPressGUIMenu>> OIL_PRESS_GUI = REGISTRY.register("oil_press_gui", () -> IMenuTypeExtension.create(OilPressGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<DeepFryerGUIMenu>> DEEP_FRYER_GUI = REGISTRY.register("deep_fryer_gui", () -> IMenuTypeExtension.create(DeepFryerGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<ComputerGUIMenu>> COMPUTER_GUI = REGISTRY.register("computer_gui", () -> IMenuTypeExtension.create(ComputerGUIMenu::new));
}
