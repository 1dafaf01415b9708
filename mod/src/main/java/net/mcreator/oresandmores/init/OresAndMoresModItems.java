/*
 * Builds this mod's item register and fills it with one static handle per item. Most entries pass
 * a constructor reference to an item class; spawn eggs are built inline against entity handles;
 * block items come from two helpers that reuse the block's own registry path as the item's path.
 * Every supplier is only stored at class load and runs later, when the item registry is populated,
 * so handles must not be resolved before then. A nested client-only subscriber runs during client
 * setup and copies the vanilla shield's blocking property onto the custom shield.
 */
package net.mcreator.oresandmores.init;

import net.mcreator.oresandmores.OresAndMoresMod;
import net.mcreator.oresandmores.item.AmethystItem;
import net.mcreator.oresandmores.item.BannanaItem;
import net.mcreator.oresandmores.item.BullettItem;
import net.mcreator.oresandmores.item.CapItem;
import net.mcreator.oresandmores.item.CassiteriteHoeItem;
import net.mcreator.oresandmores.item.CassiteriteIngotItem;
import net.mcreator.oresandmores.item.CassiteriteItem;
import net.mcreator.oresandmores.item.CassiteritePickaxeItem;
import net.mcreator.oresandmores.item.CassiteriteShovelItem;
import net.mcreator.oresandmores.item.CassiteriteaxeItem;
import net.mcreator.oresandmores.item.CassiteriteeItem;
import net.mcreator.oresandmores.item.CassiteriteswordItem;
import net.mcreator.oresandmores.item.ColdRiceItem;
import net.mcreator.oresandmores.item.CopperAxeItem;
import net.mcreator.oresandmores.item.CopperHoeItem;
import net.mcreator.oresandmores.item.CopperItem;
import net.mcreator.oresandmores.item.CopperPickaxeItem;
import net.mcreator.oresandmores.item.CopperShovelItem;
import net.mcreator.oresandmores.item.CopperStaffItem;
import net.mcreator.oresandmores.item.CopperSwordItem;
import net.mcreator.oresandmores.item.DemoniteAxeItem;
import net.mcreator.oresandmores.item.DemoniteHoeItem;
import net.mcreator.oresandmores.item.DemoniteItem;
import net.mcreator.oresandmores.item.DemonitePickaxeItem;
import net.mcreator.oresandmores.item.DemoniteShovelItem;
import net.mcreator.oresandmores.item.DemoniteSwordItem;
import net.mcreator.oresandmores.item.DemoniteeItem;
import net.mcreator.oresandmores.item.DriedDemoniteItem;
import net.mcreator.oresandmores.item.EndightAxeItem;
import net.mcreator.oresandmores.item.EndightCumbledItem;
import net.mcreator.oresandmores.item.EndightHoeItem;
import net.mcreator.oresandmores.item.EndightPickaxeItem;
import net.mcreator.oresandmores.item.EndightShieldItem;
import net.mcreator.oresandmores.item.EndightShovelItem;
import net.mcreator.oresandmores.item.EndightSwordItem;
import net.mcreator.oresandmores.item.EndighttItem;
import net.mcreator.oresandmores.item.GrapplingHookItem;
import net.mcreator.oresandmores.item.Gun2DItem;
import net.mcreator.oresandmores.item.HatItem;
import net.mcreator.oresandmores.item.HoookItem;
import net.mcreator.oresandmores.item.IedItem;
import net.mcreator.oresandmores.item.JadeAxeItem;
import net.mcreator.oresandmores.item.JadeHoeItem;
import net.mcreator.oresandmores.item.JadeItem;
import net.mcreator.oresandmores.item.JadePickaxeItem;
import net.mcreator.oresandmores.item.JadeShovelItem;
import net.mcreator.oresandmores.item.JadeSwordItem;
import net.mcreator.oresandmores.item.JadeeItem;
import net.mcreator.oresandmores.item.JetpackItem;
import net.mcreator.oresandmores.item.LedAxeItem;
import net.mcreator.oresandmores.item.LedHoeItem;
import net.mcreator.oresandmores.item.LedPickaxeItem;
import net.mcreator.oresandmores.item.LedShovelItem;
import net.mcreator.oresandmores.item.LedSwordItem;
import net.mcreator.oresandmores.item.LeddItem;
import net.mcreator.oresandmores.item.MashPotatosItem;
import net.mcreator.oresandmores.item.Moon2DItem;
import net.mcreator.oresandmores.item.NopeItem;
import net.mcreator.oresandmores.item.PistolItem;
import net.mcreator.oresandmores.item.PurpleSlimeballItem;
import net.mcreator.oresandmores.item.RiceItem;
import net.mcreator.oresandmores.item.SkysAboveItem;
import net.mcreator.oresandmores.item.SteakAndRiceItem;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class OresAndMoresModItems {
	/**
	 * Static fields initialize in textual order, so this register must stay above every field that
	 * calls register; moving it lower would leave REGISTRY null while those initializers run and
	 * fail class loading. The register only turns its entries into real items once it has been
	 * attached to the mod event bus.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems(OresAndMoresMod.MODID);
	/**
	 * Each path string must be unique within this register, because a second entry with the same
	 * path makes register throw. Armor pieces use the nested Helmet, Chestplate, Leggings and
	 * Boots classes of one item class, so a full set takes four entries.
	 */
	public static final DeferredItem<Item> COPPER_HELMET = REGISTRY.register("copper_helmet", CopperItem.Helmet::new);
	public static final DeferredItem<Item> COPPER_CHESTPLATE = REGISTRY.register("copper_chestplate", CopperItem.Chestplate::new);
	public static final DeferredItem<Item> COPPER_LEGGINGS = REGISTRY.register("copper_leggings", CopperItem.Leggings::new);
	public static final DeferredItem<Item> COPPER_BOOTS = REGISTRY.register("copper_boots", CopperItem.Boots::new);
	public static final DeferredItem<Item> COPPER_SWORD = REGISTRY.register("copper_sword", CopperSwordItem::new);
	public static final DeferredItem<Item> COPPER_AXE = REGISTRY.register("copper_axe", CopperAxeItem::new);
	public static final DeferredItem<Item> COPPER_PICKAXE = REGISTRY.register("copper_pickaxe", CopperPickaxeItem::new);
	public static final DeferredItem<Item> COPPER_SHOVEL = REGISTRY.register("copper_shovel", CopperShovelItem::new);
	public static final DeferredItem<Item> COPPER_HOE = REGISTRY.register("copper_hoe", CopperHoeItem::new);
	public static final DeferredItem<Item> PURPLE_SLIMEBALL = REGISTRY.register("purple_slimeball", PurpleSlimeballItem::new);
	/**
	 * The two ints are the egg's two ARGB colors; they are negative because the alpha byte is 0xFF
	 * and sets the sign bit. DeferredSpawnEggItem takes the entity holder rather than the entity
	 * type, so the entity does not need to be resolved while this field initializes.
	 */
	public static final DeferredItem<Item> PURPLE_SLIME_SPAWN_EGG = REGISTRY.register("purple_slime_spawn_egg",
			() -> new DeferredSpawnEggItem(OresAndMoresModEntities.PURPLE_SLIME, -9873554, -9354861, new Item.Properties()));
	public static final DeferredItem<Item> RICE = REGISTRY.register("rice", RiceItem::new);
	public static final DeferredItem<Item> COLD_RICE = REGISTRY.register("cold_rice", ColdRiceItem::new);
	public static final DeferredItem<Item> MASH_POTATOS = REGISTRY.register("mash_potatos", MashPotatosItem::new);
	public static final DeferredItem<Item> STEAK_AND_RICE = REGISTRY.register("steak_and_rice", SteakAndRiceItem::new);
	/**
	 * Follows the same pattern as the other spawn eggs; only the entity holder and the two colors
	 * differ.
	 */
	public static final DeferredItem<Item> PLAYER_FAKE_SPAWN_EGG = REGISTRY.register("player_fake_spawn_egg",
			() -> new DeferredSpawnEggItem(OresAndMoresModEntities.PLAYER_FAKE, -16737793, -13434727, new Item.Properties()));

	/**
	 * The block helper reads only the holder's id here, not the block itself, so it is safe to
	 * call while blocks are still unregistered. It does require OresAndMoresModBlocks to have a
	 * non-null SPRING handle when this class initializes.
	 */
	public static final DeferredItem<Item> SPRING = block(OresAndMoresModBlocks.SPRING);
	public static final DeferredItem<Item> SPRINGG = block(OresAndMoresModBlocks.SPRINGG);
	public static final DeferredItem<Item> SPRINGGG = block(OresAndMoresModBlocks.SPRINGGG);
	/**
	 * Plain items and block items are mixed freely in this list, because each field registers
	 * independently through the same REGISTRY.
	 */
	public static final DeferredItem<Item> JADE = REGISTRY.register("jade", JadeItem::new);
	public static final DeferredItem<Item> JADE_ORE = block(OresAndMoresModBlocks.JADE_ORE);
	public static final DeferredItem<Item> DEEPSLATE_JADE_ORE = block(OresAndMoresModBlocks.DEEPSLATE_JADE_ORE);

	public static final DeferredItem<Item> JADE_SWORD = REGISTRY.register("jade_sword", JadeSwordItem::new);
	public static final DeferredItem<Item> JADE_PICKAXE = REGISTRY.register("jade_pickaxe", JadePickaxeItem::new);
	public static final DeferredItem<Item> JADE_AXE = REGISTRY.register("jade_axe", JadeAxeItem::new);
	public static final DeferredItem<Item> JADE_SHOVEL = REGISTRY.register("jade_shovel", JadeShovelItem::new);
	public static final DeferredItem<Item> JADE_HOE = REGISTRY.register("jade_hoe", JadeHoeItem::new);
	/**
	 * The block form of jade gets its item through block(), so its item path matches whatever path
	 * the block was registered under.
	 */
	public static final DeferredItem<Item> BLOCK_OF_JADE = block(OresAndMoresModBlocks.BLOCK_OF_JADE);
	public static final DeferredItem<Item> JADEE_HELMET = REGISTRY.register("jadee_helmet", JadeeItem.Helmet::new);
	public static final DeferredItem<Item> JADEE_CHESTPLATE = REGISTRY.register("jadee_chestplate", JadeeItem.Chestplate::new);
	public static final DeferredItem<Item> JADEE_LEGGINGS = REGISTRY.register("jadee_leggings", JadeeItem.Leggings::new);
	public static final DeferredItem<Item> JADEE_BOOTS = REGISTRY.register("jadee_boots", JadeeItem.Boots::new);
	public static final DeferredItem<Item> AMETHYST_HELMET = REGISTRY.register("amethyst_helmet", AmethystItem.Helmet::new);
	public static final DeferredItem<Item> AMETHYST_CHESTPLATE = REGISTRY.register("amethyst_chestplate", AmethystItem.Chestplate::new);
	public static final DeferredItem<Item> AMETHYST_LEGGINGS = REGISTRY.register("amethyst_leggings", AmethystItem.Leggings::new);
	public static final DeferredItem<Item> AMETHYST_BOOTS = REGISTRY.register("amethyst_boots", AmethystItem.Boots::new);
	public static final DeferredItem<Item> FLAG_1 = block(OresAndMoresModBlocks.FLAG_1);

	/**
	 * Ore items come from block(), so renaming the block's registry path also renames this item's
	 * path.
	 */
	public static final DeferredItem<Item> ENDIGHT_ORE = block(OresAndMoresModBlocks.ENDIGHT_ORE);

	public static final DeferredItem<Item> ENDIGHTT = REGISTRY.register("endightt", EndighttItem::new);
	public static final DeferredItem<Item> ENDIGHT_CUMBLED = REGISTRY.register("endight_cumbled", EndightCumbledItem::new);
	public static final DeferredItem<Item> BULLETT = REGISTRY.register("bullett", BullettItem::new);
	public static final DeferredItem<Item> PISTOL = REGISTRY.register("pistol", PistolItem::new);
	public static final DeferredItem<Item> ENDIGHT_SWORD = REGISTRY.register("endight_sword", EndightSwordItem::new);
	public static final DeferredItem<Item> ENDIGHT_AXE = REGISTRY.register("endight_axe", EndightAxeItem::new);
	public static final DeferredItem<Item> ENDIGHT_PICKAXE = REGISTRY.register("endight_pickaxe", EndightPickaxeItem::new);
	public static final DeferredItem<Item> ENDIGHT_SHOVEL = REGISTRY.register("endight_shovel", EndightShovelItem::new);
	public static final DeferredItem<Item> ENDIGHT_HOE = REGISTRY.register("endight_hoe", EndightHoeItem::new);
	/**
	 * The client handler below looks this handle up by field. Renaming or removing the field means
	 * changing the property registration in clientLoad too.
	 */
	public static final DeferredItem<Item> ENDIGHT_SHIELD = REGISTRY.register("endight_shield", EndightShieldItem::new);
	public static final DeferredItem<Item> GRAPPLING_HOOK = REGISTRY.register("grappling_hook", GrapplingHookItem::new);

	/**
	 * Same pattern as the other ore entries: the item path follows the block holder's path.
	 */
	public static final DeferredItem<Item> LED_ORE = block(OresAndMoresModBlocks.LED_ORE);
	public static final DeferredItem<Item> IED = REGISTRY.register("ied", IedItem::new);

	/**
	 * Registered as a plain item through its own class; the block() helper is not used, so the
	 * path literal here is the only source of its id.
	 */
	public static final DeferredItem<Item> HOOOK = REGISTRY.register("hoook", HoookItem::new);
	public static final DeferredItem<Item> LED_SWORD = REGISTRY.register("led_sword", LedSwordItem::new);
	public static final DeferredItem<Item> LED_PICKAXE = REGISTRY.register("led_pickaxe", LedPickaxeItem::new);
	public static final DeferredItem<Item> LED_AXE = REGISTRY.register("led_axe", LedAxeItem::new);
	public static final DeferredItem<Item> LED_HOE = REGISTRY.register("led_hoe", LedHoeItem::new);
	public static final DeferredItem<Item> LED_SHOVEL = REGISTRY.register("led_shovel", LedShovelItem::new);
	public static final DeferredItem<Item> LEDD_HELMET = REGISTRY.register("ledd_helmet", LeddItem.Helmet::new);
	public static final DeferredItem<Item> LEDD_CHESTPLATE = REGISTRY.register("ledd_chestplate", LeddItem.Chestplate::new);
	public static final DeferredItem<Item> LEDD_LEGGINGS = REGISTRY.register("ledd_leggings", LeddItem.Leggings::new);
	public static final DeferredItem<Item> LEDD_BOOTS = REGISTRY.register("ledd_boots", LeddItem.Boots::new);
	/**
	 * Odd names are kept exactly as the block holders define them, because the item path is copied
	 * from the block and does not come from this field name.
	 */
	public static final DeferredItem<Item> NOTHING = block(OresAndMoresModBlocks.NOTHING);
	public static final DeferredItem<Item> HAT_HELMET = REGISTRY.register("hat_helmet", HatItem.Helmet::new);
	public static final DeferredItem<Item> SEA_TORCH = block(OresAndMoresModBlocks.SEA_TORCH);

	public static final DeferredItem<Item> DEMONITE_ORE = block(OresAndMoresModBlocks.DEMONITE_ORE);

	/**
	 * The block form and the item form are separate entries with different paths,
	 * "dried_demonite_ore" from the block holder and "dried_demonite" literal below, so they do
	 * not clash.
	 */
	public static final DeferredItem<Item> DRIED_DEMONITE_ORE = block(OresAndMoresModBlocks.DRIED_DEMONITE_ORE);
	public static final DeferredItem<Item> DRIED_DEMONITE = REGISTRY.register("dried_demonite", DriedDemoniteItem::new);
	public static final DeferredItem<Item> DEMONITE = REGISTRY.register("demonite", DemoniteItem::new);
	public static final DeferredItem<Item> BLOCK_OF_LED = block(OresAndMoresModBlocks.BLOCK_OF_LED);
	public static final DeferredItem<Item> BANNANA = REGISTRY.register("bannana", BannanaItem::new);
	public static final DeferredItem<Item> BANNANA_LEAVES = block(OresAndMoresModBlocks.BANNANA_LEAVES);
	public static final DeferredItem<Item> GUN_2_D = REGISTRY.register("gun_2_d", Gun2DItem::new);
	public static final DeferredItem<Item> SKYS_ABOVE = REGISTRY.register("skys_above", SkysAboveItem::new);
	public static final DeferredItem<Item> DEMONITE_SWORD = REGISTRY.register("demonite_sword", DemoniteSwordItem::new);
	public static final DeferredItem<Item> DEMONITE_PICKAXE = REGISTRY.register("demonite_pickaxe", DemonitePickaxeItem::new);
	public static final DeferredItem<Item> DEMONITE_AXE = REGISTRY.register("demonite_axe", DemoniteAxeItem::new);
	public static final DeferredItem<Item> DEMONITE_HOE = REGISTRY.register("demonite_hoe", DemoniteHoeItem::new);
	public static final DeferredItem<Item> DEMONITE_SHOVEL = REGISTRY.register("demonite_shovel", DemoniteShovelItem::new);
	public static final DeferredItem<Item> DEMONITEE_HELMET = REGISTRY.register("demonitee_helmet", DemoniteeItem.Helmet::new);
	public static final DeferredItem<Item> DEMONITEE_CHESTPLATE = REGISTRY.register("demonitee_chestplate", DemoniteeItem.Chestplate::new);
	public static final DeferredItem<Item> DEMONITEE_LEGGINGS = REGISTRY.register("demonitee_leggings", DemoniteeItem.Leggings::new);
	public static final DeferredItem<Item> DEMONITEE_BOOTS = REGISTRY.register("demonitee_boots", DemoniteeItem.Boots::new);
	/**
	 * Only a chestplate is registered from JetpackItem; the other armor slots of that class are
	 * not used here.
	 */
	public static final DeferredItem<Item> JETPACK_CHESTPLATE = REGISTRY.register("jetpack_chestplate", JetpackItem.Chestplate::new);
	/**
	 * The dead-wood blocks (planks, stairs, slab, log) each get a plain BlockItem, with default
	 * properties.
	 */
	public static final DeferredItem<Item> DEAD_PLANKS = block(OresAndMoresModBlocks.DEAD_PLANKS);

	public static final DeferredItem<Item> DEAD_PLANK_STAIRS = block(OresAndMoresModBlocks.DEAD_PLANK_STAIRS);

	public static final DeferredItem<Item> DEAD_PLANK_SLAB = block(OresAndMoresModBlocks.DEAD_PLANK_SLAB);

	public static final DeferredItem<Item> DEAD_LOG = block(OresAndMoresModBlocks.DEAD_LOG);
	public static final DeferredItem<Item> CAP_HELMET = REGISTRY.register("cap_helmet", CapItem.Helmet::new);

	public static final DeferredItem<Item> AMBER = block(OresAndMoresModBlocks.AMBER);
	public static final DeferredItem<Item> DEAD_GRASS = block(OresAndMoresModBlocks.DEAD_GRASS);

	public static final DeferredItem<Item> MOON_2_D = REGISTRY.register("moon_2_d", Moon2DItem::new);
	/**
	 * The second color -1 is 0xFFFFFFFF, so every ARGB channel is at its maximum: opaque white.
	 */
	public static final DeferredItem<Item> OWL_SPAWN_EGG = REGISTRY.register("owl_spawn_egg",
			() -> new DeferredSpawnEggItem(OresAndMoresModEntities.OWL, -6579301, -1, new Item.Properties()));
	public static final DeferredItem<Item> BREAKING_BLOCK = block(OresAndMoresModBlocks.BREAKING_BLOCK);
	/**
	 * Uses doubleBlock rather than block so that placement goes through DoubleHighBlockItem, the
	 * vanilla item type for two-block-tall blocks such as doors. The other door-like entry below
	 * uses a plain BlockItem.
	 */
	public static final DeferredItem<Item> DUNGEON_DOOR = doubleBlock(OresAndMoresModBlocks.DUNGEON_DOOR);
	public static final DeferredItem<Item> FAKE_TRAPPED_DOOR = block(OresAndMoresModBlocks.FAKE_TRAPPED_DOOR);
	public static final DeferredItem<Item> CASSITERITE_ORE = block(OresAndMoresModBlocks.CASSITERITE_ORE);
	public static final DeferredItem<Item> CASSITERITE = REGISTRY.register("cassiterite", CassiteriteItem::new);
	public static final DeferredItem<Item> CASSITERITE_INGOT = REGISTRY.register("cassiterite_ingot", CassiteriteIngotItem::new);
	/**
	 * Path literals here drop the underscore ("cassiteriteaxe", "cassiteritesword") while the
	 * other cassiterite tools keep it; these exact strings are the registry ids, so any asset or
	 * recipe must match them as written.
	 */
	public static final DeferredItem<Item> CASSITERITEAXE = REGISTRY.register("cassiteriteaxe", CassiteriteaxeItem::new);
	public static final DeferredItem<Item> CASSITERITESWORD = REGISTRY.register("cassiteritesword", CassiteriteswordItem::new);
	public static final DeferredItem<Item> CASSITERITE_SHOVEL = REGISTRY.register("cassiterite_shovel", CassiteriteShovelItem::new);
	public static final DeferredItem<Item> CASSITERITE_HOE = REGISTRY.register("cassiterite_hoe", CassiteriteHoeItem::new);
	public static final DeferredItem<Item> CASSITERITE_PICKAXE = REGISTRY.register("cassiterite_pickaxe", CassiteritePickaxeItem::new);
	public static final DeferredItem<Item> FAKE_CHEST = block(OresAndMoresModBlocks.FAKE_CHEST);
	/**
	 * Spawn egg for the FAKE_CHESTT entity; it sits next to the FAKE_CHEST block item but is a
	 * separate entry with its own path.
	 */
	public static final DeferredItem<Item> FAKE_CHESTT_SPAWN_EGG = REGISTRY.register("fake_chestt_spawn_egg",
			() -> new DeferredSpawnEggItem(OresAndMoresModEntities.FAKE_CHESTT, -11386862, -13092808, new Item.Properties()));
	public static final DeferredItem<Item> CREEPY_SPAWN_EGG = REGISTRY.register("creepy_spawn_egg",
			() -> new DeferredSpawnEggItem(OresAndMoresModEntities.CREEPY, -10514136, -12835547, new Item.Properties()));
	public static final DeferredItem<Item> SSSSS = block(OresAndMoresModBlocks.SSSSS);
	/**
	 * Registered through its own item class like the tools, not through a block helper.
	 */
	public static final DeferredItem<Item> COPPER_STAFF = REGISTRY.register("copper_staff", CopperStaffItem::new);

	public static final DeferredItem<Item> NOPE = REGISTRY.register("nope", NopeItem::new);
	public static final DeferredItem<Item> MEATY_SPAWN_EGG = REGISTRY.register("meaty_spawn_egg",
			() -> new DeferredSpawnEggItem(OresAndMoresModEntities.MEATY, -6997189, -13758448, new Item.Properties()));
	/**
	 * Cassiterite armor uses the CassiteriteeItem classes, while CASSITERITE above is a separate
	 * material item. The four slot entries follow the same Helmet, Chestplate, Leggings, Boots
	 * order as the other sets.
	 */
	public static final DeferredItem<Item> CASSITERITEE_HELMET = REGISTRY.register("cassiteritee_helmet", CassiteriteeItem.Helmet::new);
	public static final DeferredItem<Item> CASSITERITEE_CHESTPLATE = REGISTRY.register("cassiteritee_chestplate", CassiteriteeItem.Chestplate::new);
	public static final DeferredItem<Item> CASSITERITEE_LEGGINGS = REGISTRY.register("cassiteritee_leggings", CassiteriteeItem.Leggings::new);
	public static final DeferredItem<Item> CASSITERITEE_BOOTS = REGISTRY.register("cassiteritee_boots", CassiteriteeItem.Boots::new);

	/**
	 * Returns a handle whose path equals the block's registry path, so a block registered at path
	 * p gets an item at path p in this register. The lambda captures the holder and calls
	 * block.get() only when the item supplier runs during item registration, after blocks exist.
	 * Calling get() any earlier would fail because the block is not bound yet. Item.Properties is
	 * left at its defaults.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Works like block(), also copying the block's path and deferring block.get() until the
	 * supplier runs, but wraps the block in a DoubleHighBlockItem. Passing a block that is already
	 * handed to block() would register the same path twice and throw.
	 */
	private static DeferredItem<Item> doubleBlock(DeferredHolder<Block, Block> block) {
		return REGISTRY.register(block.getId().getPath(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Subscribes on the mod bus and only on the physical client, so this class and the client-only
	 * ItemProperties it uses are never loaded on a dedicated server.
	 */
	@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ItemsClientSideHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public static void clientLoad(FMLClientSetupEvent event) {
			// Setup handlers can run in parallel across mods, and ItemProperties keeps a shared
			// map. enqueueWork defers the registration to the main thread after parallel setup, so
			// the map is never written concurrently.
			event.enqueueWork(() -> {
				// Fetches the property function the vanilla shield uses for "minecraft:blocking"
				// and registers that same function for the custom shield. The shield's item model
				// can then switch on the same property name while the player raises it, without
				// reimplementing the check here.
				ItemProperties.register(ENDIGHT_SHIELD.get(), ResourceLocation.parse("minecraft:blocking"),
						ItemProperties.getProperty(new ItemStack(Items.SHIELD), ResourceLocation.parse("minecraft:blocking")));
			});
		}
	}
}
