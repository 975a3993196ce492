/*
 * Registers the computer point of interest and the profession that uses it as its job site. The
 * profession supplier reads both the point-of-interest holder and a sound holder, so those must
 * already be bound when the profession registry event runs.
 */
package net.mcreator.gedagedigedagedao.init;

import java.util.Set;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class GedagedigedagedaoModVillagerProfessions {
	public static final DeferredRegister<PoiType> POI_TYPES = DeferredRegister.create(Registries.POINT_OF_INTEREST_TYPE, "gedagedigedagedao");
	public static final DeferredRegister<VillagerProfession> PROFESSIONS = DeferredRegister.create(Registries.VILLAGER_PROFESSION, "gedagedigedagedao");
	/**
	 * Matches only the computer block's default state. It has one ticket, so one villager can hold
	 * each computer, and a valid range of 1.
	 */
	public static final DeferredHolder<PoiType, PoiType> COMPUTER = POI_TYPES.register("computer", () -> new PoiType(Set.of(GedagedigedagedaoModBlocks.COMPUTER.get().defaultBlockState()), 1, 1));
	/**
	 * Both job-site predicates compare the holder's value with the computer point of interest by
	 * identity, so the same block serves as held and acquirable site. There are no requested items
	 * or secondary sites, and the work sound's get() runs when this supplier runs.
	 */
	public static final DeferredHolder<VillagerProfession, VillagerProfession> ROBLOX_TRADER = PROFESSIONS.register("roblox_trader",
			() -> new VillagerProfession("roblox_trader", poi -> poi.value() == COMPUTER.get(), poi -> poi.value() == COMPUTER.get(), Set.of(), Set.of(), GedagedigedagedaoModSounds.VILLAGER_USE_PC.get()));
}
