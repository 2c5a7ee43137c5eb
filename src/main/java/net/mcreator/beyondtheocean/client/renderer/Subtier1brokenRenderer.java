/*
 * Renders the broken tier one sub with the same sub model layer as the intact sub renderer and a
 * 0.5 shadow radius.
 */
package net.mcreator.beyondtheocean.client.renderer;

import net.mcreator.beyondtheocean.client.model.Modelsub;
import net.mcreator.beyondtheocean.entity.Subtier1brokenEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Subtier1brokenRenderer extends MobRenderer<Subtier1brokenEntity, Modelsub<Subtier1brokenEntity>> {
	public Subtier1brokenRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelsub<>(context.bakeLayer(Modelsub.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(Subtier1brokenEntity entity) {
		// Only this texture makes the broken sub look different, so it must fit the shared sub UV
		// layout.
		return ResourceLocation.parse("beyond_the_ocean:textures/entities/subtier_1broken.png");
	}
}
