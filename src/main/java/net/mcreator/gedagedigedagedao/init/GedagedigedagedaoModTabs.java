/*
 * Builds one creative tab with a search bar that lists all thirteen registered items, including
 * the three machine block items and the spawn egg.
 */
package net.mcreator.gedagedigedagedao.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class GedagedigedagedaoModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "gedagedigedagedao");
	/**
	 * The icon and the item list are lambdas, so the items are fetched only when the tab is shown,
	 * long after registration; the title is a translation key looked up in the language files.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> GEDAGEDIGEDAGEDAO_TAB = REGISTRY.register("gedagedigedagedao_tab", () -> CreativeModeTab.builder()
			.title(Component.translatable("item_group.gedagedigedagedao.gedagedigedagedao_tab")).icon(() -> new ItemStack(GedagedigedagedaoModItems.GEDAGEDIGEDAGEDAO.get()))
			.displayItems((parameters, tabData) -> {
				tabData.accept(GedagedigedagedaoModItems.CHICKEN_NUGGET.get());
				tabData.accept(GedagedigedagedaoModItems.GEDAGEDIGEDAGEDAO.get());
				tabData.accept(GedagedigedagedaoModItems.RAW_CHICKEN_NUGGET.get());
				tabData.accept(GedagedigedagedaoModItems.KNIFE.get());
				tabData.accept(GedagedigedagedaoModItems.OIL.get());
				// Block entries use asItem() on the block, which returns the BlockItem registered
				// under the same name in the items register.
				tabData.accept(GedagedigedagedaoModBlocks.OIL_PRESS.get().asItem());
				tabData.accept(GedagedigedagedaoModBlocks.DEEP_FRYER.get().asItem());
				tabData.accept(GedagedigedagedaoModItems.ROBLOX_FACE.get());
				tabData.accept(GedagedigedagedaoModBlocks.COMPUTER.get().asItem());
				tabData.accept(GedagedigedagedaoModItems.ROBUCK.get());
				tabData.accept(GedagedigedagedaoModItems.COWBOY_HAT.get());
				tabData.accept(GedagedigedagedaoModItems.DEAD_GEDAGEDIGEDAGEDAO.get());
				tabData.accept(GedagedigedagedaoModItems.GEDAGEDIGEDAGEDAO_MOB_SPAWN_EGG.get());
			}).withSearchBar().build());
}
