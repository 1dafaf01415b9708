/*
 * Defines a block with metal sounds, hardness 1.1 and blast resistance 10 that needs the correct
 * tool to drop.
 */
package net.mcreator.oresandmores.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class RoseGoldBlockBlock extends Block {
	public RoseGoldBlockBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.METAL).strength(1.1f, 10f).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state) {
		// Returning the maximum of 15 makes the block stop all light.
		return 15;
	}
}
