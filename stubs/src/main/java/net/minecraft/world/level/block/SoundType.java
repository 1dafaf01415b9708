// Host stand-in.
package net.minecraft.world.level.block;

public enum SoundType {
	STONE, WOOD, METAL, GRASS, WET_GRASS, GLASS, WOOL
}
