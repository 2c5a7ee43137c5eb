/*
 * Renders the base seahorse mob with the shared seahorse model layer and a 0.5 shadow radius.
 */
package net.mcreator.beyondtheocean.client.renderer;

import net.mcreator.beyondtheocean.client.model.ModelSeahorse;
import net.mcreator.beyondtheocean.entity.SeahorseEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SeahorseRenderer extends MobRenderer<SeahorseEntity, ModelSeahorse<SeahorseEntity>> {
	public SeahorseRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelSeahorse<>(context.bakeLayer(ModelSeahorse.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(SeahorseEntity entity) {
		// Only this texture sets the renderer apart from the variant seahorse renderers, which
		// bake the same model layer.
		return ResourceLocation.parse("beyond_the_ocean:textures/entities/seahorse.png");
	}
}
