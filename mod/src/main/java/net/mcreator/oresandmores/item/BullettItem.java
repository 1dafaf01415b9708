/*
 * Defines a plain item with no custom behavior that stacks to 64 at common rarity.
 */
package net.mcreator.oresandmores.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BullettItem extends Item {
	public BullettItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
