/*
 * A plain block with wood sounds, hardness 2.5 and blast resistance 10.
 */
package net.mcreator.oresandmores.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FakeChestBlock extends Block {
	public FakeChestBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2.5f, 10f));
	}
}
