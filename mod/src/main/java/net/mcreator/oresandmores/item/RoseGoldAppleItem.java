/*
 * Defines an uncommon food item that stacks to 64 and restores 4 hunger with a saturation modifier
 * of 1.2, built on properties passed in by the caller.
 */
package net.mcreator.oresandmores.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RoseGoldAppleItem extends Item {
	public RoseGoldAppleItem(Item.Properties properties) {
		super(properties.rarity(Rarity.UNCOMMON).stacksTo(64).food(new FoodProperties.Builder().nutrition(4).saturationModifier(1.2f).build()));
	}
}
