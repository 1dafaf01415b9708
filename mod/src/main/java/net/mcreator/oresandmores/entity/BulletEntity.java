/*
 * An arrow-style projectile that shows and drops the registered bullet item. Both constructors
 * share one static stack for its look and pickup.
 */
package net.mcreator.oresandmores.entity;

import net.mcreator.oresandmores.init.OresAndMoresModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class BulletEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * The stack is built once when the class loads, from the registered item, so the item must be
	 * registered by then.
	 */
	public static final ItemStack PROJECTILE_ITEM = new ItemStack(OresAndMoresModItems.BULLETT.get());

	public BulletEntity(EntityType<? extends BulletEntity> type, Level world) {
		super(type, world);
	}

	public BulletEntity(EntityType<? extends BulletEntity> type, LivingEntity entity, Level world) {
		// A constructor for a projectile fired by a living entity: it passes the shared stack as
		// the ammo and null as the weapon stack.
		super(type, entity, world, PROJECTILE_ITEM, null);
	}

	@Override
	public ItemStack getItem() {
		// Returning the shared stack makes the flying projectile render as the bullet item.
		return PROJECTILE_ITEM;
	}

	@Override
	protected ItemStack getDefaultPickupItem() {
		// Picking up a landed projectile yields the bullet item.
		return PROJECTILE_ITEM;
	}
}
