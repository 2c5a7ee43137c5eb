/*
 * Renders the spearfish mob with the baked spearfish model, a 0.5 shadow radius and a single fixed
 * texture, with no layers or animation.
 */
package net.mcreator.beyondtheocean.client.renderer;

import net.mcreator.beyondtheocean.client.model.ModelSpearfish;
import net.mcreator.beyondtheocean.entity.SpearfishEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SpearfishRenderer extends MobRenderer<SpearfishEntity, ModelSpearfish<SpearfishEntity>> {
	public SpearfishRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelSpearfish<>(context.bakeLayer(ModelSpearfish.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(SpearfishEntity entity) {
		// Every spearfish instance gets this texture, whatever its state.
		return ResourceLocation.parse("beyond_the_ocean:textures/entities/spearfish.png");
	}
}
