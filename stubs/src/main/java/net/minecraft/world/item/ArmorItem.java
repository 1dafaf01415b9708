// Host stand-in.
package net.minecraft.world.item;

import net.minecraft.core.*;
import net.minecraft.world.item.equipment.*;

public class ArmorItem extends Item {
	public ArmorItem(Holder<ArmorMaterial> material, ArmorItem.Type type, Item.Properties properties) {
		super(properties);
	}

	public ArmorItem(net.minecraft.world.item.equipment.ArmorMaterial material, ArmorType type, Item.Properties properties) {
		super(properties);
	}

	public enum Type {
		HELMET, CHESTPLATE, LEGGINGS, BOOTS;

		public int getDurability(int multiplier) {
			return new int[] {11, 16, 15, 13}[ordinal()] * multiplier;
		}
	}
}
