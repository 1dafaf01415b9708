/*
 * A door using the stone block set type, with hardness 3, a correct-tool requirement for drops and
 * no occlusion.
 */
package net.mcreator.oresandmores.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class DungeonDoorBlock extends DoorBlock {
	public DungeonDoorBlock() {
		super(BlockSetType.STONE, BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(3f, 10f).requiresCorrectToolForDrops().noOcclusion());
	}
}
