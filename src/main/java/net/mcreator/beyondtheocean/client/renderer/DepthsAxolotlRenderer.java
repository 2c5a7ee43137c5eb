/*
 * Renders the depths axolotl mob with Modeldephts_axolotl geometry baked from that model's layer
 * and a single constant texture.
 */
package net.mcreator.beyondtheocean.client.renderer;

import net.mcreator.beyondtheocean.client.model.Modeldephts_axolotl;
import net.mcreator.beyondtheocean.entity.DepthsAxolotlEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DepthsAxolotlRenderer extends MobRenderer<DepthsAxolotlEntity, Modeldephts_axolotl<DepthsAxolotlEntity>> {
	public DepthsAxolotlRenderer(EntityRendererProvider.Context context) {
		// Note the model class is spelled Modeldephts_axolotl while the entity is DepthsAxolotl;
		// 0.5f is the shadow radius.
		super(context, new Modeldephts_axolotl<>(context.bakeLayer(Modeldephts_axolotl.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(DepthsAxolotlEntity entity) {
		// The same texture for every depths axolotl, parsed from its path on each call.
		return ResourceLocation.parse("beyond_the_ocean:textures/entities/depths_axolotl.png");
	}
}
