/*
 * Copper axe whose tier holds the same numbers as the copper shovel, hoe and sword tiers.
 */
package net.mcreator.oresandmores.item;

import net.minecraft.tags.BlockTags;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.neoforged.neoforge.common.SimpleTier;

public class CopperAxeItem extends AxeItem {
	/**
	 * Stone-level drops, 150 uses, dig speed 5, no damage bonus and enchantability 3; vanilla
	 * copper ingots repair it.
	 */
	private static final Tier TOOL_TIER = new SimpleTier(BlockTags.INCORRECT_FOR_STONE_TOOL, 150, 5f, 0f, 3, () -> Ingredient.of(new ItemStack(Items.COPPER_INGOT)));

	public CopperAxeItem() {
		// Axe damage 6 plus the 0 bonus; -3 added to base speed 4 gives 1 attack per second.
		super(TOOL_TIER, new Item.Properties().attributes(DiggerItem.createAttributes(TOOL_TIER, 6f, -3f)));
	}
}
