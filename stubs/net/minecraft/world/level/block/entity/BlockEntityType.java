package net.minecraft.world.level.block.entity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;
// Stand-in.
public record BlockEntityType<T>(BlockEntitySupplier<? extends T> factory) {
	public T create(BlockPos pos, BlockState state) { return factory.create(pos, state); }
	public interface BlockEntitySupplier<T> {
		T create(BlockPos pos, BlockState state);
	}
	public record Builder<T>(BlockEntitySupplier<? extends T> factory) {
		/**
		 * Valid blocks are dropped; Minecraft keeps them.
		 */
		public static <T> Builder<T> of(BlockEntitySupplier<? extends T> factory, Object... validBlocks) { return new Builder<>(factory); }
		public BlockEntityType<T> build(Object dataType) { return new BlockEntityType<>(factory); }
	}
}
