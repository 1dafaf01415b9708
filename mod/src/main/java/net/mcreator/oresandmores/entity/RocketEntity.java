/*
 * Defines an arrow-based rocket projectile that shows and drops the MOON_2_D item. After hitting a
 * block it passes itself to RocketProjectileHitsBlockProcedure.
 */
package net.mcreator.oresandmores.entity;

import net.mcreator.oresandmores.init.OresAndMoresModItems;
import net.mcreator.oresandmores.procedures.RocketProjectileHitsBlockProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;

public class RocketEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * Created at class load, so the MOON_2_D holder must already be bound; both getters return
	 * this same stack.
	 */
	public static final ItemStack PROJECTILE_ITEM = new ItemStack(OresAndMoresModItems.MOON_2_D.get());

	public RocketEntity(EntityType<? extends RocketEntity> type, Level world) {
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
	protected void onHitBlock(BlockHitResult blockHitResult) {
		super.onHitBlock(blockHitResult);
		// The procedure gets the projectile itself rather than block coordinates, after super has
		// completed the arrow's block-hit handling.
		RocketProjectileHitsBlockProcedure.execute(this);
	}
}
