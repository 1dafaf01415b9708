/*
 * Defines a copper pickaxe whose stats come from an inline tool tier that is shared by the
 * PickaxeItem base and the attribute builder. The tier gives 150 uses, speed 5 and enchantability
 * 3, and copper ingots repair it. Blocks in the stone-tool incorrect tag give no drops when mined
 * with it.
 */
package net.mcreator.oresandmores.item;

import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Block;

public class CopperPickaxeItem extends PickaxeItem {
	private static final Tier TOOL_TIER = new Tier() {
		public int getUses() {
			return 150;
		}

		public float getSpeed() {
			return 5f;
		}

		public float getAttackDamageBonus() {
			return 0f;
		}

		public TagKey<Block> getIncorrectBlocksForDrops() {
			return BlockTags.INCORRECT_FOR_STONE_TOOL;
		}

		public int getEnchantmentValue() {
			return 3;
		}

		public Ingredient getRepairIngredient() {
			return Ingredient.of(new ItemStack(Items.COPPER_INGOT));
		}
	};

	public CopperPickaxeItem() {
		// The 2.6 and the tier bonus of 0 add to the player's base damage of 1, for 3.6 in all; -3
		// taken from the base attack speed of 4 leaves one swing per second.
		super(TOOL_TIER, new Item.Properties().attributes(DiggerItem.createAttributes(TOOL_TIER, 2.6f, -3f)));
	}
}
