/*
 * Adds one trade to the first level of the mod's trader profession: ten robucks buy one face item,
 * with ten uses before restock, five experience and a 0.05 price multiplier.
 */
package net.mcreator.gedagedigedagedao.init;

import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.BasicItemListing;
import net.neoforged.neoforge.event.village.VillagerTradesEvent;

@EventBusSubscriber
public class GedagedigedagedaoModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// The event fires once per profession, so every other profession is skipped.
		if (event.getType() == GedagedigedagedaoModVillagerProfessions.ROBLOX_TRADER.get()) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(GedagedigedagedaoModItems.ROBUCK.get(), 10), new ItemStack(GedagedigedagedaoModItems.ROBLOX_FACE.get()), 10, 5, 0.05f));
		}
	}
}
