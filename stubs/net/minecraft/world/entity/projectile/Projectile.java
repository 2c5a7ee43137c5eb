// Stand-in for the Minecraft 1.21.1 class of that name.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.Vec3;

public abstract class Projectile extends Entity {
	private Entity owner;

	protected Projectile(EntityType<? extends Projectile> type, Level level) {
		super(type, level);
	}

	public void setOwner(Entity owner) {
		this.owner = owner;
	}

	public Entity getOwner() {
		return owner;
	}

	/**
	 * The inaccuracy argument is ignored, so shots fly exactly along the given direction;
	 * Minecraft adds random spread scaled by it.
	 */
	public void shoot(double x, double y, double z, float velocity, float inaccuracy) {
		Vec3 v = new Vec3(x, y, z).normalize().scale(velocity);
		setDeltaMovement(v);
		setYRot((float) (Math.atan2(v.x, v.z) * 180 / Math.PI));
		setXRot((float) (Math.atan2(v.y, v.horizontalDistance()) * 180 / Math.PI));
	}

	protected void onHit(HitResult hit) {
		if (hit instanceof EntityHitResult e)
			onHitEntity(e);
		else if (hit instanceof BlockHitResult b)
			onHitBlock(b);
	}

	protected void onHitEntity(EntityHitResult hit) {
	}

	protected void onHitBlock(BlockHitResult hit) {
	}

	protected boolean canHitEntity(Entity target) {
		return target != owner && !target.isSpectator() && target.isAlive() && target.isPickable();
	}
}
