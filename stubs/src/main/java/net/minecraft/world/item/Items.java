// Host stand-in.
package net.minecraft.world.item;

public class Items {
	public static final Item AIR = new Item(new Item.Properties());
	public static final Item ARROW = new Item(new Item.Properties());
	public static final Item COPPER_INGOT = new Item(new Item.Properties());
	public static final Item AMETHYST_SHARD = new Item(new Item.Properties());
	public static final Item SHIELD = new ShieldItem(new Item.Properties());
}
