// Stand-in for the Minecraft 1.21.1 class of that name.
package net.minecraft.world.entity;

import java.util.UUID;

import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public abstract class TamableAnimal extends Animal {
	private boolean tame, orderedToSit;
	private UUID ownerUUID;
	private LivingEntity ownerRef;

	protected TamableAnimal(EntityType<? extends TamableAnimal> type, Level level) {
		super(type, level);
	}

	public void setTame(boolean tame, boolean applyTamingSideEffects) {
		// The second argument is ignored; the real method runs applyTamingSideEffects when it is
		// true.
		this.tame = tame;
	}

	public void tame(Player player) {
		setTame(true, true);
		setOwnerUUID(player.getUUID());
		ownerRef = player;
	}

	public void setOwnerUUID(UUID uuid) {
		ownerUUID = uuid;
		if (ownerRef != null && !ownerRef.getUUID().equals(uuid))
			ownerRef = null;
	}

	public LivingEntity getOwner() {
		if (ownerUUID == null)
			return null;
		if (ownerRef != null && !ownerRef.isRemoved())
			return ownerRef;
		return level().getPlayerByUUID(ownerUUID);
	}

}
