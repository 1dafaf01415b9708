/*
 * A plain stone-sounding block that breaks quickly, with hardness 0.5 and blast resistance 10.
 */
package net.mcreator.oresandmores.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BreakingBlockBlock extends Block {
	public BreakingBlockBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(0.5f, 10f));
	}
}
