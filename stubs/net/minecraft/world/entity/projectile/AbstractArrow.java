// Stand-in for the Minecraft 1.21.1 class of that name.
package net.minecraft.world.entity.projectile;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.Vec3;

public abstract class AbstractArrow extends Projectile {
	protected boolean inGround;
	protected int inGroundTime;
	private double baseDamage = 2;
	private ItemStack pickupItemStack = getDefaultPickupItem();

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	/**
	 * Ignores firedFromWeapon, unlike Minecraft, which keeps the weapon stack and reads piercing
	 * from its enchantments.
	 */
	protected AbstractArrow(EntityType<? extends AbstractArrow> type, double x, double y, double z, Level level, ItemStack pickupItem, ItemStack firedFromWeapon) {
		super(type, level);
		pickupItemStack = pickupItem.copy();
		setPos(x, y, z);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity owner, Level level, ItemStack pickupItem, ItemStack firedFromWeapon) {
		this(type, owner.getX(), owner.getEyeY() - 0.1, owner.getZ(), level, pickupItem, firedFromWeapon);
		setOwner(owner);
	}

	protected abstract ItemStack getDefaultPickupItem();

	public void setBaseDamage(double d) {
		baseDamage = d;
	}

	@Override
	public void tick() {
		baseTick();
		// In the ground this stub only counts ticks; Minecraft also despawns the arrow after a
		// while and lets it fall when its block goes away.
		if (inGround) {
			inGroundTime++;
			return;
		}
		Vec3 from = position(), motion = getDeltaMovement(), to = from.add(motion);
		for (Entity e : level().getEntitiesOfClass(Entity.class, getBoundingBox().expandTowards(motion).inflate(0.3), this::canHitEntity)) {
			onHit(new EntityHitResult(e));
			if (isRemoved())
				return;
		}
		BlockPos at = BlockPos.containing(to.x, to.y, to.z);
		if (!level().getBlockState(at).getCollisionShape(level(), at).isEmpty()) {
			onHit(new BlockHitResult(to, face(motion), at, false));
			return;
		}
		setPos(to);
		setDeltaMovement(motion.scale(isInWater() ? 0.6 : 0.99).subtract(0, isNoGravity() ? 0 : 0.05, 0));
	}

	private static Direction face(Vec3 m) {
		double ax = Math.abs(m.x), ay = Math.abs(m.y), az = Math.abs(m.z);
		if (ay >= ax && ay >= az)
			return m.y > 0 ? Direction.DOWN : Direction.UP;
		if (ax >= az)
			return m.x > 0 ? Direction.WEST : Direction.EAST;
		return m.z > 0 ? Direction.NORTH : Direction.SOUTH;
	}

	@Override
	protected void onHitEntity(EntityHitResult hit) {
		Entity target = hit.getEntity();
		int damage = (int) Math.ceil(Math.max(getDeltaMovement().length() * baseDamage, 0));
		Entity owner = getOwner();
		if (target.hurt(damageSources().arrow(this, owner != null ? owner : this), damage)) {
			if (target instanceof LivingEntity living)
				doPostHurtEffects(living);
			discard();
		} else {
			setDeltaMovement(getDeltaMovement().scale(-0.1));
		}
	}

	@Override
	protected void onHitBlock(BlockHitResult hit) {
		setPos(hit.getLocation());
		setDeltaMovement(Vec3.ZERO);
		inGround = true;
	}

	/**
	 * Saves only the pickup item, unlike Minecraft, which also stores damage, ground state and
	 * pickup rules.
	 */
	@Override
	protected void addAdditionalSaveData(CompoundTag tag) {
		tag.put("item", pickupItemStack.save(registryAccess()));
	}

	protected void doPostHurtEffects(LivingEntity target) {
	}

	public net.minecraft.world.damagesource.DamageSources damageSources() {
		return level().damageSources();
	}
}
