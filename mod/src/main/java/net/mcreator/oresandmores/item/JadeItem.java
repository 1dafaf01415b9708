/*
 * Plain item that stacks to 64 with common rarity and no behavior.
 */
package net.mcreator.oresandmores.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class JadeItem extends Item {
	public JadeItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
