/*
 * Renders the V4 globber via MobRenderer, reusing the ModelGlobber layer and swapping in the v_4
 * texture, so it shares shape and posing code with the other globber variants.
 */
package net.mcreator.beyondtheocean.client.renderer;

import net.mcreator.beyondtheocean.client.model.ModelGlobber;
import net.mcreator.beyondtheocean.entity.GlobberV4Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GlobberV4Renderer extends MobRenderer<GlobberV4Entity, ModelGlobber<GlobberV4Entity>> {
	public GlobberV4Renderer(EntityRendererProvider.Context context) {
		super(context, new ModelGlobber<>(context.bakeLayer(ModelGlobber.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(GlobberV4Entity entity) {
		// Every GlobberV4Entity gets this one texture regardless of its state.
		return ResourceLocation.parse("beyond_the_ocean:textures/entities/globber_v_4.png");
	}
}
