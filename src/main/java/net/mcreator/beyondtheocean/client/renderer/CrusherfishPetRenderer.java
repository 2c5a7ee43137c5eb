/*
 * Renders the crusherfish pet with its own ModelCrusher_pet geometry rather than the shared
 * ModelCrusherfish, using a single fixed texture.
 */
package net.mcreator.beyondtheocean.client.renderer;

import net.mcreator.beyondtheocean.client.model.ModelCrusher_pet;
import net.mcreator.beyondtheocean.entity.CrusherfishPetEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CrusherfishPetRenderer extends MobRenderer<CrusherfishPetEntity, ModelCrusher_pet<CrusherfishPetEntity>> {
	public CrusherfishPetRenderer(EntityRendererProvider.Context context) {
		// The model is baked from ModelCrusher_pet's layer; 0.5f sets the shadow radius.
		super(context, new ModelCrusher_pet<>(context.bakeLayer(ModelCrusher_pet.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(CrusherfishPetEntity entity) {
		// The same texture for every pet; the path is parsed again on every call.
		return ResourceLocation.parse("beyond_the_ocean:textures/entities/crusherfish_pet.png");
	}
}
