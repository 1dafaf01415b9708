/*
 * Defines a non-stackable item that fires a bullet entity along the player's view when used. The
 * shot is spawned only on the server, and use always reports success for the held stack.
 */
package net.mcreator.oresandmores.item;

import net.mcreator.oresandmores.entity.BulletEntity;
import net.mcreator.oresandmores.init.OresAndMoresModEntities;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class PistolItem extends Item {
	public PistolItem() {
		super(new Item.Properties().stacksTo(1).rarity(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		// The bullet is created only on the logical server, so the client never spawns a
		// duplicate. The method still returns success on both sides, so the use goes through on
		// the client as well.
		if (!world.isClientSide()) {
			BulletEntity projectile = new BulletEntity(OresAndMoresModEntities.BULLET.get(), entity, world);
			// The arguments are pitch and yaw from the shooter, a pitch offset of 0, a speed of
			// 1.5 and an inaccuracy of 0, so the bullet flies exactly where the player looks.
			projectile.shootFromRotation(entity, entity.getXRot(), entity.getYRot(), 0, 1.5f, 0);
			world.addFreshEntity(projectile);
		}
		return InteractionResultHolder.success(entity.getItemInHand(hand));
	}
}
