/*
 * Renders the second crusherfish variant with the shared ModelCrusherfish geometry; only the
 * texture sets it apart.
 */
package net.mcreator.beyondtheocean.client.renderer;

import net.mcreator.beyondtheocean.client.model.ModelCrusherfish;
import net.mcreator.beyondtheocean.entity.CrusherfishV2Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CrusherfishV2Renderer extends MobRenderer<CrusherfishV2Entity, ModelCrusherfish<CrusherfishV2Entity>> {
	public CrusherfishV2Renderer(EntityRendererProvider.Context context) {
		// Same baked layer and 0.5f shadow radius as the base crusherfish renderer.
		super(context, new ModelCrusherfish<>(context.bakeLayer(ModelCrusherfish.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(CrusherfishV2Entity entity) {
		// The variant texture, parsed on each call and the same for every instance.
		return ResourceLocation.parse("beyond_the_ocean:textures/entities/crusherfish_v_2.png");
	}
}
