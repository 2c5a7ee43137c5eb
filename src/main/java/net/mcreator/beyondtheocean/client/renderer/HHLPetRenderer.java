/*
 * Renders the HHL pet with Modelbaby_hammerhead_leviathan, shared with HHLRPetRenderer, and sets
 * its look through the hhl_pet texture alone.
 */
package net.mcreator.beyondtheocean.client.renderer;

import net.mcreator.beyondtheocean.client.model.Modelbaby_hammerhead_leviathan;
import net.mcreator.beyondtheocean.entity.HHLPetEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HHLPetRenderer extends MobRenderer<HHLPetEntity, Modelbaby_hammerhead_leviathan<HHLPetEntity>> {
	public HHLPetRenderer(EntityRendererProvider.Context context) {
		// The baby model's layer must be registered before this renderer is built, since the
		// constructor bakes it immediately; 0.5f is the shadow radius.
		super(context, new Modelbaby_hammerhead_leviathan<>(context.bakeLayer(Modelbaby_hammerhead_leviathan.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(HHLPetEntity entity) {
		return ResourceLocation.parse("beyond_the_ocean:textures/entities/hhl_pet.png");
	}
}
