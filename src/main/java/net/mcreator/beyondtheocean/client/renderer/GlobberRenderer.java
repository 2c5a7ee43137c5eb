/*
 * Renders the globber with the ModelGlobber geometry that the V3, V4 and glogger V2 renderers also
 * bake, giving it its own texture.
 */
package net.mcreator.beyondtheocean.client.renderer;

import net.mcreator.beyondtheocean.client.model.ModelGlobber;
import net.mcreator.beyondtheocean.entity.GlobberEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GlobberRenderer extends MobRenderer<GlobberEntity, ModelGlobber<GlobberEntity>> {
	public GlobberRenderer(EntityRendererProvider.Context context) {
		// Bakes a separate part tree for this renderer; 0.5f is the shadow radius.
		super(context, new ModelGlobber<>(context.bakeLayer(ModelGlobber.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(GlobberEntity entity) {
		return ResourceLocation.parse("beyond_the_ocean:textures/entities/globber.png");
	}
}
