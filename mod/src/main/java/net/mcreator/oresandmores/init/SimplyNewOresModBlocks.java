/*
 * Registers two rose gold blocks in a block register whose namespace, "simply_new_ores", is
 * written out here rather than taken from a mod id constant.
 */
package net.mcreator.oresandmores.init;

import java.util.function.Function;

import net.mcreator.oresandmores.block.RawRoseGoldBlockBlock;
import net.mcreator.oresandmores.block.RoseGoldBlockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SimplyNewOresModBlocks {
	/**
	 * Must be declared before the two blocks, since their static initializers call register on it.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("simply_new_ores");
	public static final DeferredBlock<Block> ROSE_GOLD_BLOCK = register("rose_gold_block", RoseGoldBlockBlock::new);
	public static final DeferredBlock<Block> RAW_ROSE_GOLD_BLOCK = register("raw_rose_gold_block", RawRoseGoldBlockBlock::new);

	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		// registerBlock builds default Properties with of() and passes them to each block's
		// constructor through the given function when the register fires.
		return REGISTRY.registerBlock(name, supplier, BlockBehaviour.Properties.of());
	}
}
