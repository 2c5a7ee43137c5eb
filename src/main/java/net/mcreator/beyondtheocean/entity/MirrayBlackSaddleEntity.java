/*
 * Rideable mob with the same mount-on-interact and rider-steered movement as MirraySaddleEntity,
 * adding nothing.
 */
package net.mcreator.beyondtheocean.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class MirrayBlackSaddleEntity extends MirraySaddleEntity {
	public MirrayBlackSaddleEntity(EntityType<MirrayBlackSaddleEntity> type, Level world) {
		super(type, world);
	}
}
