/*
 * Defines MoltenLizardV2Entity as a plain PathfinderMob; all of its behaviour is inherited, and
 * the constructor only passes through.
 */
package net.mcreator.beyondtheocean.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class MoltenLizardV2Entity extends PathfinderMob {
	public MoltenLizardV2Entity(EntityType<MoltenLizardV2Entity> type, Level world) {
		super(type, world);
	}
}
