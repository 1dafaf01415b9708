/*
 * Defines a plain item with common rarity that holds only one per stack.
 */
package net.mcreator.oresandmores.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class HoookItem extends Item {
	public HoookItem() {
		super(new Item.Properties().stacksTo(1).rarity(Rarity.COMMON));
	}
}
