/*
 * Draws the astral krake using the ModelRadikrake geometry, so the shape comes from that shared
 * model and only the texture sets it apart.
 */
package net.mcreator.beyondtheocean.client.renderer;

import net.mcreator.beyondtheocean.client.model.ModelRadikrake;
import net.mcreator.beyondtheocean.entity.AstralKrakeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AstralKrakeRenderer extends MobRenderer<AstralKrakeEntity, ModelRadikrake<AstralKrakeEntity>> {
	public AstralKrakeRenderer(EntityRendererProvider.Context context) {
		// The model is baked from ModelRadikrake's layer; 0.5f is the shadow radius.
		super(context, new ModelRadikrake<>(context.bakeLayer(ModelRadikrake.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(AstralKrakeEntity entity) {
		// This fixed texture is all that sets the krake's look apart from other users of the same
		// model.
		return ResourceLocation.parse("beyond_the_ocean:textures/entities/astral_krake.png");
	}
}
