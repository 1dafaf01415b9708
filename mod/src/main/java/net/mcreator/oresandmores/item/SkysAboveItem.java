/*
 * Defines a plain item of common rarity that stacks to one and has no behaviour beyond the base
 * Item.
 */
package net.mcreator.oresandmores.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SkysAboveItem extends Item {
	public SkysAboveItem() {
		super(new Item.Properties().stacksTo(1).rarity(Rarity.COMMON));
	}
}
