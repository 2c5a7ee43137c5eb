/*
 * Renders the spearfish skull entity with the spearfish head model rather than the full body
 * model, plus a 0.5 shadow radius and one texture.
 */
package net.mcreator.beyondtheocean.client.renderer;

import net.mcreator.beyondtheocean.client.model.ModelSpearfish_Head;
import net.mcreator.beyondtheocean.entity.SpearfishSkullEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SpearfishSkullRenderer extends MobRenderer<SpearfishSkullEntity, ModelSpearfish_Head<SpearfishSkullEntity>> {
	public SpearfishSkullRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelSpearfish_Head<>(context.bakeLayer(ModelSpearfish_Head.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(SpearfishSkullEntity entity) {
		// The image must fit the head model's UV layout, which differs from the full spearfish
		// texture.
		return ResourceLocation.parse("beyond_the_ocean:textures/entities/spearfish_skull.png");
	}
}
