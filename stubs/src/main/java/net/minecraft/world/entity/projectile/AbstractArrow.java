// Host stand-in.
package net.minecraft.world.entity.projectile;

import javax.annotation.*;

import net.minecraft.core.*;
import net.minecraft.network.syncher.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;

public abstract class AbstractArrow extends Entity {
	protected boolean inGround;
	private Entity owner;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity owner, Level level, ItemStack pickupItemStack, @Nullable ItemStack firedFromWeapon) {
		this(type, level);
		this.owner = owner;
		setPos(owner.getX(), owner.getY() + 1.5, owner.getZ());
	}

	@Override
	protected void defineSynchedData(SynchedEntityData.Builder builder) {
	}

	protected abstract ItemStack getDefaultPickupItem();

	public Entity getOwner() {
		return owner;
	}

	/**
	 * Ignores inaccuracy and the shooter's motion, both used by Minecraft.
	 */
	public void shootFromRotation(Entity shooter, float x, float y, float z, float velocity, float inaccuracy) {
		double pitch = Math.toRadians(x);
		double yaw = Math.toRadians(y);
		setDeltaMovement(new Vec3(-Math.sin(yaw) * Math.cos(pitch) * velocity, -Math.sin(pitch) * velocity, Math.cos(yaw) * Math.cos(pitch) * velocity));
	}

	@Override
	public void tick() {
		// Ten straight steps per tick, with no gravity or drag, unlike Minecraft's arrows.
		baseTick();
		Vec3 move = getDeltaMovement();
		for (int i = 0; i < 10 && !inGround && !isRemoved(); i++) {
			Vec3 next = new Vec3(getX() + move.x() / 10, getY() + move.y() / 10, getZ() + move.z() / 10);
			BlockPos pos = BlockPos.containing(next.x(), next.y(), next.z());
			Entity hit = level().getAllEntities().stream().filter(e -> e != this && e != owner && e instanceof LivingEntity && BlockPos.containing(e.getX(), e.getY(), e.getZ()).equals(pos)).findAny().orElse(null);
			if (!level().getBlockState(pos).isAir())
				onHitBlock(new BlockHitResult(getDeltaMovement(), pos));
			else if (hit != null)
				onHitEntity(new EntityHitResult(hit));
			else
				setPos(next.x(), next.y(), next.z());
		}
	}

	protected void onHitBlock(BlockHitResult result) {
		setDeltaMovement(Vec3.ZERO);
		inGround = true;
	}

	protected void onHitEntity(EntityHitResult result) {
		// Fixed damage of 2; Minecraft scales it with speed.
		result.getEntity().hurt(new DamageSource(), 2);
		discard();
	}
}
