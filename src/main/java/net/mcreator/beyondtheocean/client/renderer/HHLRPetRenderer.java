/*
 * Renders the HHLR pet using the same Modelbaby_hammerhead_leviathan geometry as HHLPetRenderer,
 * distinguished only by the hhlr_pet texture.
 */
package net.mcreator.beyondtheocean.client.renderer;

import net.mcreator.beyondtheocean.client.model.Modelbaby_hammerhead_leviathan;
import net.mcreator.beyondtheocean.entity.HHLRPetEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HHLRPetRenderer extends MobRenderer<HHLRPetEntity, Modelbaby_hammerhead_leviathan<HHLRPetEntity>> {
	public HHLRPetRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelbaby_hammerhead_leviathan<>(context.bakeLayer(Modelbaby_hammerhead_leviathan.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(HHLRPetEntity entity) {
		// Returns one texture for every HHLRPetEntity; it must fit the baby model's UV layout,
		// which both pet renderers share.
		return ResourceLocation.parse("beyond_the_ocean:textures/entities/hhlr_pet.png");
	}
}
