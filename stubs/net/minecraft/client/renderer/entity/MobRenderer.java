package net.minecraft.client.renderer.entity;
import net.minecraft.resources.ResourceLocation;
// Stand-in.
public abstract class MobRenderer<T, M> {
	/**
	 * Model and shadow are ignored.
	 */
	public MobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) { }
	public abstract ResourceLocation getTextureLocation(T entity);
}
