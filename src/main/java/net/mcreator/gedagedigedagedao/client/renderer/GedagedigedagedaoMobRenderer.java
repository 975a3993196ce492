/*
 * Draws the mob with the baked body-layer model and one fixed texture; the superclass constructor
 * receives the model and shadow size, and only the texture lookup is overridden, returning the
 * same path for every entity.
 */
package net.mcreator.gedagedigedagedao.client.renderer;

import net.mcreator.gedagedigedagedao.client.model.ModelGedagedigedagedao;
import net.mcreator.gedagedigedagedao.entity.GedagedigedagedaoMobEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GedagedigedagedaoMobRenderer extends MobRenderer<GedagedigedagedaoMobEntity, ModelGedagedigedagedao<GedagedigedagedaoMobEntity>> {
	public GedagedigedagedaoMobRenderer(EntityRendererProvider.Context context) {
		// Baking LAYER_LOCATION needs a layer definition registered under the same location first;
		// 0.5f is the shadow radius.
		super(context, new ModelGedagedigedagedao<GedagedigedagedaoMobEntity>(context.bakeLayer(ModelGedagedigedagedao.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(GedagedigedagedaoMobEntity entity) {
		return ResourceLocation.parse("gedagedigedagedao:textures/entities/gedagedigedagedao.png");
	}
}
