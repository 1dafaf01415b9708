/*
 * Defines a block with metal sounds that drops nothing unless mined with the correct tool.
 */
package net.mcreator.oresandmores.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class RawRoseGoldBlockBlock extends Block {
	public RawRoseGoldBlockBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.METAL).strength(1.1f, 10f).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state) {
		// 15 is the top light level, so this block absorbs all light trying to pass through it.
		return 15;
	}
}
