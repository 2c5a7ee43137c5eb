/*
 * Renders the HHL rare alpha skull with ModelHHL_Alpha_Skull, the same geometry
 * HHLAlphaSkullRenderer draws, so only the texture tells the two apart.
 */
package net.mcreator.beyondtheocean.client.renderer;

import net.mcreator.beyondtheocean.client.model.ModelHHL_Alpha_Skull;
import net.mcreator.beyondtheocean.entity.HHLRareAlphaSkullEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HHLRareAlphaSkullRenderer extends MobRenderer<HHLRareAlphaSkullEntity, ModelHHL_Alpha_Skull<HHLRareAlphaSkullEntity>> {
	public HHLRareAlphaSkullRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelHHL_Alpha_Skull<>(context.bakeLayer(ModelHHL_Alpha_Skull.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(HHLRareAlphaSkullEntity entity) {
		// The rare variant's texture; the entity argument is not read, so every instance looks
		// identical.
		return ResourceLocation.parse("beyond_the_ocean:textures/entities/hhl_rare_alpha_skull.png");
	}
}
