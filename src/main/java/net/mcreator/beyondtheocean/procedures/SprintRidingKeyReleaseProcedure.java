package net.mcreator.beyondtheocean.procedures;

import net.mcreator.beyondtheocean.entity.SubTier1Entity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class SprintRidingKeyReleaseProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.getVehicle() instanceof SubTier1Entity && entity.getVehicle() instanceof LivingEntity _livingEntity7 && _livingEntity7.getAttributes().hasAttribute(Attributes.MOVEMENT_SPEED))
			_livingEntity7.getAttribute(Attributes.MOVEMENT_SPEED).setBaseValue((entity.getVehicle() instanceof LivingEntity _livingEntity5 && _livingEntity5.getAttributes().hasAttribute(Attributes.MOVEMENT_SPEED)
					? _livingEntity5.getAttribute(Attributes.MOVEMENT_SPEED).getBaseValue()
					: 0) * 1.5);
	}
}
