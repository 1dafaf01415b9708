/*
 * Defines a plain item with common rarity, limited to one per stack.
 */
package net.mcreator.oresandmores.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class Moon2DItem extends Item {
	public Moon2DItem() {
		super(new Item.Properties().stacksTo(1).rarity(Rarity.COMMON));
	}
}
