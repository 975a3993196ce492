package net.minecraft.client.renderer.entity;
import java.util.Map;
import java.util.function.Supplier;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
// Stand-in.
public interface EntityRendererProvider<T> {
	Object create(Context context);
	record Context(Map<Object, Supplier<LayerDefinition>> layers) {
		/**
		 * A missing layer gives NullPointerException here; Minecraft throws
		 * IllegalArgumentException.
		 */
		public ModelPart bakeLayer(Object layer) { return layers.get(layer).get().bakeRoot(); }
	}
}
