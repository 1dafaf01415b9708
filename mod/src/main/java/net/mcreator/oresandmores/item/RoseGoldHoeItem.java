/*
 * Defines a hoe that harvests what an iron tool can, with 284 uses, mining speed 6.5 and
 * enchantability 21.
 */
package net.mcreator.oresandmores.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class RoseGoldHoeItem extends HoeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 284, 6.5f, 0, 21,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("simply_new_ores:rose_gold_hoe_repair_items")));

	public RoseGoldHoeItem(Item.Properties properties) {
		// With no added damage a hit deals the player's base 1; speed -0.5 from the base 4 leaves
		// 3.5 swings per second.
		super(TOOL_MATERIAL, 0f, -0.5f, properties);
	}
}
