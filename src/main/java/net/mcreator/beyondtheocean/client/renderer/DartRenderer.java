/*
 * Draws dart entities through the mob renderer with Modeldart geometry and one fixed texture.
 */
package net.mcreator.beyondtheocean.client.renderer;

import net.mcreator.beyondtheocean.client.model.Modeldart;
import net.mcreator.beyondtheocean.entity.DartEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DartRenderer extends MobRenderer<DartEntity, Modeldart<DartEntity>> {
	public DartRenderer(EntityRendererProvider.Context context) {
		// The model is baked from Modeldart's layer, and 0.5f sets the shadow radius.
		super(context, new Modeldart<>(context.bakeLayer(Modeldart.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(DartEntity entity) {
		// The path is parsed on each call and never varies by entity.
		return ResourceLocation.parse("beyond_the_ocean:textures/entities/dart.png");
	}
}
