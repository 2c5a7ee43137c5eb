/*
 * Renders the base shredfish mob with the shredfish model layer, which the shredfish variants also
 * bake, and a 0.5 shadow radius.
 */
package net.mcreator.beyondtheocean.client.renderer;

import net.mcreator.beyondtheocean.client.model.ModelShredfish;
import net.mcreator.beyondtheocean.entity.ShredfishEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ShredfishRenderer extends MobRenderer<ShredfishEntity, ModelShredfish<ShredfishEntity>> {
	public ShredfishRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelShredfish<>(context.bakeLayer(ModelShredfish.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(ShredfishEntity entity) {
		// This single texture is returned for every instance, whatever the entity's state.
		return ResourceLocation.parse("beyond_the_ocean:textures/entities/shredfish.png");
	}
}
