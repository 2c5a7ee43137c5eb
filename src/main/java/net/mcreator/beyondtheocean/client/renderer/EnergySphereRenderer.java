/*
 * Renders the energy sphere as a mob via MobRenderer, using the baked ModelEnergy_Sphere that
 * EnergyballRenderer also draws, with a separate texture.
 */
package net.mcreator.beyondtheocean.client.renderer;

import net.mcreator.beyondtheocean.client.model.ModelEnergy_Sphere;
import net.mcreator.beyondtheocean.entity.EnergySphereEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EnergySphereRenderer extends MobRenderer<EnergySphereEntity, ModelEnergy_Sphere<EnergySphereEntity>> {
	public EnergySphereRenderer(EntityRendererProvider.Context context) {
		// Because this goes through MobRenderer, the sphere gets a shadow of radius 0.5f and the
		// usual hurt tint.
		super(context, new ModelEnergy_Sphere<>(context.bakeLayer(ModelEnergy_Sphere.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(EnergySphereEntity entity) {
		return ResourceLocation.parse("beyond_the_ocean:textures/entities/energy_sphere.png");
	}
}
