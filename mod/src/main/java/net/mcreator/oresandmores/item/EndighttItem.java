/*
 * Plain item that stacks to 64 with common rarity and no behavior.
 */
package net.mcreator.oresandmores.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class EndighttItem extends Item {
	public EndighttItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
