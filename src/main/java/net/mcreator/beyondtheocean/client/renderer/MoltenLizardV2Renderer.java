/*
 * Renders the V2 molten lizard with the shared molten lizard model and a texture of its own, a 0.5
 * shadow and no layers.
 */
package net.mcreator.beyondtheocean.client.renderer;

import net.mcreator.beyondtheocean.client.model.Modelmolten_lizard;
import net.mcreator.beyondtheocean.entity.MoltenLizardV2Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MoltenLizardV2Renderer extends MobRenderer<MoltenLizardV2Entity, Modelmolten_lizard<MoltenLizardV2Entity>> {
	public MoltenLizardV2Renderer(EntityRendererProvider.Context context) {
		super(context, new Modelmolten_lizard<>(context.bakeLayer(Modelmolten_lizard.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(MoltenLizardV2Entity entity) {
		return ResourceLocation.parse("beyond_the_ocean:textures/entities/molten_lizard_v_2.png");
	}
}
