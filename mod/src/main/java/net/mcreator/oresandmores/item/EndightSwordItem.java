/*
 * Endight sword that resists fire and lava and uses the same tier values as the other endight
 * tools.
 */
package net.mcreator.oresandmores.item;

import net.mcreator.oresandmores.init.OresAndMoresModItems;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.neoforged.neoforge.common.SimpleTier;

public class EndightSwordItem extends SwordItem {
	/**
	 * Wooden-level drops, 555 uses, speed 4, enchantability 3, repaired with the endight item.
	 */
	private static final Tier TOOL_TIER = new SimpleTier(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 555, 4f, 0f, 3, () -> Ingredient.of(new ItemStack(OresAndMoresModItems.ENDIGHTT.get())));

	public EndightSwordItem() {
		// Damage 5 plus the 0 bonus; -2.4 added to base speed 4 gives 1.6 attacks per second.
		super(TOOL_TIER, new Item.Properties().attributes(SwordItem.createAttributes(TOOL_TIER, 5f, -2.4f)).fireResistant());
	}
}
