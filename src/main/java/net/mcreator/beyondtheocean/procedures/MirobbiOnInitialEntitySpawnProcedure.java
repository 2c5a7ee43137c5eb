/*
 * Sets up a freshly spawned Mirobbi entity. It plays the howl sound at the spawn point, sets the
 * base swim speed to 5 and marks the entity able to attack in persistent data. It then resets the
 * synced animation data to phase 0, with the attack, swim and idle flags all false. Work queued on
 * the server advances the phase to 1 after a delay of 40, so phase 0 holds only until that queued
 * work runs.
 */
package net.mcreator.beyondtheocean.procedures;

import net.mcreator.beyondtheocean.BeyondTheOceanMod;
import net.mcreator.beyondtheocean.entity.MirobbiEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.neoforged.neoforge.common.NeoForgeMod;

public class MirobbiOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
			if (entity == null)
				return;
			// The sound branch depends on side: the server plays it for nearby players with no
			// player excluded, while the client plays it locally; an accessor that is not a Level
			// plays nothing.
			if (world instanceof Level _level) {
				if (!_level.isClientSide()) {
					_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("beyond_the_ocean:mirobbi_howl_sound")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("beyond_the_ocean:mirobbi_howl_sound")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
		// The attribute check comes first, so getAttribute is only reached on entities that
		// actually carry swim speed.
		if (entity instanceof LivingEntity _livEnt24 && _livEnt24.getAttributes().hasAttribute(NeoForgeMod.SWIM_SPEED))
			_livEnt24.getAttribute(NeoForgeMod.SWIM_SPEED).setBaseValue(5);
		// The canattack flag lives in persistent NBT data, separate from the synced entity data
		// that is reset below.
		entity.getPersistentData().putBoolean("canattack", true);
		if (entity instanceof MirobbiEntity _datEntSetI)
			_datEntSetI.getEntityData().set(MirobbiEntity.DATA_Phase, (int) (0));
		if (entity instanceof MirobbiEntity _datEntSetL)
			_datEntSetL.getEntityData().set(MirobbiEntity.DATA_attack1, (boolean) (false));
		if (entity instanceof MirobbiEntity _datEntSetL)
			_datEntSetL.getEntityData().set(MirobbiEntity.DATA_attack2, (boolean) (false));
		if (entity instanceof MirobbiEntity _datEntSetL)
			_datEntSetL.getEntityData().set(MirobbiEntity.DATA_attack3, (boolean) (false));
		if (entity instanceof MirobbiEntity _datEntSetL)
			_datEntSetL.getEntityData().set(MirobbiEntity.DATA_Swim, (boolean) (false));
		if (entity instanceof MirobbiEntity _datEntSetL)
			_datEntSetL.getEntityData().set(MirobbiEntity.DATA_idle, (boolean) (false));
		// The lambda captures this entity, and the phase becomes 1 only when the queued work runs.
		BeyondTheOceanMod.queueServerWork(40, () -> {
			if (entity instanceof MirobbiEntity _datEntSetI)
				_datEntSetI.getEntityData().set(MirobbiEntity.DATA_Phase, (int) (1));
		});
	}
}
