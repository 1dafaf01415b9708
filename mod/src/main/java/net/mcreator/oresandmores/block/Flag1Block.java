/*
 * A plain block with wool sounds, hardness 0.8 and blast resistance 10.
 */
package net.mcreator.oresandmores.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Flag1Block extends Block {
	public Flag1Block() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOL).strength(0.8f, 10f));
	}
}
