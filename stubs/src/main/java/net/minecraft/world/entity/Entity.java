// Host stand-in.
package net.minecraft.world.entity;

import java.util.*;
import java.util.function.*;

import net.minecraft.core.*;
import net.minecraft.network.chat.*;
import net.minecraft.network.syncher.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.phys.*;
import net.neoforged.neoforge.attachment.*;

public abstract class Entity {
	private final Level level;
	protected final SynchedEntityData entityData;
	private final Map<AttachmentType<?>, Object> attachments = new HashMap<>();
	private double x;
	private double y;
	private double z;
	private float xRot;
	private float yRot;
	private Vec3 deltaMovement = Vec3.ZERO;
	private int remainingFireTicks;
	private boolean shiftKeyDown;
	private boolean removed;

	public Entity(EntityType<?> type, Level level) {
		this.level = level;
		entityData = new SynchedEntityData(new HashMap<>());
		defineSynchedData(new SynchedEntityData.Builder(entityData));
	}

	protected abstract void defineSynchedData(SynchedEntityData.Builder builder);

	public void sendSystemMessage(Component message) {
	}

	/**
	 * Identity hash rather than Minecraft's counter, so ids may repeat.
	 */
	public int getId() {
		return System.identityHashCode(this);
	}

	public Level level() {
		return level;
	}

	/**
	 * Null here; Minecraft returns the level's registry access.
	 */
	public HolderLookup.Provider registryAccess() {
		return null;
	}

	public void setPos(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public double getX() {
		return x;
	}

	public double getY() {
		return y;
	}

	public double getZ() {
		return z;
	}

	public float getXRot() {
		return xRot;
	}

	public void setXRot(float xRot) {
		this.xRot = xRot;
	}

	public float getYRot() {
		return yRot;
	}

	public Vec3 getDeltaMovement() {
		return deltaMovement;
	}

	public void setDeltaMovement(Vec3 deltaMovement) {
		this.deltaMovement = deltaMovement;
	}

	public void push(double x, double y, double z) {
		deltaMovement = deltaMovement.add(x, y, z);
	}

	public void igniteForSeconds(float seconds) {
		remainingFireTicks = Math.max(remainingFireTicks, (int) (seconds * 20));
	}

	public int getRemainingFireTicks() {
		return remainingFireTicks;
	}

	public boolean isShiftKeyDown() {
		return shiftKeyDown;
	}

	public void setShiftKeyDown(boolean shiftKeyDown) {
		this.shiftKeyDown = shiftKeyDown;
	}

	public boolean hurt(DamageSource source, float amount) {
		return false;
	}

	public <T> T getData(Supplier<AttachmentType<T>> type) {
		return (T) attachments.computeIfAbsent(type.get(), key -> key.defaultValueSupplier().get());
	}

	public void discard() {
		removed = true;
	}

	public boolean isRemoved() {
		return removed;
	}

	public void baseTick() {
	}

	/**
	 * Minecraft's Entity.tick only runs baseTick; here it also calls stepOn and applies
	 * deltaMovement with no collision.
	 */
	public void tick() {
		baseTick();
		BlockPos below = BlockPos.containing(x, y - 0.2, z);
		BlockState state = level.getBlockState(below);
		if (!state.isAir())
			state.getBlock().stepOn(level, below, state, this);
		setPos(x + deltaMovement.x(), y + deltaMovement.y(), z + deltaMovement.z());
	}
}
