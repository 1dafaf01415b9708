/*
 * A wet-grass-sounding block that blocks all light and cannot be mined: a hardness of -1 makes it
 * unbreakable, and its 3600000 explosion resistance keeps explosions from removing it.
 */
package net.mcreator.oresandmores.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class NothingBlock extends Block {
	public NothingBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WET_GRASS).strength(-1.0F, 3600000f));
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
