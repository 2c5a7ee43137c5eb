/*
 * Draws axoloter mobs with the Modelaxoloter geometry from its baked layer and a single texture.
 */
package net.mcreator.beyondtheocean.client.renderer;

import net.mcreator.beyondtheocean.client.model.Modelaxoloter;
import net.mcreator.beyondtheocean.entity.AxoloterEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AxoloterRenderer extends MobRenderer<AxoloterEntity, Modelaxoloter<AxoloterEntity>> {
	public AxoloterRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius passed to the standard mob renderer.
		super(context, new Modelaxoloter<>(context.bakeLayer(Modelaxoloter.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(AxoloterEntity entity) {
		// Returns the same texture for every entity, parsing the path on each call.
		return ResourceLocation.parse("beyond_the_ocean:textures/entities/axoloter.png");
	}
}
