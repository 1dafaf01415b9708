/*
 * A solid, stone-sounding block with hardness 1.4 and explosion resistance 10 that drops nothing
 * unless mined with the correct tool.
 */
package net.mcreator.oresandmores.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class BlockOfLedBlock extends Block {
	public BlockOfLedBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(1.4f, 10f).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// 15 is the highest light-blocking level, so no light passes through this block.
		return 15;
	}
}
