/*
 * A trapdoor using the oak block set type, with wood sounds, hardness 3 and no occlusion of
 * neighbouring faces.
 */
package net.mcreator.oresandmores.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class FakeTrappedDoorBlock extends TrapDoorBlock {
	public FakeTrappedDoorBlock() {
		super(BlockSetType.OAK, BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(3f, 10f).noOcclusion());
	}
}
