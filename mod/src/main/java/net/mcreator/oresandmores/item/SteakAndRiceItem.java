/*
 * Defines a food item that stacks to 64 and restores 10 hunger with a saturation modifier of 0.8.
 */
package net.mcreator.oresandmores.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SteakAndRiceItem extends Item {
	public SteakAndRiceItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON).food((new FoodProperties.Builder()).nutrition(10).saturationModifier(0.8f).build()));
	}
}
