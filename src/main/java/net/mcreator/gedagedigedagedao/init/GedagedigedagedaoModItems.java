/*
 * Registers the mod's items: plain items from their own classes, a BlockItem for each machine
 * block, and a spawn egg tied to the mob's entity type. Every entry is a supplier, so no item or
 * block object is built before the item registry fills, and the creative tab reads the resulting
 * holders.
 */
package net.mcreator.gedagedigedagedao.init;

import net.mcreator.gedagedigedagedao.item.ChickenNuggetItem;
import net.mcreator.gedagedigedagedao.item.CowboyHatItem;
import net.mcreator.gedagedigedagedao.item.DeadGedagedigedagedaoItem;
import net.mcreator.gedagedigedagedao.item.GedagedigedagedaoItem;
import net.mcreator.gedagedigedagedao.item.KnifeItem;
import net.mcreator.gedagedigedagedao.item.OilItem;
import net.mcreator.gedagedigedagedao.item.RawChickenNuggetItem;
import net.mcreator.gedagedigedagedao.item.RobloxFaceItem;
import net.mcreator.gedagedigedagedao.item.RobuckItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class GedagedigedagedaoModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("gedagedigedagedao");
	public static final DeferredItem<Item> CHICKEN_NUGGET = REGISTRY.register("chicken_nugget", ChickenNuggetItem::new);
	public static final DeferredItem<Item> GEDAGEDIGEDAGEDAO = REGISTRY.register("gedagedigedagedao", GedagedigedagedaoItem::new);
	public static final DeferredItem<Item> RAW_CHICKEN_NUGGET = REGISTRY.register("raw_chicken_nugget", RawChickenNuggetItem::new);
	public static final DeferredItem<Item> KNIFE = REGISTRY.register("knife", KnifeItem::new);
	public static final DeferredItem<Item> OIL = REGISTRY.register("oil", OilItem::new);
	public static final DeferredItem<Item> OIL_PRESS = block(GedagedigedagedaoModBlocks.OIL_PRESS);
	public static final DeferredItem<Item> DEEP_FRYER = block(GedagedigedagedaoModBlocks.DEEP_FRYER);
	public static final DeferredItem<Item> ROBLOX_FACE = REGISTRY.register("roblox_face", RobloxFaceItem::new);
	public static final DeferredItem<Item> COMPUTER = block(GedagedigedagedaoModBlocks.COMPUTER);
	public static final DeferredItem<Item> ROBUCK = REGISTRY.register("robuck", RobuckItem::new);
	public static final DeferredItem<Item> COWBOY_HAT = REGISTRY.register("cowboy_hat", CowboyHatItem::new);
	public static final DeferredItem<Item> DEAD_GEDAGEDIGEDAGEDAO = REGISTRY.register("dead_gedagedigedagedao", DeadGedagedigedagedaoItem::new);
	/**
	 * The egg takes the entity holder rather than a resolved type, so the entity type is looked up
	 * after registration; the two ints are its base and spot colours.
	 */
	public static final DeferredItem<Item> GEDAGEDIGEDAGEDAO_MOB_SPAWN_EGG = REGISTRY.register("gedagedigedagedao_mob_spawn_egg",
			() -> new DeferredSpawnEggItem(GedagedigedagedaoModEntities.GEDAGEDIGEDAGEDAO_MOB, -10079488, -3368704, new Item.Properties()));

	/**
	 * Uses the block's registry path as the item name, so the item for the oil_press block is
	 * itself named oil_press and the two share an id; block.get() sits in the supplier because
	 * blocks are filled in before items.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
