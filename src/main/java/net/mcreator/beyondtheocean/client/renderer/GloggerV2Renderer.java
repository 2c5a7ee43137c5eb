/*
 * Renders the glogger V2 with the ModelGlobber geometry, not a separate glogger model, paired with
 * the glogger_v_2 texture.
 */
package net.mcreator.beyondtheocean.client.renderer;

import net.mcreator.beyondtheocean.client.model.ModelGlobber;
import net.mcreator.beyondtheocean.entity.GloggerV2Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GloggerV2Renderer extends MobRenderer<GloggerV2Entity, ModelGlobber<GloggerV2Entity>> {
	public GloggerV2Renderer(EntityRendererProvider.Context context) {
		// The same ModelGlobber layer as the globber renderers is baked into a fresh instance;
		// 0.5f sets the shadow radius.
		super(context, new ModelGlobber<>(context.bakeLayer(ModelGlobber.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(GloggerV2Entity entity) {
		return ResourceLocation.parse("beyond_the_ocean:textures/entities/glogger_v_2.png");
	}
}
