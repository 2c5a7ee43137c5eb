/*
 * Rideable mob inheriting MirraySaddleEntity's mount-on-interact and rider-steered movement
 * unchanged, with no overrides.
 */
package net.mcreator.beyondtheocean.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class MirrayGhostSaddleEntity extends MirraySaddleEntity {
	public MirrayGhostSaddleEntity(EntityType<MirrayGhostSaddleEntity> type, Level world) {
		super(type, world);
	}
}
