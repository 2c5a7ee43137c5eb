/*
 * Renders this variant with the shared ModelCrusherfish geometry; like the other crusherfish
 * renderers here, it differs only in its texture.
 */
package net.mcreator.beyondtheocean.client.renderer;

import net.mcreator.beyondtheocean.client.model.ModelCrusherfish;
import net.mcreator.beyondtheocean.entity.CrusherfischV5Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CrusherfischV5Renderer extends MobRenderer<CrusherfischV5Entity, ModelCrusherfish<CrusherfischV5Entity>> {
	public CrusherfischV5Renderer(EntityRendererProvider.Context context) {
		// The model is baked from ModelCrusherfish's layer; 0.5f is the shadow radius.
		super(context, new ModelCrusherfish<>(context.bakeLayer(ModelCrusherfish.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(CrusherfischV5Entity entity) {
		// The variant's own texture, parsed on each call and the same for every instance.
		return ResourceLocation.parse("beyond_the_ocean:textures/entities/crusherfisch_v_5.png");
	}
}
