/*
 * Renders the Feramis pet with the same Modelunidentified geometry as FeramisRenderer but without
 * its AnimatedModel wrapper, so only the model's own setupAnim poses it.
 */
package net.mcreator.beyondtheocean.client.renderer;

import net.mcreator.beyondtheocean.client.model.Modelunidentified;
import net.mcreator.beyondtheocean.entity.FeramisPetEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FeramisPetRenderer extends MobRenderer<FeramisPetEntity, Modelunidentified<FeramisPetEntity>> {
	public FeramisPetRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelunidentified<>(context.bakeLayer(Modelunidentified.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(FeramisPetEntity entity) {
		// Uses its own feramis_pet texture, separate from the feramis.png of the animated
		// renderer.
		return ResourceLocation.parse("beyond_the_ocean:textures/entities/feramis_pet.png");
	}
}
