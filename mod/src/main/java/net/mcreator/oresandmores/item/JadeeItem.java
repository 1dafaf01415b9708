/*
 * Jadee armor set in which an abstract base binds each piece to one shared material, and four
 * nested classes fix the slot and durability for helmet, chestplate, leggings and boots.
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

public abstract class JadeeItem extends ArmorItem {
	/**
	 * Defense is helmet 2, chestplate 6, leggings 5, boots 2; enchantability 10, no toughness or
	 * knockback resistance, and repair with jade looked up lazily. Holder.direct wraps the
	 * material outside any registry, and the layer names the worn texture.
	 */
	public static final Holder<ArmorMaterial> ARMOR_MATERIAL = Holder.direct(new ArmorMaterial(Map.of(ArmorItem.Type.BOOTS, 2, ArmorItem.Type.LEGGINGS, 5, ArmorItem.Type.CHESTPLATE, 6, ArmorItem.Type.HELMET, 2), 10,
			SoundEvents.ARMOR_EQUIP_GENERIC, () -> Ingredient.of(new ItemStack(OresAndMoresModItems.JADE.get())), List.of(new ArmorMaterial.Layer(ResourceLocation.parse("ores_and_mores:jadee"))), 0f, 0f));

	/**
	 * Every piece goes through here, so all share ARMOR_MATERIAL.
	 */
	public JadeeItem(ArmorItem.Type type, Item.Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	public static class Helmet extends JadeeItem {
		public Helmet() {
			// Durability is the slot base times 18: 11 × 18 = 198 for the helmet.
			super(ArmorItem.Type.HELMET, new Item.Properties().durability(ArmorItem.Type.HELMET.getDurability(18)));
		}
	}

	public static class Chestplate extends JadeeItem {
		public Chestplate() {
			// Chestplate durability is 16 × 18 = 288.
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().durability(ArmorItem.Type.CHESTPLATE.getDurability(18)));
		}
	}

	public static class Leggings extends JadeeItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties().durability(ArmorItem.Type.LEGGINGS.getDurability(18)));
		}
	}

	public static class Boots extends JadeeItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties().durability(ArmorItem.Type.BOOTS.getDurability(18)));
		}
	}
}
