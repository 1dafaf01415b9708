/*
 * Defines a shovel that harvests what an iron tool can, with 284 uses, mining speed 6.5 and anvil
 * repair from its own tag.
 */
package net.mcreator.oresandmores.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class RoseGoldShovelItem extends ShovelItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 284, 6.5f, 0, 21,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("simply_new_ores:rose_gold_shovel_repair_items")));

	public RoseGoldShovelItem(Item.Properties properties) {
		// Damage 3.5 plus the player's base 1 gives 4.5 per hit; speed -3 from the base 4 leaves
		// one swing per second.
		super(TOOL_MATERIAL, 3.5f, -3f, properties);
	}
}
