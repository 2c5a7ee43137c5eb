/*
 * Draws the fourth crusherfish variant with ModelCrusherfish geometry; it differs from its
 * siblings only in texture.
 */
package net.mcreator.beyondtheocean.client.renderer;

import net.mcreator.beyondtheocean.client.model.ModelCrusherfish;
import net.mcreator.beyondtheocean.entity.CrusherfishV4Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CrusherfishV4Renderer extends MobRenderer<CrusherfishV4Entity, ModelCrusherfish<CrusherfishV4Entity>> {
	public CrusherfishV4Renderer(EntityRendererProvider.Context context) {
		// The model is baked from the shared crusherfish layer; the shadow radius is 0.5f.
		super(context, new ModelCrusherfish<>(context.bakeLayer(ModelCrusherfish.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(CrusherfishV4Entity entity) {
		// The variant's fixed texture, parsed again on every call.
		return ResourceLocation.parse("beyond_the_ocean:textures/entities/crusherfish_v_4.png");
	}
}
