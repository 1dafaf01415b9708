/*
 * Grappling hook item. Using it fires a hook projectile from the player's view on the server and
 * then runs a right-click procedure with the player's position. While the item sits in an
 * inventory, a tick procedure runs on its holder.
 */
package net.mcreator.oresandmores.item;

import net.mcreator.oresandmores.entity.HookEntity;
import net.mcreator.oresandmores.init.OresAndMoresModEntities;
import net.mcreator.oresandmores.procedures.GrapplingHookRightclickedProcedure;
import net.mcreator.oresandmores.procedures.GrapplingHookToolInInventoryTickProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class GrapplingHookItem extends Item {
	public GrapplingHookItem() {
		// Setting a durability of 100 also limits the stack to one item.
		super(new Item.Properties().durability(100));
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		// The server alone spawns the projectile, so clients don't create duplicate hooks.
		if (!world.isClientSide()) {
			HookEntity projectile = new HookEntity(OresAndMoresModEntities.HOOK.get(), entity, world);
			// Fires along the player's pitch and yaw at speed 1.5 with no roll or inaccuracy.
			projectile.shootFromRotation(entity, entity.getXRot(), entity.getYRot(), 0, 1.5f, 0);
			world.addFreshEntity(projectile);
		}
		// This call sits outside the server check, so it runs on both client and server.
		GrapplingHookRightclickedProcedure.execute(entity.getX(), entity.getY(), entity.getZ(), entity);
		// Reports success and hands back the held stack unchanged.
		return InteractionResultHolder.success(entity.getItemInHand(hand));
	}

	@Override
	public void inventoryTick(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.inventoryTick(itemstack, world, entity, slot, selected);
		GrapplingHookToolInInventoryTickProcedure.execute(entity);
	}
}
