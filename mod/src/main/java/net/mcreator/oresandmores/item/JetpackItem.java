/*
 * Jetpack worn in the chest slot as a single armor piece, using the usual
 * abstract-base-plus-nested-class layout.
 */
package net.mcreator.oresandmores.item;

import java.util.List;
import java.util.Map;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.crafting.Ingredient;

public abstract class JetpackItem extends ArmorItem {
	/**
	 * Only the chestplate has a defense entry, worth 3; enchantability 5, no toughness or
	 * knockback resistance. The empty ingredient matches nothing, so no item repairs it.
	 */
	public static final Holder<ArmorMaterial> ARMOR_MATERIAL = Holder.direct(new ArmorMaterial(Map.of(ArmorItem.Type.CHESTPLATE, 3), 5,
			SoundEvents.ARMOR_EQUIP_GENERIC, () -> Ingredient.EMPTY, List.of(new ArmorMaterial.Layer(ResourceLocation.parse("ores_and_mores:jetpack"))), 0f, 0f));

	/**
	 * The one piece gets ARMOR_MATERIAL from here.
	 */
	public JetpackItem(ArmorItem.Type type, Item.Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	public static class Chestplate extends JetpackItem {
		public Chestplate() {
			// Durability is the chestplate base times 20: 16 × 20 = 320.
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().durability(ArmorItem.Type.CHESTPLATE.getDurability(20)));
		}
	}
}
