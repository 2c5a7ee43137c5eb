package net.mcreator.beyondtheocean.procedures;

import net.mcreator.beyondtheocean.entity.SeaSerpentHeadEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class SerpentBossbarDisplayOverlayIngameProcedure {
	/**
	 * True when a sea serpent head entity lies inside a 128-block cube centred on the given point,
	 * reaching 64 blocks each way.
	 */
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		if (!world.getEntitiesOfClass(SeaSerpentHeadEntity.class, AABB.ofSize(new Vec3(x, y, z), 128, 128, 128), e -> true).isEmpty()) {
			return true;
		}
		return false;
	}
}
