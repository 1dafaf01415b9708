// Host stand-in.
package net.minecraft.world.item;

import net.minecraft.core.*;
import net.minecraft.world.item.equipment.*;

public class ArmorItem extends Item {
	private final Holder<ArmorMaterial> material;
	private final net.minecraft.world.item.equipment.ArmorMaterial equipmentMaterial;

	/**
	 * The type is ignored here, unlike Minecraft, which uses it for slot and defense.
	 */
	public ArmorItem(Holder<ArmorMaterial> material, ArmorItem.Type type, Item.Properties properties) {
		super(properties);
		this.material = material;
		this.equipmentMaterial = null;
	}

	public ArmorItem(net.minecraft.world.item.equipment.ArmorMaterial material, ArmorType type, Item.Properties properties) {
		super(properties);
		this.material = null;
		this.equipmentMaterial = material;
	}

	@Override
	public boolean isValidRepairItem(ItemStack stack, ItemStack repairCandidate) {
		return material != null ? material.value().repairIngredient().get().test(repairCandidate) : repairCandidate.is(equipmentMaterial.repairIngredient());
	}

	public enum Type {
		HELMET, CHESTPLATE, LEGGINGS, BOOTS;

		public int getDurability(int multiplier) {
			return new int[] {11, 16, 15, 13}[ordinal()] * multiplier;
		}
	}
}
