/*
 * Draws the sixth crusherfish variant using the shared ModelCrusherfish geometry and a texture of
 * its own.
 */
package net.mcreator.beyondtheocean.client.renderer;

import net.mcreator.beyondtheocean.client.model.ModelCrusherfish;
import net.mcreator.beyondtheocean.entity.CrusherfishV6Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CrusherfishV6Renderer extends MobRenderer<CrusherfishV6Entity, ModelCrusherfish<CrusherfishV6Entity>> {
	public CrusherfishV6Renderer(EntityRendererProvider.Context context) {
		// The same baked layer as the other crusherfish renderers, with a 0.5f shadow radius.
		super(context, new ModelCrusherfish<>(context.bakeLayer(ModelCrusherfish.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(CrusherfishV6Entity entity) {
		// Returns the same variant texture for every instance; the path is parsed on each call.
		return ResourceLocation.parse("beyond_the_ocean:textures/entities/crusherfish_v_6.png");
	}
}
