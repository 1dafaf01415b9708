/*
 * Places the mod's items into creative inventory tabs. ORESANDMORES registers a tab of its own,
 * titled through a translation key, showing the rose gold ingot as its icon and listing sixteen
 * entries in a fixed order. Separately, buildTabContentsVanilla runs on the mod event bus whenever
 * a tab's contents are built and adds chosen items to three vanilla tabs.
 */
package net.mcreator.oresandmores.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class SimplyNewOresModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "simply_new_ores");
	/**
	 * The icon and item list are lambdas, so the item holders are only read when the game asks for
	 * them, after items exist.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> ORESANDMORES = REGISTRY.register("oresandmores",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.simply_new_ores.oresandmores")).icon(() -> new ItemStack(SimplyNewOresModItems.ROSE_GOLD_INGOT.get())).displayItems((parameters, tabData) -> {
				tabData.accept(SimplyNewOresModItems.ROSE_GOLD_INGOT.get());
				tabData.accept(SimplyNewOresModItems.RAW_ROSE_GOLD.get());
				// Blocks are added through asItem, which returns the item registered for that
				// block, rather than through the holders in SimplyNewOresModItems.
				tabData.accept(SimplyNewOresModBlocks.ROSE_GOLD_BLOCK.get().asItem());
				tabData.accept(SimplyNewOresModBlocks.RAW_ROSE_GOLD_BLOCK.get().asItem());
				tabData.accept(SimplyNewOresModItems.ROSE_GOLD_NUGGET.get());
				tabData.accept(SimplyNewOresModItems.ROSE_GOLD_ARMOR_HELMET.get());
				tabData.accept(SimplyNewOresModItems.ROSE_GOLD_ARMOR_CHESTPLATE.get());
				tabData.accept(SimplyNewOresModItems.ROSE_GOLD_ARMOR_LEGGINGS.get());
				tabData.accept(SimplyNewOresModItems.ROSE_GOLD_ARMOR_BOOTS.get());
				tabData.accept(SimplyNewOresModItems.ROSE_GOLD_SWORD.get());
				tabData.accept(SimplyNewOresModItems.ROSE_GOLD_AXE.get());
				tabData.accept(SimplyNewOresModItems.ROSE_GOLD_PICKAXE.get());
				tabData.accept(SimplyNewOresModItems.ROSE_GOLD_SHOVEL.get());
				tabData.accept(SimplyNewOresModItems.ROSE_GOLD_HOE.get());
				tabData.accept(SimplyNewOresModItems.ROSE_GOLD_APPLE.get());
				// The order of these calls is the order the entries appear in the tab.
				tabData.accept(SimplyNewOresModItems.ROSE_GOLD_UPGRADE.get());
			}).build());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Each event serves a single tab; its key picks the branch, and every tab other than these
		// three gets nothing added.
		if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(SimplyNewOresModItems.ROSE_GOLD_ARMOR_HELMET.get());
			tabData.accept(SimplyNewOresModItems.ROSE_GOLD_ARMOR_CHESTPLATE.get());
			tabData.accept(SimplyNewOresModItems.ROSE_GOLD_ARMOR_LEGGINGS.get());
			tabData.accept(SimplyNewOresModItems.ROSE_GOLD_ARMOR_BOOTS.get());
			tabData.accept(SimplyNewOresModItems.ROSE_GOLD_SWORD.get());
			// The axe is also added under tools below, so it shows in both vanilla tabs.
			tabData.accept(SimplyNewOresModItems.ROSE_GOLD_AXE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(SimplyNewOresModItems.ROSE_GOLD_AXE.get());
			tabData.accept(SimplyNewOresModItems.ROSE_GOLD_PICKAXE.get());
			tabData.accept(SimplyNewOresModItems.ROSE_GOLD_SHOVEL.get());
			tabData.accept(SimplyNewOresModItems.ROSE_GOLD_HOE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.FOOD_AND_DRINKS) {
			tabData.accept(SimplyNewOresModItems.ROSE_GOLD_APPLE.get());
		}
	}
}
