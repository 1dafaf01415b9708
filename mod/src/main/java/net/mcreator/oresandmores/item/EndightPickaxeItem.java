/*
 * Endight pickaxe that resists fire and lava. After each block it mines, it runs a procedure at
 * that block's coordinates, in addition to the normal mining handling.
 */
package net.mcreator.oresandmores.item;

import net.mcreator.oresandmores.init.OresAndMoresModItems;
import net.mcreator.oresandmores.procedures.EndightPickaxeBlockDestroyedWithToolProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.neoforge.common.SimpleTier;

public class EndightPickaxeItem extends PickaxeItem {
	/**
	 * Wooden-level drops, 555 uses, dig speed 4, enchantability 3, repaired with the endight item.
	 */
	private static final Tier TOOL_TIER = new SimpleTier(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 555, 4f, 0f, 3, () -> Ingredient.of(new ItemStack(OresAndMoresModItems.ENDIGHTT.get())));

	public EndightPickaxeItem() {
		// Damage 4 plus the 0 bonus at 1 attack per second.
		super(TOOL_TIER, new Item.Properties().attributes(DiggerItem.createAttributes(TOOL_TIER, 4f, -3f)).fireResistant());
	}

	@Override
	public boolean mineBlock(ItemStack itemstack, Level world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
		// The superclass runs first so its normal mining handling is done before the procedure,
		// and its result is kept to return unchanged.
		boolean retval = super.mineBlock(itemstack, world, blockstate, pos, entity);
		// The procedure gets only the world and integer block coordinates, not the miner or the
		// tool stack.
		EndightPickaxeBlockDestroyedWithToolProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
		return retval;
	}
}
