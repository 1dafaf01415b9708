/*
 * Defines an axe that harvests what an iron tool can, lasts 284 uses, mines at speed 6.5 and
 * repairs from its own tag.
 */
package net.mcreator.oresandmores.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class RoseGoldAxeItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 284, 6.5f, 0, 21,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("simply_new_ores:rose_gold_axe_repair_items")));

	public RoseGoldAxeItem(Item.Properties properties) {
		// Damage 8.5 plus the player's base 1 gives 9.5 per hit; speed -3 from the base 4 leaves
		// one swing per second.
		super(TOOL_MATERIAL, 8.5f, -3f, properties);
	}
}
