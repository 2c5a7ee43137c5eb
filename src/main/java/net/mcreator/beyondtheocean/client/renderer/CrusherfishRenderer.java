/*
 * Renders the base crusherfish with the ModelCrusherfish geometry, which the numbered variant
 * renderers in this package also use.
 */
package net.mcreator.beyondtheocean.client.renderer;

import net.mcreator.beyondtheocean.client.model.ModelCrusherfish;
import net.mcreator.beyondtheocean.entity.CrusherfishEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CrusherfishRenderer extends MobRenderer<CrusherfishEntity, ModelCrusherfish<CrusherfishEntity>> {
	public CrusherfishRenderer(EntityRendererProvider.Context context) {
		// The model is baked from ModelCrusherfish's layer, with a 0.5f shadow radius.
		super(context, new ModelCrusherfish<>(context.bakeLayer(ModelCrusherfish.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(CrusherfishEntity entity) {
		// Fixed base texture; the variants differ from this renderer only by pointing at other
		// texture files.
		return ResourceLocation.parse("beyond_the_ocean:textures/entities/crusherfish.png");
	}
}
