/*
 * Hat with a single helmet piece, built on its own armor material through the usual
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

public abstract class HatItem extends ArmorItem {
	/**
	 * Only the helmet has a defense entry, worth 1; enchantability 5, no toughness or knockback
	 * resistance. The empty ingredient matches no item, so no material can repair it.
	 */
	public static final Holder<ArmorMaterial> ARMOR_MATERIAL = Holder.direct(new ArmorMaterial(Map.of(ArmorItem.Type.HELMET, 1), 5,
			SoundEvents.ARMOR_EQUIP_GENERIC, () -> Ingredient.EMPTY, List.of(new ArmorMaterial.Layer(ResourceLocation.parse("ores_and_mores:hat"))), 0f, 0f));

	/**
	 * All pieces take ARMOR_MATERIAL from here.
	 */
	public HatItem(ArmorItem.Type type, Item.Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	public static class Helmet extends HatItem {
		public Helmet() {
			// Durability is 11 × 5 = 55.
			super(ArmorItem.Type.HELMET, new Item.Properties().durability(ArmorItem.Type.HELMET.getDurability(5)));
		}
	}
}
