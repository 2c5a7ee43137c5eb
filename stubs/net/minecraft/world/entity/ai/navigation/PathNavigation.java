// Stand-in for the Minecraft 1.21.1 class of that name.
package net.minecraft.world.entity.ai.navigation;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public class PathNavigation {
	protected final Mob mob;
	protected final Level level;
	private Vec3 target;
	private double speedModifier;

	public PathNavigation(Mob mob, Level level) {
		this.mob = mob;
		this.level = level;
	}

	public boolean moveTo(double x, double y, double z, double speed) {
		target = new Vec3(x, y, z);
		speedModifier = speed;
		return true;
	}

	public boolean moveTo(Entity e, double speed) {
		return moveTo(e.getX(), e.getY(), e.getZ(), speed);
	}

	public void stop() {
		target = null;
	}

	public void tick() {
		if (target == null)
			return;
		// Moves straight toward the target through any blocks, unlike real pathfinding, and snaps
		// onto it once within max(step, 0.5).
		Vec3 d = target.subtract(mob.position());
		double len = d.length();
		double step = speedModifier * mob.getSpeed() * 0.25;
		if (len <= Math.max(step, 0.5)) {
			mob.setPos(target);
			target = null;
		} else {
			mob.setPos(mob.position().add(d.scale(step / len)));
			mob.setYRot((float) (Math.atan2(d.z, d.x) * 180 / Math.PI) - 90f);
		}
	}
}
