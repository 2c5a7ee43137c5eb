/*
 * Renders the molten lizard with its own baked model and base texture. The V2 and V3 renderers
 * reuse the same model with other textures.
 */
package net.mcreator.beyondtheocean.client.renderer;

import net.mcreator.beyondtheocean.client.model.Modelmolten_lizard;
import net.mcreator.beyondtheocean.entity.MoltenLizardEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MoltenLizardRenderer extends MobRenderer<MoltenLizardEntity, Modelmolten_lizard<MoltenLizardEntity>> {
	public MoltenLizardRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelmolten_lizard<>(context.bakeLayer(Modelmolten_lizard.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(MoltenLizardEntity entity) {
		return ResourceLocation.parse("beyond_the_ocean:textures/entities/molten_lizard.png");
	}
}
