/*
 * Registers the mod's items under the simply_new_ores namespace: plain materials, four armor
 * pieces, five tools, an apple, an upgrade item and item forms of two blocks. Each constant is a
 * deferred handle whose item is only built when the item registry event fires, using the factory
 * given to register or block. Plain items get an explicit name, while block items take the name of
 * the block they wrap.
 */
package net.mcreator.oresandmores.init;

import java.util.function.Function;

import net.mcreator.oresandmores.item.RawRoseGoldItem;
import net.mcreator.oresandmores.item.RoseGoldAppleItem;
import net.mcreator.oresandmores.item.RoseGoldArmorItem;
import net.mcreator.oresandmores.item.RoseGoldAxeItem;
import net.mcreator.oresandmores.item.RoseGoldHoeItem;
import net.mcreator.oresandmores.item.RoseGoldIngotItem;
import net.mcreator.oresandmores.item.RoseGoldNuggetItem;
import net.mcreator.oresandmores.item.RoseGoldPickaxeItem;
import net.mcreator.oresandmores.item.RoseGoldShovelItem;
import net.mcreator.oresandmores.item.RoseGoldSwordItem;
import net.mcreator.oresandmores.item.RoseGoldUpgradeItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SimplyNewOresModItems {
	/**
	 * Must stay the first field: the initialisers below call register and block, which read
	 * REGISTRY, and static fields initialise top to bottom, so moving it lower would leave it null
	 * when they run.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("simply_new_ores");
	public static final DeferredItem<Item> ROSE_GOLD_INGOT = register("rose_gold_ingot", RoseGoldIngotItem::new);
	public static final DeferredItem<Item> RAW_ROSE_GOLD = register("raw_rose_gold", RawRoseGoldItem::new);
	public static final DeferredItem<Item> ROSE_GOLD_BLOCK = block(SimplyNewOresModBlocks.ROSE_GOLD_BLOCK);
	public static final DeferredItem<Item> RAW_ROSE_GOLD_BLOCK = block(SimplyNewOresModBlocks.RAW_ROSE_GOLD_BLOCK);
	public static final DeferredItem<Item> ROSE_GOLD_NUGGET = register("rose_gold_nugget", RoseGoldNuggetItem::new);
	public static final DeferredItem<Item> ROSE_GOLD_ARMOR_HELMET = register("rose_gold_armor_helmet", RoseGoldArmorItem.Helmet::new);
	public static final DeferredItem<Item> ROSE_GOLD_ARMOR_CHESTPLATE = register("rose_gold_armor_chestplate", RoseGoldArmorItem.Chestplate::new);
	public static final DeferredItem<Item> ROSE_GOLD_ARMOR_LEGGINGS = register("rose_gold_armor_leggings", RoseGoldArmorItem.Leggings::new);
	public static final DeferredItem<Item> ROSE_GOLD_ARMOR_BOOTS = register("rose_gold_armor_boots", RoseGoldArmorItem.Boots::new);
	public static final DeferredItem<Item> ROSE_GOLD_SWORD = register("rose_gold_sword", RoseGoldSwordItem::new);
	public static final DeferredItem<Item> ROSE_GOLD_AXE = register("rose_gold_axe", RoseGoldAxeItem::new);
	public static final DeferredItem<Item> ROSE_GOLD_PICKAXE = register("rose_gold_pickaxe", RoseGoldPickaxeItem::new);
	public static final DeferredItem<Item> ROSE_GOLD_SHOVEL = register("rose_gold_shovel", RoseGoldShovelItem::new);
	public static final DeferredItem<Item> ROSE_GOLD_HOE = register("rose_gold_hoe", RoseGoldHoeItem::new);
	public static final DeferredItem<Item> ROSE_GOLD_APPLE = register("rose_gold_apple", RoseGoldAppleItem::new);
	public static final DeferredItem<Item> ROSE_GOLD_UPGRADE = register("rose_gold_upgrade", RoseGoldUpgradeItem::new);

	/**
	 * Passes the factory and a fresh, empty Item.Properties to the registry; the item classes
	 * shown here then set their own rarity, stack size or tool stats on that properties object in
	 * their constructors.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}

	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		// The item name is the path of the block's id, so the item and its block share one name.
		// block.get() sits inside the factory, so it runs only when the item is built, after the
		// block holder is bound; calling it here directly would run during class initialisation
		// instead.
		return REGISTRY.registerItem(block.getId().getPath(), properties -> new BlockItem(block.get(), properties), new Item.Properties());
	}
}
