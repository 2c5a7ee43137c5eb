/*
 * When a bubbler fish is hurt and its DATA_Shub_Timer is above 100, it enters the Shub state,
 * bubbles and dashes, then returns after 40 ticks. The timer is reset to 0 at once, so the next
 * trigger needs it to pass 100 again; other entities read 0 and do nothing.
 */
package net.mcreator.beyondtheocean.procedures;

import net.mcreator.beyondtheocean.BeyondTheOceanMod;
import net.mcreator.beyondtheocean.entity.BubblerFishEntity;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class BubblerFishEntityIsHurtProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof BubblerFishEntity _datEntI ? _datEntI.getEntityData().get(BubblerFishEntity.DATA_Shub_Timer) : 0) > 100) {
			if (entity instanceof BubblerFishEntity _datEntSetL)
				_datEntSetL.getEntityData().set(BubblerFishEntity.DATA_Shub, true);
			if (entity instanceof BubblerFishEntity _datEntSetL)
				_datEntSetL.getEntityData().set(BubblerFishEntity.DATA_smallbelly, false);
			// Bursts land 25, 30 and so on up to 120 ticks from now, at the position captured when
			// the fish was hurt.
			BeyondTheOceanMod.queueServerWork(20, () -> {
				for (int index0 = 0; index0 < 20; index0++) {
					BeyondTheOceanMod.queueServerWork(5 * (index0 + 1), () -> {
						if (world instanceof ServerLevel _level)
							_level.sendParticles(ParticleTypes.BUBBLE_COLUMN_UP, x, y, z, 5, 0.1, 0.1, 0.1, 0);
					});
				}
			});
			BeyondTheOceanMod.queueServerWork(20, () -> {
				// Uses the look direction at the moment the task runs, doubled.
				entity.setDeltaMovement(new Vec3(((entity.getLookAngle().x) * 2), ((entity.getLookAngle().y) * 2), ((entity.getLookAngle().z) * 2)));
			});
			BeyondTheOceanMod.queueServerWork(40, () -> {
				if (entity instanceof BubblerFishEntity _datEntSetL)
					_datEntSetL.getEntityData().set(BubblerFishEntity.DATA_Shub, false);
				if (entity instanceof BubblerFishEntity _datEntSetL)
					_datEntSetL.getEntityData().set(BubblerFishEntity.DATA_smallbelly, true);
			});
			if (entity instanceof BubblerFishEntity _datEntSetI)
				_datEntSetI.getEntityData().set(BubblerFishEntity.DATA_Shub_Timer, 0);
		}
	}
}
