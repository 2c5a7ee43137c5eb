/*
 * Keeps an owned pet next to its owner. It is discarded on the server when the owner's Petslot
 * player variable is not 1. Each call it is also made gravity-free and pathed toward the owner,
 * and it is teleported to the owner once no player is near its position. Its swim and flying speed
 * bases are pinned at 2.
 */
package net.mcreator.beyondtheocean.procedures;

import net.mcreator.beyondtheocean.network.BeyondTheOceanModVariables;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.neoforged.neoforge.common.NeoForgeMod;

public class CrusherfishPetOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Every later step dereferences getOwner(), so non-tamable or unowned entities must stop
		// here.
		if (!(entity instanceof TamableAnimal _tamOwner && _tamOwner.getOwner() != null))
			return;
		// The discard happens only on the server and does not return, so the steps below still run
		// in this call.
		if ((entity instanceof TamableAnimal _toa ? _toa.getOwner() : null).getData(BeyondTheOceanModVariables.PLAYER_VARIABLES).Petslot != 1
				&& !entity.level().isClientSide()) {
			entity.discard();
		}
		entity.setNoGravity(true);
		if (entity instanceof Mob _mobEntity) {
			_mobEntity.getNavigation().moveTo((entity instanceof TamableAnimal _toa ? _toa.getOwner() : null).getX(),
					(entity instanceof TamableAnimal _toa ? _toa.getOwner() : null).getY(),
					(entity instanceof TamableAnimal _toa ? _toa.getOwner() : null).getZ(), 1);
		}
		// The 30-block cube centred on (x, y, z) reaches 15 blocks each way. An owning player
		// inside it counts, so the teleport happens only when every player, the owner included, is
		// farther out.
		if (world.getEntitiesOfClass(Player.class, AABB.ofSize(new Vec3(x, y, z), 30, 30, 30), e -> true).isEmpty() == true) {
			{
				Entity _ent = entity;
				_ent.teleportTo((entity instanceof TamableAnimal _toa ? _toa.getOwner() : null).getX(),
						(entity instanceof TamableAnimal _toa ? _toa.getOwner() : null).getY(),
						(entity instanceof TamableAnimal _toa ? _toa.getOwner() : null).getZ());
				if (_ent instanceof ServerPlayer _serverPlayer)
					_serverPlayer.connection.teleport((entity instanceof TamableAnimal _toa ? _toa.getOwner() : null).getX(),
							(entity instanceof TamableAnimal _toa ? _toa.getOwner() : null).getY(),
							(entity instanceof TamableAnimal _toa ? _toa.getOwner() : null).getZ(), _ent.getYRot(), _ent.getXRot());
			}
		}
		// Base values are rewritten on every call, overriding other changes to them; an entity
		// lacking either attribute is skipped for that one.
		if (entity instanceof LivingEntity _livingEntity57 && _livingEntity57.getAttributes().hasAttribute(NeoForgeMod.SWIM_SPEED))
			_livingEntity57.getAttribute(NeoForgeMod.SWIM_SPEED).setBaseValue(2);
		if (entity instanceof LivingEntity _livingEntity59 && _livingEntity59.getAttributes().hasAttribute(Attributes.FLYING_SPEED))
			_livingEntity59.getAttribute(Attributes.FLYING_SPEED).setBaseValue(2);
	}
}
