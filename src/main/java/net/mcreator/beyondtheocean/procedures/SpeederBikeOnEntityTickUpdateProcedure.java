/*
 * Runs each tick for a speeder bike and turns its persistent "number" speed and "forward"
 * direction into horizontal motion while it has energy. Energy lives in the entity's
 * player-variables attachment. It drops by one for every 40 ticks counted in "energytimer" while a
 * direction is held. A "sound" flag cleared by a queued 40-tick task throttles the step sound. A
 * "water" flag and another queued task set hover and then hoverpos on entering water. Without a
 * rider, horizontal motion is cleared and the drive flags are reset.
 */
package net.mcreator.beyondtheocean.procedures;

import java.util.Comparator;

import net.mcreator.beyondtheocean.BeyondTheOceanMod;
import net.mcreator.beyondtheocean.entity.SpeederBikeEntity;
import net.mcreator.beyondtheocean.network.BeyondTheOceanModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class SpeederBikeOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double speed = entity.getPersistentData().getDouble("number");
		// The stored speed decays by 4 per tick while positive, so it can end slightly negative;
		// for example, 2 becomes -2, and that value is saved back at the end.
		if (speed > 0) {
			speed += -4;
		}
		if ((entity.getData(BeyondTheOceanModVariables.PLAYER_VARIABLES).energy > 0)) {
			if (entity.getPersistentData().getDouble("forward") == -1) {
				if ((speed < 1000)) {
					// Gas is added only while speed is below 1000, so speed can overshoot 1000 by
					// up to one Gas step. Each tick the net change is Gas minus 4, and a non-bike
					// entity adds 0.
					speed = speed + (entity instanceof SpeederBikeEntity _datEntI ? _datEntI.getEntityData().get(SpeederBikeEntity.DATA_Gas) : 0);
				}
				// Velocity follows the look direction scaled by 0.4*(1+speed/20). Speed 0 gives
				// 0.4 blocks per tick and speed 100 gives 2.4, while vertical velocity is kept.
				entity.setDeltaMovement(new Vec3((entity.getLookAngle().x * (1 + (speed / 20)) * 0.4), (entity.getDeltaMovement().y()), (entity.getLookAngle().z * (1 + (speed / 20)) * 0.4)));
				// Setting the sound flag to 1 and clearing it 40 ticks later means the step sound
				// plays at most once per 40 ticks.
				if ((entity.getPersistentData().getDouble("sound") == 0)) {
					if (world instanceof Level _level) {
						// The server broadcasts the sound to nearby players, while the client
						// plays it only locally.
						if (!_level.isClientSide()) {
							_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("beyond_the_ocean:speederbike.step")), SoundSource.NEUTRAL, (float) 0.2, 1);
						} else {
							_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("beyond_the_ocean:speederbike.step")), SoundSource.NEUTRAL, (float) 0.2, 1, false);
						}
					}
					(entity.getPersistentData()).putDouble("sound", 1);
					BeyondTheOceanMod.queueServerWork(40, () -> {
						(entity.getPersistentData()).putDouble("sound", 0);
					});
				}
				(entity.getPersistentData()).putDouble("energytimer", (entity.getPersistentData().getDouble("energytimer") + 1));
			}
			// Direction 1 only plays the sound and counts energy time; unlike -1, it sets no
			// velocity here.
			if (entity.getPersistentData().getDouble("forward") == 1) {
				if ((entity.getPersistentData().getDouble("sound") == 0)) {
					if (world instanceof Level _level) {
						if (!_level.isClientSide()) {
							_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("beyond_the_ocean:speederbike.step")), SoundSource.NEUTRAL, (float) 0.2, 1);
						} else {
							_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("beyond_the_ocean:speederbike.step")), SoundSource.NEUTRAL, (float) 0.2, 1, false);
						}
					}
					(entity.getPersistentData()).putDouble("sound", 1);
					BeyondTheOceanMod.queueServerWork(40, () -> {
						(entity.getPersistentData()).putDouble("sound", 0);
					});
				}
				(entity.getPersistentData()).putDouble("energytimer", (entity.getPersistentData().getDouble("energytimer") + 1));
			}
			// A bike whose velocity components are all exactly zero has both drive flags cleared.
			if (((entity.getDeltaMovement().x()) == 0) && ((entity.getDeltaMovement().y()) == 0) && ((entity.getDeltaMovement().z()) == 0)) {
				if (entity instanceof SpeederBikeEntity _datEntSetB)
					_datEntSetB.getEntityData().set(SpeederBikeEntity.DATA_drive, false);
				if (entity instanceof SpeederBikeEntity _datEntSetB)
					_datEntSetB.getEntityData().set(SpeederBikeEntity.DATA_drivebackwards, false);
			}
			if (entity.isVehicle()) {
				// The HUD line needs a player within the box inflated by 2. It then goes to the
				// nearest player in a 4-wide box, only on the server side. A non-living entity
				// shows health as -1.
				if (!world.getEntitiesOfClass(Player.class, new AABB(Vec3.ZERO, Vec3.ZERO).move(new Vec3(x, y, z)).inflate(2), e -> true).isEmpty()) {
					if (findEntityInWorldRange(world, Player.class, x, y, z, 4) instanceof Player _player && !_player.level().isClientSide())
						_player.displayClientMessage(Component.literal(("energy:  " + entity.getData(BeyondTheOceanModVariables.PLAYER_VARIABLES).energy + "/" + entity.getData(BeyondTheOceanModVariables.PLAYER_VARIABLES).maxenergy + "         -         Damage: "
								+ ((entity instanceof LivingEntity _livEnt2 ? _livEnt2.getHealth() : -1F)) + "/" + ((entity instanceof LivingEntity _livEnt3 ? _livEnt3.getMaxHealth() : -1F)))), true);
				}
			}
		} else {
			if (entity.isVehicle()) {
				if (!world.getEntitiesOfClass(Player.class, new AABB(Vec3.ZERO, Vec3.ZERO).move(new Vec3(x, y, z)).inflate(2), e -> true).isEmpty()) {
					if (findEntityInWorldRange(world, Player.class, x, y, z, 4) instanceof Player _player && !_player.level().isClientSide())
						_player.displayClientMessage(Component.literal("no energy"), true);
					// Without energy, a ridden bike with a player nearby loses horizontal motion
					// but keeps its vertical velocity.
					entity.setDeltaMovement(new Vec3(0, (entity.getDeltaMovement().y()), 0));
				}
			}
		}
		// With no rider, the bike is halted horizontally and its drive flags are cleared, whatever
		// its energy.
		if (!entity.isVehicle()) {
			if (entity instanceof SpeederBikeEntity _datEntSetB)
				_datEntSetB.getEntityData().set(SpeederBikeEntity.DATA_drive, false);
			if (entity instanceof SpeederBikeEntity _datEntSetB)
				_datEntSetB.getEntityData().set(SpeederBikeEntity.DATA_drivebackwards, false);
			entity.setDeltaMovement(new Vec3(0, (entity.getDeltaMovement().y()), 0));
		}
		// After 40 counted ticks, one energy unit is removed and the counter resets. markSyncDirty
		// flags the changed attachment for syncing.
		if (entity.getPersistentData().getDouble("energytimer") >= 40) {
			{
				BeyondTheOceanModVariables.PlayerVariables _vars = entity.getData(BeyondTheOceanModVariables.PLAYER_VARIABLES);
				_vars.energy = entity.getData(BeyondTheOceanModVariables.PLAYER_VARIABLES).energy - 1;
				_vars.markSyncDirty();
			}
			(entity.getPersistentData()).putDouble("energytimer", 0);
		}
		// The water flag makes this fire once per entry. Hover is set now, and 40 ticks later
		// hoverpos replaces it; leaving water clears hoverpos and re-arms the flag.
		if (entity.isInWater() && (entity.getPersistentData().getDouble("water") == 0)) {
			(entity.getPersistentData()).putDouble("water", 1);
			if (entity instanceof SpeederBikeEntity _datEntSetB)
				_datEntSetB.getEntityData().set(SpeederBikeEntity.DATA_hover, true);
			BeyondTheOceanMod.queueServerWork(40, () -> {
				if (entity instanceof SpeederBikeEntity _datEntSetB)
					_datEntSetB.getEntityData().set(SpeederBikeEntity.DATA_hoverpos, true);
				if (entity instanceof SpeederBikeEntity _datEntSetB)
					_datEntSetB.getEntityData().set(SpeederBikeEntity.DATA_hover, false);
			});
		}
		if (!entity.isInWater()) {
			if (entity instanceof SpeederBikeEntity _datEntSetB)
				_datEntSetB.getEntityData().set(SpeederBikeEntity.DATA_hoverpos, false);
			(entity.getPersistentData()).putDouble("water", 0);
		}
		(entity.getPersistentData()).putDouble("number", speed);
	}

	/**
	 * Returns the entity of the given class nearest to (x, y, z) inside a cube of side range
	 * centred there, or null if none. For example, range 4 spans 2 blocks each way.
	 */
	private static Entity findEntityInWorldRange(LevelAccessor world, Class<? extends Entity> entityType, double x, double y, double z, double range) {
		return world.getEntitiesOfClass(entityType, AABB.ofSize(new Vec3(x, y, z), range, range, range), e -> true).stream().sorted(Comparator.comparingDouble(e -> e.distanceToSqr(x, y, z))).findFirst().orElse(null);
	}
}
