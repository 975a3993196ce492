/*
 * Declares the three machine blocks in the mod's block register; each DeferredBlock resolves to
 * its block only after registration, and the item register reuses these registry names as the ids
 * of the matching block items.
 */
package net.mcreator.gedagedigedagedao.init;

import net.mcreator.gedagedigedagedao.block.ComputerBlock;
import net.mcreator.gedagedigedagedao.block.DeepFryerBlock;
import net.mcreator.gedagedigedagedao.block.OilPressBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class GedagedigedagedaoModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("gedagedigedagedao");
	public static final DeferredBlock<Block> OIL_PRESS = REGISTRY.register("oil_press", OilPressBlock::new);
	public static final DeferredBlock<Block> DEEP_FRYER = REGISTRY.register("deep_fryer", DeepFryerBlock::new);
	public static final DeferredBlock<Block> COMPUTER = REGISTRY.register("computer", ComputerBlock::new);
}
