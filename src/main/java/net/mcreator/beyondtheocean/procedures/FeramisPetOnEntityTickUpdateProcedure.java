/*
 * Runs each tick for a tamed pet and does nothing unless it has an owner. On the server, it
 * discards the pet when the owner's Petslot player variable is not 7. It then turns off the pet's
 * gravity and, for mobs, paths it toward the owner's position. It teleports the pet onto the owner
 * when no player is near the given position, and it sets the base swim and flying speeds to 2.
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

public class FeramisPetOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// From here on, every getOwner() call below can be dereferenced without a null check.
		if (!(entity instanceof TamableAnimal _tamOwner && _tamOwner.getOwner() != null))
			return;
		// The client side never discards, so removal happens only in the server's copy.
		if (((entity instanceof TamableAnimal _tamGetOwn ? _tamGetOwn.getOwner() : null).getData(BeyondTheOceanModVariables.PLAYER_VARIABLES).Petslot != 7
				&& !entity.level().isClientSide()))
			entity.discard();
		entity.setNoGravity(true);
		if ((entity instanceof Mob _entity))
			_entity.getNavigation().moveTo((entity instanceof TamableAnimal _tamGetOwn ? _tamGetOwn.getOwner() : null).getX(), (entity instanceof TamableAnimal _tamGetOwn ? _tamGetOwn.getOwner() : null).getY(), (entity instanceof TamableAnimal _tamGetOwn ? _tamGetOwn.getOwner() : null).getZ(), 1);
		// A zero-size box moved to (x, y, z) and inflated by 15 gives a 30-block cube around the
		// position. For example, a player standing 16 blocks away on any one axis falls outside
		// it, so the pet is teleported.
		if (world.getEntitiesOfClass(Player.class, new AABB(Vec3.ZERO, Vec3.ZERO).move(new Vec3(x, y, z)).inflate(15), e -> true).isEmpty()) {
			{
				Entity _ent = entity;
				_ent.teleportTo((entity instanceof TamableAnimal _tamTeleport ? _tamTeleport.getOwner() : null).getX(), (entity instanceof TamableAnimal _tamTeleport ? _tamTeleport.getOwner() : null).getY(), (entity instanceof TamableAnimal _tamTeleport ? _tamTeleport.getOwner() : null).getZ());
				if (_ent instanceof ServerPlayer _serverPlayer)
					_serverPlayer.connection.teleport((entity instanceof TamableAnimal _tamTeleport ? _tamTeleport.getOwner() : null).getX(), (entity instanceof TamableAnimal _tamTeleport ? _tamTeleport.getOwner() : null).getY(), (entity instanceof TamableAnimal _tamTeleport ? _tamTeleport.getOwner() : null).getZ(), _ent.getYRot(), _ent.getXRot());
			}
		}
		// hasAttribute guards each getAttribute call, because entity types without that attribute
		// would return no instance to set.
		if ((entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(NeoForgeMod.SWIM_SPEED)))
			_livEnt.getAttribute(NeoForgeMod.SWIM_SPEED).setBaseValue(2);
		if ((entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(Attributes.FLYING_SPEED)))
			_livEnt.getAttribute(Attributes.FLYING_SPEED).setBaseValue(2);
	}
}
