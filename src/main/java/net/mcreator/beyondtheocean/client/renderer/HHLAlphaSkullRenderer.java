/*
 * Renders the HHL alpha skull with ModelHHL_Alpha_Skull, the same model HHLRareAlphaSkullRenderer
 * uses, and a fixed texture.
 */
package net.mcreator.beyondtheocean.client.renderer;

import net.mcreator.beyondtheocean.client.model.ModelHHL_Alpha_Skull;
import net.mcreator.beyondtheocean.entity.HHLAlphaSkullEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HHLAlphaSkullRenderer extends MobRenderer<HHLAlphaSkullEntity, ModelHHL_Alpha_Skull<HHLAlphaSkullEntity>> {
	public HHLAlphaSkullRenderer(EntityRendererProvider.Context context) {
		// Bakes a fresh part tree from the alpha skull layer; 0.5f sets the shadow radius under
		// it.
		super(context, new ModelHHL_Alpha_Skull<>(context.bakeLayer(ModelHHL_Alpha_Skull.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(HHLAlphaSkullEntity entity) {
		return ResourceLocation.parse("beyond_the_ocean:textures/entities/hhl_alpha_skull.png");
	}
}
