/*
 * Demonitee armor set in which an abstract base binds each piece to one shared material, and four
 * nested classes fix slot, durability and fire resistance for helmet, chestplate, leggings and
 * boots.
 */
package net.mcreator.oresandmores.item;

import java.util.List;
import java.util.Map;

import net.mcreator.oresandmores.init.OresAndMoresModItems;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;

public abstract class DemoniteeItem extends ArmorItem {
	/**
	 * Defense is helmet 3, chestplate 8, leggings 6, boots 3; enchantability 15, toughness 2, no
	 * knockback resistance, and repair with demonite fetched lazily. Holder.direct wraps the
	 * material outside any registry, and the layer names the worn texture.
	 */
	public static final Holder<ArmorMaterial> ARMOR_MATERIAL = Holder.direct(new ArmorMaterial(Map.of(ArmorItem.Type.BOOTS, 3, ArmorItem.Type.LEGGINGS, 6, ArmorItem.Type.CHESTPLATE, 8, ArmorItem.Type.HELMET, 3), 15,
			SoundEvents.ARMOR_EQUIP_GENERIC, () -> Ingredient.of(new ItemStack(OresAndMoresModItems.DEMONITE.get())), List.of(new ArmorMaterial.Layer(ResourceLocation.parse("ores_and_mores:demonitee"))), 2f, 0f));

	/**
	 * Every piece passes through here, so they all share ARMOR_MATERIAL.
	 */
	public DemoniteeItem(ArmorItem.Type type, Item.Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	public static class Helmet extends DemoniteeItem {
		public Helmet() {
			// The slot base times 33 gives 11 × 33 = 363 durability; fireResistant keeps the
			// dropped piece from burning.
			super(ArmorItem.Type.HELMET, new Item.Properties().durability(ArmorItem.Type.HELMET.getDurability(33)).fireResistant());
		}
	}

	public static class Chestplate extends DemoniteeItem {
		public Chestplate() {
			// Chestplate durability is 16 × 33 = 528.
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().durability(ArmorItem.Type.CHESTPLATE.getDurability(33)).fireResistant());
		}
	}

	public static class Leggings extends DemoniteeItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties().durability(ArmorItem.Type.LEGGINGS.getDurability(33)).fireResistant());
		}
	}

	public static class Boots extends DemoniteeItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties().durability(ArmorItem.Type.BOOTS.getDurability(33)).fireResistant());
		}
	}
}
