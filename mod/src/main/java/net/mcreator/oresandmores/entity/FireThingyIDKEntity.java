/*
 * Defines a plain arrow projectile with no added behavior whose pickup yields a vanilla arrow.
 */
package net.mcreator.oresandmores.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;

public class FireThingyIDKEntity extends AbstractArrow {
	/**
	 * One stack shared by every instance; getDefaultPickupItem returns this same object.
	 */
	public static final ItemStack PROJECTILE_ITEM = new ItemStack(Items.ARROW);

	public FireThingyIDKEntity(EntityType<? extends FireThingyIDKEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected ItemStack getDefaultPickupItem() {
		return PROJECTILE_ITEM;
	}
}
