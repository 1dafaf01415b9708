/*
 * Defines a pickaxe that harvests what an iron tool can, lasts 284 uses and mines at 6.4, just
 * below the 6.5 of the other rose gold tools.
 */
package net.mcreator.oresandmores.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ToolMaterial;

public class RoseGoldPickaxeItem extends PickaxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 284, 6.4f, 0, 21,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("simply_new_ores:rose_gold_pickaxe_repair_items")));

	public RoseGoldPickaxeItem(Item.Properties properties) {
		// Damage 3 plus the player's base 1 gives 4 per hit; speed -3 from the base 4 leaves one
		// swing per second.
		super(TOOL_MATERIAL, 3f, -3f, properties);
	}
}
