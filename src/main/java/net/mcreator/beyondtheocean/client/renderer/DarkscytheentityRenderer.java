/*
 * Renders the dark scythe entity as a mob, using the ModelDrak_scythe_entity geometry and a single
 * texture, with a standard shadow under it.
 */
package net.mcreator.beyondtheocean.client.renderer;

import net.mcreator.beyondtheocean.client.model.ModelDrak_scythe_entity;
import net.mcreator.beyondtheocean.entity.DarkscytheentityEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DarkscytheentityRenderer extends MobRenderer<DarkscytheentityEntity, ModelDrak_scythe_entity<DarkscytheentityEntity>> {
	public DarkscytheentityRenderer(EntityRendererProvider.Context context) {
		// Baked from ModelDrak_scythe_entity's layer; the 0.5f shadow radius matches the other
		// simple mob renderers in this package.
		super(context, new ModelDrak_scythe_entity<>(context.bakeLayer(ModelDrak_scythe_entity.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(DarkscytheentityEntity entity) {
		// Returns the same texture whatever the entity's state; the path is parsed again on every
		// call.
		return ResourceLocation.parse("beyond_the_ocean:textures/entities/darkscytheentity.png");
	}
}
