// Host stand-in.
package net.minecraft.world.entity;

import net.minecraft.core.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.*;

public abstract class Mob extends LivingEntity {
	private final PathNavigation navigation = new PathNavigation();

	protected Mob(EntityType<? extends Mob> type, Level level) {
		super(type, level);
	}

	public static AttributeSupplier.Builder createMobAttributes() {
		return AttributeSupplier.builder().add(Attributes.MAX_HEALTH, 20);
	}

	public PathNavigation getNavigation() {
		return navigation;
	}

	public static class PathNavigation {
		private BlockPos targetPos;

		/**
		 * Only records the target; Minecraft plans a path and may fail.
		 */
		public boolean moveTo(double x, double y, double z, double speed) {
			targetPos = BlockPos.containing(x, y, z);
			return true;
		}

		public BlockPos getTargetPos() {
			return targetPos;
		}
	}
}
