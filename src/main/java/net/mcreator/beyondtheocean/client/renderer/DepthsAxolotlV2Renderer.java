/*
 * Renders the depths axolotl V2 mob through MobRenderer using a baked Modeldephts_axolotl model
 * and one fixed texture.
 */
package net.mcreator.beyondtheocean.client.renderer;

import net.mcreator.beyondtheocean.client.model.Modeldephts_axolotl;
import net.mcreator.beyondtheocean.entity.DepthsAxolotlV2Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DepthsAxolotlV2Renderer extends MobRenderer<DepthsAxolotlV2Entity, Modeldephts_axolotl<DepthsAxolotlV2Entity>> {
	public DepthsAxolotlV2Renderer(EntityRendererProvider.Context context) {
		// Bakes the model's parts from its registered layer, which must exist before this renderer
		// is built; 0.5f is the shadow radius.
		super(context, new Modeldephts_axolotl<>(context.bakeLayer(Modeldephts_axolotl.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(DepthsAxolotlV2Entity entity) {
		return ResourceLocation.parse("beyond_the_ocean:textures/entities/depths_axolotl_v_2.png");
	}
}
