/*
 * Renders the V3 globber with the shared ModelGlobber geometry; the v_3 texture returned below is
 * its only difference from the other globber renderers.
 */
package net.mcreator.beyondtheocean.client.renderer;

import net.mcreator.beyondtheocean.client.model.ModelGlobber;
import net.mcreator.beyondtheocean.entity.GlobberV3Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GlobberV3Renderer extends MobRenderer<GlobberV3Entity, ModelGlobber<GlobberV3Entity>> {
	public GlobberV3Renderer(EntityRendererProvider.Context context) {
		super(context, new ModelGlobber<>(context.bakeLayer(ModelGlobber.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(GlobberV3Entity entity) {
		// Must match ModelGlobber's UV layout, as all the globber variants draw that same model.
		return ResourceLocation.parse("beyond_the_ocean:textures/entities/globber_v_3.png");
	}
}
