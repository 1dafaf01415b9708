/*
 * A stone-sounding ore block with hardness 1.9 that drops only when mined with the correct tool.
 */
package net.mcreator.oresandmores.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class EndightOreBlock extends Block {
	public EndightOreBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(1.9f, 10f).requiresCorrectToolForDrops());
	}
}
