/*
 * Defines an arrow-based projectile that shows and drops the NOPE item. On striking an entity it
 * passes that entity to NopeeProjectileHitsLivingEntityProcedure.
 */
package net.mcreator.oresandmores.entity;

import net.mcreator.oresandmores.init.OresAndMoresModItems;
import net.mcreator.oresandmores.procedures.NopeeProjectileHitsLivingEntityProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;

public class NopeeEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * Resolved at class load, so the NOPE holder must be bound before this class is first used.
	 */
	public static final ItemStack PROJECTILE_ITEM = new ItemStack(OresAndMoresModItems.NOPE.get());

	public NopeeEntity(EntityType<? extends NopeeEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack getItem() {
		return PROJECTILE_ITEM;
	}

	@Override
	protected ItemStack getDefaultPickupItem() {
		return PROJECTILE_ITEM;
	}

	@Override
	protected void onHitEntity(EntityHitResult entityHitResult) {
		// The arrow's normal entity-hit handling runs first; the procedure then gets the hit
		// entity whatever its kind.
		super.onHitEntity(entityHitResult);
		NopeeProjectileHitsLivingEntityProcedure.execute(entityHitResult.getEntity());
	}
}
