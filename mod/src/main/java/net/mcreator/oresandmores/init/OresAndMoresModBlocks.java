/*
 * Declares every block the mod adds through a NeoForge deferred register keyed by the mod ID. Each
 * static field pairs a registry name with a constructor reference, and the register calls that
 * constructor only when the block registry event fires. After that, the returned DeferredBlock
 * handle resolves to the live block. The register has no effect until it is attached to the mod
 * event bus, and calling get() on a handle before registration finishes throws.
 */
package net.mcreator.oresandmores.init;

import net.mcreator.oresandmores.OresAndMoresMod;
import net.mcreator.oresandmores.block.AmberBlock;
import net.mcreator.oresandmores.block.BannanaLeavesBlock;
import net.mcreator.oresandmores.block.BlockOfJadeBlock;
import net.mcreator.oresandmores.block.BlockOfLedBlock;
import net.mcreator.oresandmores.block.BreakingBlockBlock;
import net.mcreator.oresandmores.block.CassiteriteOreBlock;
import net.mcreator.oresandmores.block.DeadGrassBlock;
import net.mcreator.oresandmores.block.DeadLogBlock;
import net.mcreator.oresandmores.block.DeadPlankSlabBlock;
import net.mcreator.oresandmores.block.DeadPlankStairsBlock;
import net.mcreator.oresandmores.block.DeadPlanksBlock;
import net.mcreator.oresandmores.block.DeepslateJadeOreBlock;
import net.mcreator.oresandmores.block.DemoniteOreBlock;
import net.mcreator.oresandmores.block.DriedDemoniteOreBlock;
import net.mcreator.oresandmores.block.DungeonDoorBlock;
import net.mcreator.oresandmores.block.EndightOreBlock;
import net.mcreator.oresandmores.block.FakeChestBlock;
import net.mcreator.oresandmores.block.FakeTrappedDoorBlock;
import net.mcreator.oresandmores.block.Flag1Block;
import net.mcreator.oresandmores.block.JadeOreBlock;
import net.mcreator.oresandmores.block.LeadOreBlock;
import net.mcreator.oresandmores.block.NothingBlock;
import net.mcreator.oresandmores.block.SeaTorchBlock;
import net.mcreator.oresandmores.block.SkysAbovePortalBlock;
import net.mcreator.oresandmores.block.SpringBlock;
import net.mcreator.oresandmores.block.SpringgBlock;
import net.mcreator.oresandmores.block.SpringggBlock;
import net.mcreator.oresandmores.block.SssssBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class OresAndMoresModBlocks {
	/**
	 * Keep this declared above the block fields: static fields initialise in source order, so
	 * moving it below them would leave it null when the first register call runs.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks(OresAndMoresMod.MODID);
	/**
	 * The string becomes the block's ID under the mod namespace, and world saves store blocks by
	 * that ID, so renaming it stops old saves from finding blocks placed under the previous name.
	 */
	public static final DeferredBlock<Block> SPRING = REGISTRY.register("spring", SpringBlock::new);
	public static final DeferredBlock<Block> SPRINGG = REGISTRY.register("springg", SpringgBlock::new);
	public static final DeferredBlock<Block> SPRINGGG = REGISTRY.register("springgg", SpringggBlock::new);
	/**
	 * Each registry name must be unique within this register and use only lowercase letters,
	 * digits, underscores, dots, dashes or slashes; a duplicate name fails at registration.
	 */
	public static final DeferredBlock<Block> JADE_ORE = REGISTRY.register("jade_ore", JadeOreBlock::new);
	public static final DeferredBlock<Block> DEEPSLATE_JADE_ORE = REGISTRY.register("deepslate_jade_ore", DeepslateJadeOreBlock::new);
	public static final DeferredBlock<Block> BLOCK_OF_JADE = REGISTRY.register("block_of_jade", BlockOfJadeBlock::new);
	public static final DeferredBlock<Block> FLAG_1 = REGISTRY.register("flag_1", Flag1Block::new);
	public static final DeferredBlock<Block> ENDIGHT_ORE = REGISTRY.register("endight_ore", EndightOreBlock::new);
	public static final DeferredBlock<Block> LED_ORE = REGISTRY.register("led_ore", LeadOreBlock::new);
	/**
	 * The handle is typed DeferredBlock<Block>, so get() returns the Block supertype; the
	 * unbreakable settings still apply because they are stored in the NothingBlock instance
	 * itself.
	 */
	public static final DeferredBlock<Block> NOTHING = REGISTRY.register("nothing", NothingBlock::new);
	public static final DeferredBlock<Block> SEA_TORCH = REGISTRY.register("sea_torch", SeaTorchBlock::new);
	public static final DeferredBlock<Block> DEMONITE_ORE = REGISTRY.register("demonite_ore", DemoniteOreBlock::new);
	public static final DeferredBlock<Block> DRIED_DEMONITE_ORE = REGISTRY.register("dried_demonite_ore", DriedDemoniteOreBlock::new);
	public static final DeferredBlock<Block> BLOCK_OF_LED = REGISTRY.register("block_of_led", BlockOfLedBlock::new);
	public static final DeferredBlock<Block> BANNANA_LEAVES = REGISTRY.register("bannana_leaves", BannanaLeavesBlock::new);
	public static final DeferredBlock<Block> SKYS_ABOVE_PORTAL = REGISTRY.register("skys_above_portal", SkysAbovePortalBlock::new);
	public static final DeferredBlock<Block> DEAD_PLANKS = REGISTRY.register("dead_planks", DeadPlanksBlock::new);
	public static final DeferredBlock<Block> DEAD_PLANK_STAIRS = REGISTRY.register("dead_plank_stairs", DeadPlankStairsBlock::new);
	/**
	 * The slab sets its own 1.15 hardness and 10 resistance in its constructor instead of copying
	 * DEAD_PLANKS, so changing one block's settings does not carry over to the other.
	 */
	public static final DeferredBlock<Block> DEAD_PLANK_SLAB = REGISTRY.register("dead_plank_slab", DeadPlankSlabBlock::new);
	public static final DeferredBlock<Block> DEAD_LOG = REGISTRY.register("dead_log", DeadLogBlock::new);
	public static final DeferredBlock<Block> AMBER = REGISTRY.register("amber", AmberBlock::new);
	public static final DeferredBlock<Block> DEAD_GRASS = REGISTRY.register("dead_grass", DeadGrassBlock::new);
	public static final DeferredBlock<Block> BREAKING_BLOCK = REGISTRY.register("breaking_block", BreakingBlockBlock::new);
	public static final DeferredBlock<Block> DUNGEON_DOOR = REGISTRY.register("dungeon_door", DungeonDoorBlock::new);
	public static final DeferredBlock<Block> FAKE_TRAPPED_DOOR = REGISTRY.register("fake_trapped_door", FakeTrappedDoorBlock::new);
	public static final DeferredBlock<Block> CASSITERITE_ORE = REGISTRY.register("cassiterite_ore", CassiteriteOreBlock::new);
	public static final DeferredBlock<Block> FAKE_CHEST = REGISTRY.register("fake_chest", FakeChestBlock::new);
	public static final DeferredBlock<Block> SSSSS = REGISTRY.register("sssss", SssssBlock::new);
}
