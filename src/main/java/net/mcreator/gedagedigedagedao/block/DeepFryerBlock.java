/*
 * A plain block with default properties and no behaviour of its own.
 */
package net.mcreator.gedagedigedagedao.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DeepFryerBlock extends Block {
	public DeepFryerBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
