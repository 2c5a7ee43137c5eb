/*
 * Renders another seahorse variant on the shared seahorse model layer with a 0.5 shadow radius and
 * no extra layers.
 */
package net.mcreator.beyondtheocean.client.renderer;

import net.mcreator.beyondtheocean.client.model.ModelSeahorse;
import net.mcreator.beyondtheocean.entity.SeahorseV15Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SeahorseV15Renderer extends MobRenderer<SeahorseV15Entity, ModelSeahorse<SeahorseV15Entity>> {
	public SeahorseV15Renderer(EntityRendererProvider.Context context) {
		super(context, new ModelSeahorse<>(context.bakeLayer(ModelSeahorse.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(SeahorseV15Entity entity) {
		// Swapping only this texture gives the variant its look; the image must fit the shared
		// seahorse UV layout.
		return ResourceLocation.parse("beyond_the_ocean:textures/entities/seahorse_v_15.png");
	}
}
