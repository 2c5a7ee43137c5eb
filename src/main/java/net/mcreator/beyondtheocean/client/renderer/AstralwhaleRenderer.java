/*
 * Renders the astral whale with ModelAstral_Whale geometry baked from its layer, painted with one
 * fixed texture.
 */
package net.mcreator.beyondtheocean.client.renderer;

import net.mcreator.beyondtheocean.client.model.ModelAstral_Whale;
import net.mcreator.beyondtheocean.entity.AstralwhaleEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AstralwhaleRenderer extends MobRenderer<AstralwhaleEntity, ModelAstral_Whale<AstralwhaleEntity>> {
	public AstralwhaleRenderer(EntityRendererProvider.Context context) {
		// The shadow radius is 0.5f, the same for every mob drawn by this class.
		super(context, new ModelAstral_Whale<>(context.bakeLayer(ModelAstral_Whale.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(AstralwhaleEntity entity) {
		// The entity argument is not read; the same texture path is parsed and returned each time.
		return ResourceLocation.parse("beyond_the_ocean:textures/entities/astralwhale.png");
	}
}
