// Host stand-in.
package net.minecraft.world.item;

import java.io.*;

import net.minecraft.tags.*;
import net.minecraft.world.level.*;
import net.neoforged.fml.*;

public record ItemStack(Item getItem) {
	public static final ItemStack EMPTY = new ItemStack(Items.AIR);

	public ItemStack(ItemLike item) {
		this(item.asItem());
	}

	public boolean isEmpty() {
		return getItem == Items.AIR;
	}

	/**
	 * Scans the tag's JSON file text, not Minecraft's loaded tag data.
	 */
	public boolean is(TagKey<Item> tag) {
		String path = "data/" + tag.location().getNamespace() + "/tags/item/" + tag.location().getPath() + ".json";
		try (InputStream in = ItemStack.class.getClassLoader().getResourceAsStream(path)) {
			return in != null && new String(in.readAllBytes()).contains("\"" + ModLoader.getKey(getItem) + "\"");
		} catch (IOException e) {
			throw new IllegalStateException(e);
		}
	}
}
