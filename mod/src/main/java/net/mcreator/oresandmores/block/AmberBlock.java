/*
 * A plain block with glass sounds, hardness 1 and blast resistance 10.
 */
package net.mcreator.oresandmores.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AmberBlock extends Block {
	public AmberBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GLASS).strength(1f, 10f));
	}
}
