// Host stand-in.
package net.minecraft.world.level.storage;

import java.util.*;

import net.minecraft.world.level.saveddata.*;

public class DimensionDataStorage {
	private final Map<String, SavedData> cache = new HashMap<>();

	public <T extends SavedData> T computeIfAbsent(SavedData.Factory<T> factory, String name) {
		// Never loads saved data, unlike Minecraft.
		return (T) cache.computeIfAbsent(name, key -> factory.constructor().get());
	}
}
