/*
 * Rideable mob inheriting MirraySaddleEntity's mount-on-interact and rider-steered movement
 * unchanged, with no overrides.
 */
package net.mcreator.beyondtheocean.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class MirrayGreenSaddleEntity extends MirraySaddleEntity {
	public MirrayGreenSaddleEntity(EntityType<MirrayGreenSaddleEntity> type, Level world) {
		super(type, world);
	}
}
