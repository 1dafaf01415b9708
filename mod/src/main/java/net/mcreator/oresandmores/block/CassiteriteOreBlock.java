/*
 * A solid, stone-sounding block with hardness 2.1 and explosion resistance 10 that drops nothing
 * unless mined with the correct tool.
 */
package net.mcreator.oresandmores.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class CassiteriteOreBlock extends Block {
	public CassiteriteOreBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(2.1f, 10f).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// 15 is the highest light-blocking level, so no light passes through this block.
		return 15;
	}
}
