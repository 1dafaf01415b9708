/*
 * Defines a food item that stacks to 64 and restores 6 hunger with a saturation modifier of 0.6.
 */
package net.mcreator.oresandmores.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class MashPotatosItem extends Item {
	public MashPotatosItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON).food((new FoodProperties.Builder()).nutrition(6).saturationModifier(0.6f).build()));
	}
}
