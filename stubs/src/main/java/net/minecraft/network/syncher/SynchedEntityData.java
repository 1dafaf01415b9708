// Host stand-in.
package net.minecraft.network.syncher;

import java.util.*;

public record SynchedEntityData(Map<EntityDataAccessor<?>, Object> values) {
	/**
	 * Ignores both arguments; Minecraft numbers ids per entity class.
	 */
	public static <T> EntityDataAccessor<T> defineId(Class<?> clazz, Class<T> serializer) {
		return new EntityDataAccessor<>();
	}

	public <T> T get(EntityDataAccessor<T> key) {
		return (T) values.get(key);
	}

	public <T> void set(EntityDataAccessor<T> key, T value) {
		values.put(key, value);
	}

	public record Builder(SynchedEntityData build) {
		public <T> Builder define(EntityDataAccessor<T> key, T value) {
			build.set(key, value);
			return this;
		}
	}
}
