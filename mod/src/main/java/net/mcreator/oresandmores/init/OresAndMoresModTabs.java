/*
 * Places the mod's items and blocks into the game's standard creative tabs when each tab's
 * contents are built. A single handler receives one event per tab and compares its key against
 * seven vanilla tab keys. For the tab that matches, it appends a fixed list. Item entries come
 * from OresAndMoresModItems. Block entries come from OresAndMoresModBlocks, each converted to its
 * item form.
 */
package net.mcreator.oresandmores.init;

import net.mcreator.oresandmores.OresAndMoresMod;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Bus.MOD with no Dist given, so the subscription is registered on both the client and a dedicated
 * server.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class OresAndMoresModTabs {
	/**
	 * Deferred register for creative tabs under the mod id. It only creates tabs once it is
	 * attached to the mod event bus. The handler below fills vanilla tabs and does not read it.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, OresAndMoresMod.MODID);

	/**
	 * Called once per tab whenever the game builds or rebuilds tab contents. Every tab arrives
	 * here, including tabs from other mods, and any tab not matched below is left unchanged.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// getTabKey returns a ResourceKey, and == works because the game interns ResourceKey
		// instances, so each tab id has one key object. The branches are exclusive, so a tab
		// receives at most one of these lists.
		if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			// By default accept appends after the tab's existing entries, in call order, so
			// reordering these lines reorders the tab. get() returns the registered item, which
			// exists by now because registries are filled before tab contents are built.
			tabData.accept(OresAndMoresModItems.COPPER_HELMET.get());
			tabData.accept(OresAndMoresModItems.COPPER_CHESTPLATE.get());
			tabData.accept(OresAndMoresModItems.COPPER_LEGGINGS.get());
			tabData.accept(OresAndMoresModItems.COPPER_BOOTS.get());
			tabData.accept(OresAndMoresModItems.JADEE_HELMET.get());
			tabData.accept(OresAndMoresModItems.JADEE_CHESTPLATE.get());
			tabData.accept(OresAndMoresModItems.JADEE_LEGGINGS.get());
			tabData.accept(OresAndMoresModItems.JADEE_BOOTS.get());
			tabData.accept(OresAndMoresModItems.AMETHYST_HELMET.get());
			tabData.accept(OresAndMoresModItems.AMETHYST_CHESTPLATE.get());
			tabData.accept(OresAndMoresModItems.AMETHYST_LEGGINGS.get());
			tabData.accept(OresAndMoresModItems.AMETHYST_BOOTS.get());
			tabData.accept(OresAndMoresModItems.PISTOL.get());
			tabData.accept(OresAndMoresModItems.LEDD_HELMET.get());
			tabData.accept(OresAndMoresModItems.LEDD_CHESTPLATE.get());
			tabData.accept(OresAndMoresModItems.LEDD_LEGGINGS.get());
			tabData.accept(OresAndMoresModItems.LEDD_BOOTS.get());
			tabData.accept(OresAndMoresModItems.HAT_HELMET.get());
			tabData.accept(OresAndMoresModItems.DEMONITEE_HELMET.get());
			tabData.accept(OresAndMoresModItems.DEMONITEE_CHESTPLATE.get());
			tabData.accept(OresAndMoresModItems.DEMONITEE_LEGGINGS.get());
			tabData.accept(OresAndMoresModItems.DEMONITEE_BOOTS.get());
			tabData.accept(OresAndMoresModItems.JETPACK_CHESTPLATE.get());
			tabData.accept(OresAndMoresModItems.CAP_HELMET.get());
			tabData.accept(OresAndMoresModItems.COPPER_STAFF.get());
			tabData.accept(OresAndMoresModItems.CASSITERITEE_HELMET.get());
			tabData.accept(OresAndMoresModItems.CASSITERITEE_CHESTPLATE.get());
			tabData.accept(OresAndMoresModItems.CASSITERITEE_LEGGINGS.get());
			tabData.accept(OresAndMoresModItems.CASSITERITEE_BOOTS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			// Tools are listed grouped by material, and the tab shows them in exactly this order.
			// A new tool for an existing material should be inserted beside its group to appear
			// next to it.
			tabData.accept(OresAndMoresModItems.COPPER_SWORD.get());
			tabData.accept(OresAndMoresModItems.COPPER_AXE.get());
			tabData.accept(OresAndMoresModItems.COPPER_PICKAXE.get());
			tabData.accept(OresAndMoresModItems.COPPER_SHOVEL.get());
			tabData.accept(OresAndMoresModItems.COPPER_HOE.get());
			tabData.accept(OresAndMoresModItems.JADE_SWORD.get());
			tabData.accept(OresAndMoresModItems.JADE_PICKAXE.get());
			tabData.accept(OresAndMoresModItems.JADE_AXE.get());
			tabData.accept(OresAndMoresModItems.JADE_SHOVEL.get());
			tabData.accept(OresAndMoresModItems.JADE_HOE.get());
			tabData.accept(OresAndMoresModItems.ENDIGHT_SWORD.get());
			tabData.accept(OresAndMoresModItems.ENDIGHT_AXE.get());
			tabData.accept(OresAndMoresModItems.ENDIGHT_PICKAXE.get());
			tabData.accept(OresAndMoresModItems.ENDIGHT_SHOVEL.get());
			tabData.accept(OresAndMoresModItems.ENDIGHT_HOE.get());
			tabData.accept(OresAndMoresModItems.ENDIGHT_SHIELD.get());
			tabData.accept(OresAndMoresModItems.GRAPPLING_HOOK.get());
			tabData.accept(OresAndMoresModItems.LED_SWORD.get());
			tabData.accept(OresAndMoresModItems.LED_PICKAXE.get());
			tabData.accept(OresAndMoresModItems.LED_AXE.get());
			tabData.accept(OresAndMoresModItems.LED_HOE.get());
			tabData.accept(OresAndMoresModItems.LED_SHOVEL.get());
			tabData.accept(OresAndMoresModItems.SKYS_ABOVE.get());
			tabData.accept(OresAndMoresModItems.DEMONITE_SWORD.get());
			tabData.accept(OresAndMoresModItems.DEMONITE_PICKAXE.get());
			tabData.accept(OresAndMoresModItems.DEMONITE_AXE.get());
			tabData.accept(OresAndMoresModItems.DEMONITE_HOE.get());
			tabData.accept(OresAndMoresModItems.DEMONITE_SHOVEL.get());
			tabData.accept(OresAndMoresModItems.CASSITERITEAXE.get());
			tabData.accept(OresAndMoresModItems.CASSITERITESWORD.get());
			tabData.accept(OresAndMoresModItems.CASSITERITE_SHOVEL.get());
			tabData.accept(OresAndMoresModItems.CASSITERITE_HOE.get());
			tabData.accept(OresAndMoresModItems.CASSITERITE_PICKAXE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			// Spawn egg items are not placed in any tab by being registered. Without these calls
			// they would be reachable only through commands.
			tabData.accept(OresAndMoresModItems.PURPLE_SLIME_SPAWN_EGG.get());
			tabData.accept(OresAndMoresModItems.PLAYER_FAKE_SPAWN_EGG.get());
			tabData.accept(OresAndMoresModItems.OWL_SPAWN_EGG.get());
			tabData.accept(OresAndMoresModItems.FAKE_CHESTT_SPAWN_EGG.get());
			tabData.accept(OresAndMoresModItems.CREEPY_SPAWN_EGG.get());
			tabData.accept(OresAndMoresModItems.MEATY_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.FOOD_AND_DRINKS) {
			tabData.accept(OresAndMoresModItems.RICE.get());
			tabData.accept(OresAndMoresModItems.COLD_RICE.get());
			tabData.accept(OresAndMoresModItems.STEAK_AND_RICE.get());
			tabData.accept(OresAndMoresModItems.BANNANA.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			// asItem() returns the item registered for the block, so every block listed here
			// relies on having a block item registered for it.
			tabData.accept(OresAndMoresModBlocks.SPRING.get().asItem());
			tabData.accept(OresAndMoresModBlocks.SPRINGG.get().asItem());
			tabData.accept(OresAndMoresModBlocks.SPRINGGG.get().asItem());
			tabData.accept(OresAndMoresModBlocks.BLOCK_OF_JADE.get().asItem());
			tabData.accept(OresAndMoresModBlocks.FLAG_1.get().asItem());
			tabData.accept(OresAndMoresModBlocks.BLOCK_OF_LED.get().asItem());
			tabData.accept(OresAndMoresModBlocks.DEAD_PLANKS.get().asItem());
			tabData.accept(OresAndMoresModBlocks.DEAD_PLANK_STAIRS.get().asItem());
			tabData.accept(OresAndMoresModBlocks.DEAD_PLANK_SLAB.get().asItem());
			tabData.accept(OresAndMoresModBlocks.BREAKING_BLOCK.get().asItem());
			tabData.accept(OresAndMoresModBlocks.DUNGEON_DOOR.get().asItem());
			tabData.accept(OresAndMoresModBlocks.FAKE_TRAPPED_DOOR.get().asItem());
			tabData.accept(OresAndMoresModBlocks.SSSSS.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			tabData.accept(OresAndMoresModItems.JADE.get());
			tabData.accept(OresAndMoresModItems.ENDIGHTT.get());
			tabData.accept(OresAndMoresModItems.ENDIGHT_CUMBLED.get());
			tabData.accept(OresAndMoresModItems.BULLETT.get());
			tabData.accept(OresAndMoresModItems.IED.get());
			tabData.accept(OresAndMoresModItems.HOOOK.get());
			tabData.accept(OresAndMoresModItems.DRIED_DEMONITE.get());
			tabData.accept(OresAndMoresModItems.DEMONITE.get());
			tabData.accept(OresAndMoresModItems.CASSITERITE.get());
			tabData.accept(OresAndMoresModItems.CASSITERITE_INGOT.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			// The same asItem() rule applies here. A new block meant to be obtainable from this
			// tab has to be added to this list.
			tabData.accept(OresAndMoresModBlocks.JADE_ORE.get().asItem());
			tabData.accept(OresAndMoresModBlocks.DEEPSLATE_JADE_ORE.get().asItem());
			tabData.accept(OresAndMoresModBlocks.ENDIGHT_ORE.get().asItem());
			tabData.accept(OresAndMoresModBlocks.LED_ORE.get().asItem());
			tabData.accept(OresAndMoresModBlocks.SEA_TORCH.get().asItem());
			tabData.accept(OresAndMoresModBlocks.DEMONITE_ORE.get().asItem());
			tabData.accept(OresAndMoresModBlocks.DRIED_DEMONITE_ORE.get().asItem());
			tabData.accept(OresAndMoresModBlocks.BANNANA_LEAVES.get().asItem());
			tabData.accept(OresAndMoresModBlocks.DEAD_LOG.get().asItem());
			tabData.accept(OresAndMoresModBlocks.AMBER.get().asItem());
			tabData.accept(OresAndMoresModBlocks.DEAD_GRASS.get().asItem());
			tabData.accept(OresAndMoresModBlocks.CASSITERITE_ORE.get().asItem());
			tabData.accept(OresAndMoresModBlocks.FAKE_CHEST.get().asItem());
		}
	}
}
