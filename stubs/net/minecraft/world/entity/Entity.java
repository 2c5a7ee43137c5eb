// Stand-in for the Minecraft 1.21.1 class of that name.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.network.chat.Component;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.neoforged.neoforge.attachment.AttachmentHolder;

public abstract class Entity extends AttachmentHolder {
	private static int nextId;
	private final EntityType<?> type;
	private Level level;
	private final int id = ++nextId;
	private UUID uuid = UUID.randomUUID();
	public double xo, yo, zo;
	private Vec3 position = Vec3.ZERO;
	private Vec3 deltaMovement = Vec3.ZERO;
	private float yRot, xRot;
	public float yRotO, xRotO;
	public int tickCount;
	protected final RandomSource random = RandomSource.create();
	private CompoundTag persistentData;
	protected final SynchedEntityData entityData;
	private Entity vehicle;
	private final List<Entity> passengers = new ArrayList<>();
	private RemovalReason removalReason;
	private boolean noGravity, shiftKeyDown, silent, onGround;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
		SynchedEntityData.Builder builder = new SynchedEntityData.Builder(this);
		defineSynchedData(builder);
		this.entityData = builder.build();
	}

	protected void defineSynchedData(SynchedEntityData.Builder builder) {
	}

	public void onSyncedDataUpdated(EntityDataAccessor<?> accessor) {
	}

	public SynchedEntityData getEntityData() {
		return entityData;
	}

	public EntityType<?> getType() {
		return type;
	}

	public Level level() {
		return level;
	}

	public void setLevel(Level level) {
		this.level = level;
	}

	public int getId() {
		return id;
	}

	public UUID getUUID() {
		return uuid;
	}

	public void setUUID(UUID uuid) {
		this.uuid = uuid;
	}

	public RandomSource getRandom() {
		return random;
	}

	public CompoundTag getPersistentData() {
		if (persistentData == null)
			persistentData = new CompoundTag();
		return persistentData;
	}

	public double getX() {
		return position.x;
	}

	public double getY() {
		return position.y;
	}

	public double getZ() {
		return position.z;
	}

	public Vec3 position() {
		return position;
	}

	public BlockPos blockPosition() {
		return BlockPos.containing(position.x, position.y, position.z);
	}

	public double getEyeY() {
		return position.y + getEyeHeight();
	}

	/**
	 * Always 85% of the type's height here; Minecraft takes eye height from the entity's
	 * dimensions, which a type may set apart from that.
	 */
	public float getEyeHeight() {
		return getBbHeight() * 0.85f;
	}

	public void setPos(double x, double y, double z) {
		position = new Vec3(x, y, z);
		for (Entity p : passengers)
			p.setPos(x, y + getPassengersRidingOffset(), z);
	}

	public void setPos(Vec3 pos) {
		setPos(pos.x, pos.y, pos.z);
	}

	protected double getPassengersRidingOffset() {
		return getBbHeight();
	}

	public void moveTo(double x, double y, double z, float yRot, float xRot) {
		setPos(x, y, z);
		xo = x;
		yo = y;
		zo = z;
		setYRot(yRot);
		setXRot(xRot);
	}

	public void moveTo(double x, double y, double z) {
		moveTo(x, y, z, yRot, xRot);
	}

	public void moveTo(Vec3 pos) {
		moveTo(pos.x, pos.y, pos.z);
	}

	public void teleportTo(double x, double y, double z) {
		moveTo(x, y, z);
	}

	public Vec3 getDeltaMovement() {
		return deltaMovement;
	}

	public void setDeltaMovement(Vec3 v) {
		deltaMovement = v;
	}

	public void setDeltaMovement(double x, double y, double z) {
		deltaMovement = new Vec3(x, y, z);
	}

	public float getYRot() {
		return yRot;
	}

	public void setYRot(float v) {
		yRot = v;
	}

	public float getXRot() {
		return xRot;
	}

	public void setXRot(float v) {
		xRot = v;
	}

	public Vec3 getLookAngle() {
		return calculateViewVector(xRot, yRot);
	}

	/**
	 * partialTick is ignored; Minecraft interpolates between the previous and current rotation.
	 */
	public Vec3 getViewVector(float partialTick) {
		return getLookAngle();
	}

	protected final Vec3 calculateViewVector(float xRot, float yRot) {
		double f = xRot * Math.PI / 180, g = -yRot * Math.PI / 180;
		return new Vec3(Math.sin(g) * Math.cos(f), -Math.sin(f), Math.cos(g) * Math.cos(f));
	}

	public Direction getDirection() {
		return Direction.fromYRot(yRot);
	}

	public void move(Vec3 v) {
		setPos(position.add(v));
	}

	public float getBbWidth() {
		return type.getDimensions().width();
	}

	public float getBbHeight() {
		return type.getDimensions().height();
	}

	public AABB getBoundingBox() {
		double w = getBbWidth() / 2;
		return new AABB(position.x - w, position.y, position.z - w, position.x + w, position.y + getBbHeight(), position.z + w);
	}

	public double distanceToSqr(double x, double y, double z) {
		double a = position.x - x, b = position.y - y, c = position.z - z;
		return a * a + b * b + c * c;
	}

	public double distanceToSqr(Entity e) {
		return distanceToSqr(e.getX(), e.getY(), e.getZ());
	}

	public double distanceToSqr(Vec3 v) {
		return distanceToSqr(v.x, v.y, v.z);
	}

	public float distanceTo(Entity e) {
		return (float) Math.sqrt(distanceToSqr(e));
	}

	/**
	 * Minecraft's Entity.tick only calls baseTick; this stub also moves by deltaMovement and damps
	 * it by 0.91, with no gravity or collision.
	 */
	public void tick() {
		baseTick();
		if (!deltaMovement.equals(Vec3.ZERO)) {
			move(deltaMovement);
			deltaMovement = deltaMovement.scale(0.91);
		}
	}

	public void baseTick() {
		xo = position.x;
		yo = position.y;
		zo = position.z;
		yRotO = yRot;
		xRotO = xRot;
		tickCount++;
		if (vehicle != null && vehicle.isRemoved())
			stopRiding();
	}

	public void rideTick() {
		setDeltaMovement(Vec3.ZERO);
		tick();
		if (vehicle != null)
			vehicle.positionRider(this);
	}

	protected void positionRider(Entity passenger) {
		passenger.setPos(getX(), getY() + getPassengersRidingOffset(), getZ());
	}

	public void remove(RemovalReason reason) {
		if (removalReason == null)
			removalReason = reason;
		ejectPassengers();
		stopRiding();
	}

	public void discard() {
		remove(RemovalReason.DISCARDED);
	}

	public void kill() {
		remove(RemovalReason.KILLED);
	}

	public boolean isRemoved() {
		return removalReason != null;
	}

	public boolean isAlive() {
		return !isRemoved();
	}

	public boolean hurt(DamageSource source, float amount) {
		return false;
	}

	/**
	 * Only removal counts here; Minecraft also checks the invulnerable flag, and fire immunity
	 * against fire damage.
	 */
	public boolean isInvulnerableTo(DamageSource source) {
		return isRemoved();
	}

	public boolean fireImmune() {
		return type.fireImmune();
	}

	public InteractionResult interact(Player player, InteractionHand hand) {
		return InteractionResult.PASS;
	}

	public boolean isPickable() {
		return false;
	}

	public boolean startRiding(Entity vehicle) {
		return startRiding(vehicle, false);
	}

	/**
	 * force is ignored and no canRide or canAddPassenger checks are made, which Minecraft runs
	 * when force is false.
	 */
	public boolean startRiding(Entity vehicle, boolean force) {
		if (vehicle == this || vehicle == this.vehicle)
			return false;
		if (isPassenger())
			stopRiding();
		this.vehicle = vehicle;
		vehicle.passengers.add(this);
		vehicle.positionRider(this);
		return true;
	}

	public void stopRiding() {
		if (vehicle != null) {
			Entity v = vehicle;
			vehicle = null;
			v.passengers.remove(this);
		}
	}

	public void ejectPassengers() {
		for (Entity p : new ArrayList<>(passengers))
			p.stopRiding();
	}

	public Entity getVehicle() {
		return vehicle;
	}

	public boolean isPassenger() {
		return vehicle != null;
	}

	public boolean isVehicle() {
		return !passengers.isEmpty();
	}

	/**
	 * Returns the live list; Minecraft hands out an immutable one.
	 */
	public List<Entity> getPassengers() {
		return passengers;
	}

	public Entity getFirstPassenger() {
		return passengers.isEmpty() ? null : passengers.get(0);
	}

	public boolean isNoGravity() {
		return noGravity;
	}

	public void setNoGravity(boolean v) {
		noGravity = v;
	}

	/**
	 * onGround has no setter here, so this stays false.
	 */
	public boolean onGround() {
		return onGround;
	}

	/**
	 * Any non-empty fluid at the block position counts, lava included; Minecraft reads a water
	 * flag updated each tick.
	 */
	public boolean isInWater() {
		return level != null && !level.getFluidState(blockPosition()).isEmpty();
	}

	public boolean isInWaterOrBubble() {
		return isInWater();
	}

	public boolean isSpectator() {
		return false;
	}

	public Component getName() {
		return type.getDescription();
	}

	public void setSilent(boolean v) {
		silent = v;
	}

	/** Only what the subclass adds to the save. */
	public CompoundTag saveWithoutId(CompoundTag tag) {
		addAdditionalSaveData(tag);
		return tag;
	}

	protected void addAdditionalSaveData(CompoundTag tag) {
	}

	public net.minecraft.core.RegistryAccess registryAccess() {
		return level.registryAccess();
	}

	public net.minecraft.server.MinecraftServer getServer() {
		return level == null ? null : level.getServer();
	}

	public enum RemovalReason {
		KILLED, DISCARDED
	}
}
