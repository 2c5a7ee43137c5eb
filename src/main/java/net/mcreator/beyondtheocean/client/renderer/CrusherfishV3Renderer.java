/*
 * Renders the third crusherfish variant using the shared ModelCrusherfish geometry and its own
 * texture.
 */
package net.mcreator.beyondtheocean.client.renderer;

import net.mcreator.beyondtheocean.client.model.ModelCrusherfish;
import net.mcreator.beyondtheocean.entity.CrusherfishV3Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CrusherfishV3Renderer extends MobRenderer<CrusherfishV3Entity, ModelCrusherfish<CrusherfishV3Entity>> {
	public CrusherfishV3Renderer(EntityRendererProvider.Context context) {
		// The model comes from the same baked layer as the other crusherfish renderers; 0.5f is
		// the shadow radius.
		super(context, new ModelCrusherfish<>(context.bakeLayer(ModelCrusherfish.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(CrusherfishV3Entity entity) {
		// Returns this variant's texture for every entity, parsing the path on each call.
		return ResourceLocation.parse("beyond_the_ocean:textures/entities/crusherfish_v_3.png");
	}
}
