// Host stand-in.
package net.minecraft.world.level.saveddata;

import java.util.function.*;

import net.minecraft.core.*;
import net.minecraft.nbt.*;

public abstract class SavedData {
	public abstract CompoundTag save(CompoundTag tag, HolderLookup.Provider registries);

	public record Factory<T extends SavedData>(Supplier<T> constructor, BiFunction<CompoundTag, HolderLookup.Provider, T> deserializer) {
	}
}
