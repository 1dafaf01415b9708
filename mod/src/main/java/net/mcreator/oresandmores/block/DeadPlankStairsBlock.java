/*
 * A wooden stair block with hardness 1.15 and blast resistance 10 that passes air's default state
 * as its base state.
 */
package net.mcreator.oresandmores.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DeadPlankStairsBlock extends StairBlock {
	public DeadPlankStairsBlock() {
		super(Blocks.AIR.defaultBlockState(), BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(1.15f, 10f));
	}
}
