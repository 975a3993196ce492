/*
 * Entry point that connects the mod's deferred registers to the mod event bus. Each register's
 * entries are built later, when the loader fires the registry event for that register's kind. The
 * constructor only subscribes and creates no game objects itself.
 */
package net.mcreator.gedagedigedagedao;

import net.mcreator.gedagedigedagedao.init.GedagedigedagedaoModBlockEntities;
import net.mcreator.gedagedigedagedao.init.GedagedigedagedaoModBlocks;
import net.mcreator.gedagedigedagedao.init.GedagedigedagedaoModEntities;
import net.mcreator.gedagedigedagedao.init.GedagedigedagedaoModItems;
import net.mcreator.gedagedigedagedao.init.GedagedigedagedaoModMenus;
import net.mcreator.gedagedigedagedao.init.GedagedigedagedaoModSounds;
import net.mcreator.gedagedigedagedao.init.GedagedigedagedaoModTabs;
import net.mcreator.gedagedigedagedao.init.GedagedigedagedaoModVillagerProfessions;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("gedagedigedagedao")
public class GedagedigedagedaoMod {
	public GedagedigedagedaoMod(IEventBus modEventBus) {
		GedagedigedagedaoModSounds.REGISTRY.register(modEventBus);
		GedagedigedagedaoModBlocks.REGISTRY.register(modEventBus);
		GedagedigedagedaoModBlockEntities.REGISTRY.register(modEventBus);
		GedagedigedagedaoModItems.REGISTRY.register(modEventBus);
		GedagedigedagedaoModEntities.REGISTRY.register(modEventBus);
		GedagedigedagedaoModTabs.REGISTRY.register(modEventBus);
		GedagedigedagedaoModMenus.REGISTRY.register(modEventBus);
		// The villager class keeps two registers, point-of-interest types and professions, and
		// both must be subscribed. The profession's job-site checks read the computer point of
		// interest.
		GedagedigedagedaoModVillagerProfessions.POI_TYPES.register(modEventBus);
		GedagedigedagedaoModVillagerProfessions.PROFESSIONS.register(modEventBus);
	}
}
