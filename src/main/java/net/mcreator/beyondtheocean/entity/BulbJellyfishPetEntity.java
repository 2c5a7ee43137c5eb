/*
 * A tamable jellyfish pet that cannot produce offspring, accepts no food item, and keeps four
 * animation states playing on the client without any condition.
 */
package net.mcreator.beyondtheocean.entity;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class BulbJellyfishPetEntity extends TamableAnimal {
	public final AnimationState animationState0 = new AnimationState();
	public final AnimationState animationState1 = new AnimationState();
	public final AnimationState animationState2 = new AnimationState();
	public final AnimationState animationState3 = new AnimationState();

	public BulbJellyfishPetEntity(EntityType<BulbJellyfishPetEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		// Returns a bare texture name, not a resource path.
		return "bulb_jellyfish_pet";
	}

	@Override
	public AgeableMob getBreedOffspring(ServerLevel serverWorld, AgeableMob ageable) {
		// Null here means a breeding attempt yields no baby.
		return null;
	}

	@Override
	public boolean isFood(ItemStack stack) {
		return false;
	}

	@Override
	public void tick() {
		super.tick();
		// Only the client animates; since the condition is the constant true, animateWhen starts
		// each stopped state once and then leaves it running from that start tick.
		if (this.level().isClientSide()) {
			this.animationState0.animateWhen(true, this.tickCount);
			this.animationState1.animateWhen(true, this.tickCount);
			this.animationState2.animateWhen(true, this.tickCount);
			this.animationState3.animateWhen(true, this.tickCount);
		}
	}
}
