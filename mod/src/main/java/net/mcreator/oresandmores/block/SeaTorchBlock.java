/*
 * A glass-sounding block that emits light level 15 in every state and does not occlude neighbours.
 */
package net.mcreator.oresandmores.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SeaTorchBlock extends Block {
	public SeaTorchBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GLASS).strength(0.3f, 10f).lightLevel(s -> 15).noOcclusion());
	}
}
