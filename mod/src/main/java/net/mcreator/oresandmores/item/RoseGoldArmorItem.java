/*
 * Defines rose gold armor as one shared armor material and four nested piece classes, each fixing
 * its own slot type. The base constructor is private, so the only way to build a piece is to pass
 * item properties to Helmet, Chestplate, Leggings or Boots. Every piece gets the same material.
 */
package net.mcreator.oresandmores.item;

import java.util.Map;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;

public abstract class RoseGoldArmorItem extends ArmorItem {
	/**
	 * The arguments, in order, are base durability 25 and defense per slot (boots 2, leggings 5,
	 * chestplate 6, helmet 2, body 6). Then come enchantability 21, the equip sound, toughness 0
	 * and knockback resistance 0. Last are the item tag that lists valid repair items and the
	 * equipment asset key for the worn model.
	 */
	public static final ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(25, Map.of(ArmorType.BOOTS, 2, ArmorType.LEGGINGS, 5, ArmorType.CHESTPLATE, 6, ArmorType.HELMET, 2, ArmorType.BODY, 6), 21, SoundEvents.ARMOR_EQUIP_GENERIC, 0f, 0f,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("simply_new_ores:rose_gold_armor_repair_items")), ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("simply_new_ores:rose_gold_armor")));

	/**
	 * Private, so the armor type can only come from one of the four nested subclasses.
	 */
	private RoseGoldArmorItem(ArmorType type, Item.Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	public static class Helmet extends RoseGoldArmorItem {
		public Helmet(Item.Properties properties) {
			super(ArmorType.HELMET, properties);
		}
	}

	public static class Chestplate extends RoseGoldArmorItem {
		public Chestplate(Item.Properties properties) {
			super(ArmorType.CHESTPLATE, properties);
		}
	}

	public static class Leggings extends RoseGoldArmorItem {
		public Leggings(Item.Properties properties) {
			super(ArmorType.LEGGINGS, properties);
		}
	}

	public static class Boots extends RoseGoldArmorItem {
		public Boots(Item.Properties properties) {
			super(ArmorType.BOOTS, properties);
		}
	}
}
