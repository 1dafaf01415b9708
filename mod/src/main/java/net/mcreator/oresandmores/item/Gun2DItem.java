/*
 * Defines a plain item with common rarity that never stacks beyond one.
 */
package net.mcreator.oresandmores.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class Gun2DItem extends Item {
	public Gun2DItem() {
		super(new Item.Properties().stacksTo(1).rarity(Rarity.COMMON));
	}
}
