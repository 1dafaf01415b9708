/*
 * Jade pickaxe on a tier whose numbers match the other jade tools.
 */
package net.mcreator.oresandmores.item;

import net.mcreator.oresandmores.init.OresAndMoresModItems;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.neoforged.neoforge.common.SimpleTier;

public class JadePickaxeItem extends PickaxeItem {
	/**
	 * Iron-level drops, 180 uses, dig speed 5, no damage bonus, enchantability 3, repaired with
	 * jade looked up only when needed.
	 */
	private static final Tier TOOL_TIER = new SimpleTier(BlockTags.INCORRECT_FOR_IRON_TOOL, 180, 5f, 0f, 3, () -> Ingredient.of(new ItemStack(OresAndMoresModItems.JADE.get())));

	public JadePickaxeItem() {
		// Damage 2.8 plus the 0 bonus; -3 speed gives 1 attack per second.
		super(TOOL_TIER, new Item.Properties().attributes(DiggerItem.createAttributes(TOOL_TIER, 2.8f, -3f)));
	}
}
