/*
 * Defines a stackable item, up to 64, marked fire resistant so its dropped form survives fire and
 * lava.
 */
package net.mcreator.oresandmores.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DemoniteItem extends Item {
	public DemoniteItem() {
		super(new Item.Properties().stacksTo(64).fireResistant().rarity(Rarity.COMMON));
	}
}
