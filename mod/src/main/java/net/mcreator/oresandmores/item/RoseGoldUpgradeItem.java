/*
 * Defines a plain item of uncommon rarity, shown in that rarity's colour, stacking to 64.
 */
package net.mcreator.oresandmores.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RoseGoldUpgradeItem extends Item {
	public RoseGoldUpgradeItem(Item.Properties properties) {
		super(properties.rarity(Rarity.UNCOMMON).stacksTo(64));
	}
}
