/*
 * Creates one block entity type for each of the three machine blocks and exposes each one's item
 * handler as a block capability. The types are built lazily inside the register's suppliers. The
 * capability handlers are bound only after the types exist, because the event handler calls get()
 * on the holders.
 */
package net.mcreator.gedagedigedagedao.init;

import net.mcreator.gedagedigedagedao.block.entity.ComputerBlockEntity;
import net.mcreator.gedagedigedagedao.block.entity.DeepFryerBlockEntity;
import net.mcreator.gedagedigedagedao.block.entity.OilPressBlockEntity;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class GedagedigedagedaoModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(BuiltInRegistries.BLOCK_ENTITY_TYPE, "gedagedigedagedao");
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> OIL_PRESS = register("oil_press", GedagedigedagedaoModBlocks.OIL_PRESS, OilPressBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> DEEP_FRYER = register("deep_fryer", GedagedigedagedaoModBlocks.DEEP_FRYER, DeepFryerBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> COMPUTER = register("computer", GedagedigedagedaoModBlocks.COMPUTER, ComputerBlockEntity::new);

	/**
	 * The builder call is wrapped in a supplier so block.get() runs only when the block-entity
	 * registry fills, after the blocks are registered; passing null gives the type no data-fixer
	 * type.
	 */
	private static DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> register(String registryname, DeferredHolder<Block, Block> block, BlockEntityType.BlockEntitySupplier<?> supplier) {
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.of(supplier, block.get()).build(null));
	}

	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// The side argument is ignored, so every face, and a null side, reach the same handler;
		// the cast holds because this lambda is only asked for block entities of its own type.
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, OIL_PRESS.get(), (blockEntity, side) -> ((OilPressBlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, DEEP_FRYER.get(), (blockEntity, side) -> ((DeepFryerBlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, COMPUTER.get(), (blockEntity, side) -> ((ComputerBlockEntity) blockEntity).getItemHandler());
	}
}
