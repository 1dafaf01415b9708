/*
 * Defines a hook projectile on arrow behavior that shows and drops the HOOOK item. After it lands
 * in a block it hands the block's coordinates and its shooter to HookProjectileHitsBlockProcedure.
 */
package net.mcreator.oresandmores.entity;

import net.mcreator.oresandmores.init.OresAndMoresModItems;
import net.mcreator.oresandmores.procedures.HookProjectileHitsBlockProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;

public class HookEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * Built when the class first loads, so the HOOOK holder must already be registered by then;
	 * both getters return this one stack.
	 */
	public static final ItemStack PROJECTILE_ITEM = new ItemStack(OresAndMoresModItems.HOOOK.get());

	public HookEntity(EntityType<? extends HookEntity> type, Level world) {
		super(type, world);
	}

	public HookEntity(EntityType<? extends HookEntity> type, LivingEntity entity, Level world) {
		// Passes the hook stack as the pickup item and null as the weapon stack; the shooter
		// becomes the owner.
		super(type, entity, world, PROJECTILE_ITEM, null);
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
		// super runs first, so the arrow's own block-hit handling completes before the procedure;
		// getOwner is null if no shooter is known.
		HookProjectileHitsBlockProcedure.execute(blockHitResult.getBlockPos().getX(), blockHitResult.getBlockPos().getY(), blockHitResult.getBlockPos().getZ(), this.getOwner());
	}
}
