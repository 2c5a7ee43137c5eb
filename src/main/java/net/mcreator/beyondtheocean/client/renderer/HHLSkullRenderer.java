/*
 * Renders the HHL skull with its own ModelHHL_Skull, separate from the alpha skull model, and one
 * fixed texture.
 */
package net.mcreator.beyondtheocean.client.renderer;

import net.mcreator.beyondtheocean.client.model.ModelHHL_Skull;
import net.mcreator.beyondtheocean.entity.HHLSkullEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HHLSkullRenderer extends MobRenderer<HHLSkullEntity, ModelHHL_Skull<HHLSkullEntity>> {
	public HHLSkullRenderer(EntityRendererProvider.Context context) {
		// Constructs and bakes the skull model once per renderer; 0.5f is the shadow radius.
		super(context, new ModelHHL_Skull<>(context.bakeLayer(ModelHHL_Skull.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(HHLSkullEntity entity) {
		return ResourceLocation.parse("beyond_the_ocean:textures/entities/hhl_skull.png");
	}
}
