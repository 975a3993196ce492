/*
 * One test boots the mod through the stub loader and then checks what its registers and event
 * subscribers produced. It checks that the creative tab lists every item, that each block entity's
 * item capability returns its own handler, and that the trader gets exactly one level-1 trade. It
 * also checks that each menu opens a screen wrapping it and that the mob renderer gives the
 * expected texture. Every check reads holders bound by that single loader run, so all of them must
 * follow it.
 */
package net.mcreator.gedagedigedagedao.init;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.ItemStack;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent.ScreenConstructor;
import net.neoforged.neoforge.common.BasicItemListing;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.event.village.VillagerTradesEvent;
import net.neoforged.neoforge.registries.DeferredItem;
import org.junit.Test;

public class GedagedigedagedaoModTest {
	@Test
	public void loadedModRunsEveryJob() throws Exception {
		// Constructs the mod, registers annotated subscribers, then fires registry, capability,
		// layer, renderer and screen events; any later get() fails if this has not bound the
		// holders.
		ModLoader.main(new String[] {"net.mcreator.gedagedigedagedao.GedagedigedagedaoMod"});
		List<Object> items = new ArrayList<>();
		// Gathers every public static DeferredItem field in the order getFields returns them. The
		// list comparison below also requires the tab to add items in that same order.
		for (Field field : GedagedigedagedaoModItems.class.getFields())
			if (field.get(null) instanceof DeferredItem<?> item)
				items.add(item.get());
		List<Object> entries = new ArrayList<>();
		// Runs the tab's stored display callback with a null context, so each item it displays
		// lands in entries.
		GedagedigedagedaoModTabs.GEDAGEDIGEDAGEDAO_TAB.get().displayItems.accept(null, entries::add);
		assertEquals(items, entries);
		for (var type : List.of(GedagedigedagedaoModBlockEntities.OIL_PRESS, GedagedigedagedaoModBlockEntities.DEEP_FRYER, GedagedigedagedaoModBlockEntities.COMPUTER)) {
			// Null position and state work because the block entity constructors only pass them
			// on.
			Object entity = type.get().create(null, null);
			// The provider registered for this type must return the very handler the entity
			// exposes, looked up here by reflection.
			assertEquals(entity.getClass().getMethod("getItemHandler").invoke(entity), Capabilities.ItemHandler.BLOCK.get(type.get()).apply(entity, null));
		}
		// Only level 1 exists, so a listener reading any other level gets null.
		Map<Integer, List<Object>> trades = Map.of(1, new ArrayList<>());
		// Posted with no profession first, so a listener that adds trades without checking the
		// profession would leave an extra entry and fail the check below.
		ModLoader.GAME_BUS.post(new VillagerTradesEvent(trades, null));
		ModLoader.GAME_BUS.post(new VillagerTradesEvent(trades, GedagedigedagedaoModVillagerProfessions.ROBLOX_TRADER.get()));
		// Expected trade: 10 robucks for one roblox face, up to 10 uses, 5 experience, price
		// multiplier 0.05, added exactly once.
		assertEquals(List.of(new BasicItemListing(new ItemStack(GedagedigedagedaoModItems.ROBUCK.get(), 10), new ItemStack(GedagedigedagedaoModItems.ROBLOX_FACE.get()), 10, 5, 0.05f)), trades.get(1));
		// The COMPUTER holder is itself a Holder whose value() is the point-of-interest type, so
		// the identity check inside the predicate passes.
		assertEquals(true, GedagedigedagedaoModVillagerProfessions.ROBLOX_TRADER.get().acquirableJobSite().test(GedagedigedagedaoModVillagerProfessions.COMPUTER));
		for (var type : List.of(GedagedigedagedaoModMenus.OIL_PRESS_GUI, GedagedigedagedaoModMenus.DEEP_FRYER_GUI, GedagedigedagedaoModMenus.COMPUTER_GUI)) {
			// Id 0 with null inventory and data is accepted because the menu constructors ignore
			// both.
			Object menu = type.get().factory().create(0, null, null);
			// The screen registered for this menu type must wrap the menu it was built from.
			assertEquals(menu, ((AbstractContainerScreen<?>) ((ScreenConstructor) ModLoader.SCREENS.screens.get(type.get())).create(menu, null, null)).menu);
		}
		// The spawn egg's type supplier yields the mob's entity type, which builds a mob with a
		// null level.
		Object mob = ((EntityType<?>) ((DeferredSpawnEggItem) GedagedigedagedaoModItems.GEDAGEDIGEDAGEDAO_MOB_SPAWN_EGG.get()).type.get()).create(null);
		// The renderer is built from a context holding the registered layer definitions, so the
		// model layer must have been registered first. Its texture for the mob must equal this
		// location.
		assertEquals("gedagedigedagedao:textures/entities/gedagedigedagedao.png", ((MobRenderer) ModLoader.RENDERERS.renderers.get(GedagedigedagedaoModEntities.GEDAGEDIGEDAGEDAO_MOB.get()).create(new EntityRendererProvider.Context(ModLoader.LAYERS.layers))).getTextureLocation(mob).toString());
	}
}
