/*
 * Demonite sword that resists fire and lava and shares its tier numbers with the other demonite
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

public class DemoniteSwordItem extends SwordItem {
	/**
	 * Diamond-level drops, 800 uses, speed 7, enchantability 3; the demonite repair item is looked
	 * up only when needed.
	 */
	private static final Tier TOOL_TIER = new SimpleTier(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 800, 7f, 0f, 3, () -> Ingredient.of(new ItemStack(OresAndMoresModItems.DEMONITE.get())));

	public DemoniteSwordItem() {
		// Damage 6 plus the 0 bonus; -2.4 speed gives 1.6 attacks per second.
		super(TOOL_TIER, new Item.Properties().attributes(SwordItem.createAttributes(TOOL_TIER, 6f, -2.4f)).fireResistant());
	}
}
