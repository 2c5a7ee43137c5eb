/*
 * Draws air plant mobs with ModelAir_Plant geometry baked from its registered layer, always with
 * the same texture.
 */
package net.mcreator.beyondtheocean.client.renderer;

import net.mcreator.beyondtheocean.client.model.ModelAir_Plant;
import net.mcreator.beyondtheocean.entity.AirPlantEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AirPlantRenderer extends MobRenderer<AirPlantEntity, ModelAir_Plant<AirPlantEntity>> {
	public AirPlantRenderer(EntityRendererProvider.Context context) {
		// The model is baked once per renderer instance; 0.5f sets the shadow radius.
		super(context, new ModelAir_Plant<>(context.bakeLayer(ModelAir_Plant.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(AirPlantEntity entity) {
		// A new ResourceLocation is parsed on each call; the entity argument has no effect on the
		// result.
		return ResourceLocation.parse("beyond_the_ocean:textures/entities/air_plant.png");
	}
}
