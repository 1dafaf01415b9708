/*
 * Defines a sword with iron-tier harvesting, 272 uses, enchantability 21 and its own repair item
 * tag.
 */
package net.mcreator.oresandmores.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class RoseGoldSwordItem extends SwordItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 272, 4, 0, 21,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("simply_new_ores:rose_gold_sword_repair_items")));

	public RoseGoldSwordItem(Item.Properties properties) {
		// Damage 5.3 plus the player's base 1 gives 6.3 per hit; speed -2.2 from the base 4 gives
		// 1.8 swings per second.
		super(TOOL_MATERIAL, 5.3f, -2.2f, properties);
	}
}
