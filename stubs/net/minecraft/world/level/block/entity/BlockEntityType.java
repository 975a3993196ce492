package net.minecraft.world.level.block.entity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;
// Stand-in.
public class BlockEntityType<T> {
	public interface BlockEntitySupplier<T> {
		T create(BlockPos pos, BlockState state);
	}
	public static class Builder<T> {
		public static <T> Builder<T> of(BlockEntitySupplier<? extends T> supplier, Object... validBlocks) { return new Builder<>(); }
		public BlockEntityType<T> build(Object dataType) { return new BlockEntityType<>(); }
	}
}
