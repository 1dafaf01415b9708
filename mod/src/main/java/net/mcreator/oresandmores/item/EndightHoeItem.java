/*
 * Defines a fire-resistant hoe built on an inline tier of 555 uses, speed 4 and enchantability 3,
 * repaired with the ENDIGHTT item. Only blocks in the wooden-tool incorrect tag are barred from
 * dropping when it mines them.
 */
package net.mcreator.oresandmores.item;

import net.mcreator.oresandmores.init.OresAndMoresModItems;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Block;

public class EndightHoeItem extends HoeItem {
	private static final Tier TOOL_TIER = new Tier() {
		public int getUses() {
			return 555;
		}

		public float getSpeed() {
			return 4f;
		}

		public float getAttackDamageBonus() {
			return 0f;
		}

		public TagKey<Block> getIncorrectBlocksForDrops() {
			return BlockTags.INCORRECT_FOR_WOODEN_TOOL;
		}

		public int getEnchantmentValue() {
			return 3;
		}

		public Ingredient getRepairIngredient() {
			// Looks up the ENDIGHTT item each time this method runs, not when the tier object is
			// built.
			return Ingredient.of(new ItemStack(OresAndMoresModItems.ENDIGHTT.get()));
		}
	};

	public EndightHoeItem() {
		super(TOOL_TIER, new Item.Properties().attributes(DiggerItem.createAttributes(TOOL_TIER, 3.4f, -3f)).fireResistant());
	}
}
