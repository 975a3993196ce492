/*
 * Block entity bound to the OIL_PRESS block-entity type that owns a nine-slot item store and hands
 * it out through getItemHandler.
 */
package net.mcreator.gedagedigedagedao.block.entity;

import net.mcreator.gedagedigedagedao.init.GedagedigedagedaoModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.neoforge.items.ItemStackHandler;

public class OilPressBlockEntity extends BlockEntity {
	/**
	 * Created once per block entity, so every call to getItemHandler returns this same instance.
	 */
	private final ItemStackHandler itemHandler = new ItemStackHandler(9);

	public OilPressBlockEntity(BlockPos pos, BlockState state) {
		super(GedagedigedagedaoModBlockEntities.OIL_PRESS.get(), pos, state);
	}

	public ItemStackHandler getItemHandler() {
		return itemHandler;
	}
}
