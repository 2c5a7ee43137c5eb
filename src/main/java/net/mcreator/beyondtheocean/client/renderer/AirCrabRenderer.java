/*
 * Renders the air crab mob through the standard mob pipeline, using ModelAir_Crab geometry baked
 * from its layer and one fixed texture.
 */
package net.mcreator.beyondtheocean.client.renderer;

import net.mcreator.beyondtheocean.client.model.ModelAir_Crab;
import net.mcreator.beyondtheocean.entity.AirCrabEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AirCrabRenderer extends MobRenderer<AirCrabEntity, ModelAir_Crab<AirCrabEntity>> {
	public AirCrabRenderer(EntityRendererProvider.Context context) {
		// The 0.5f argument is the radius of the shadow drawn under the mob.
		super(context, new ModelAir_Crab<>(context.bakeLayer(ModelAir_Crab.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(AirCrabEntity entity) {
		// The texture path is parsed again on every call and does not depend on the entity's
		// state.
		return ResourceLocation.parse("beyond_the_ocean:textures/entities/air_crab.png");
	}
}
