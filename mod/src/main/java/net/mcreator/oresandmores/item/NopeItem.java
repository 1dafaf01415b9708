/*
 * Defines a plain item with no custom behavior, stacking to 64 at common rarity.
 */
package net.mcreator.oresandmores.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class NopeItem extends Item {
	public NopeItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
