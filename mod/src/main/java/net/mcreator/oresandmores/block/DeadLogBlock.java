/*
 * A solid, wood-sounding block with hardness 1.4 and explosion resistance 10, with no tool
 * requirement for drops.
 */
package net.mcreator.oresandmores.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class DeadLogBlock extends Block {
	public DeadLogBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(1.4f, 10f));
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// 15 is the highest light-blocking level, so no light passes through this block.
		return 15;
	}
}
