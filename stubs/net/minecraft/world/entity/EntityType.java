package net.minecraft.world.entity;
import net.minecraft.world.level.Level;
// Stand-in.
public record EntityType<T>(Factory<T> factory) {
	public T create(Level level) { return factory.create(this, level); }
	public interface Factory<T> {
		T create(EntityType<T> type, Level level);
	}
	public record Builder<T>(Factory<T> factory) {
		public static <T> Builder<T> of(Factory<T> factory, MobCategory category) { return new Builder<>(factory); }
		/**
		 * Size is ignored; Minecraft stores dimensions.
		 */
		public Builder<T> sized(float width, float height) { return this; }
		public EntityType<T> build(String id) { return new EntityType<>(factory); }
	}
}
