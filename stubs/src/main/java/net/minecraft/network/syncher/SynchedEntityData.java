// Host stand-in.
package net.minecraft.network.syncher;

import java.util.*;

public record SynchedEntityData(Map<EntityDataAccessor<?>, Object> values) {
	public static <T> EntityDataAccessor<T> defineId(Class<?> clazz, Class<T> serializer) {
		return new EntityDataAccessor<>();
	}

	@SuppressWarnings("unchecked")
	public <T> T get(EntityDataAccessor<T> key) {
		return (T) values.get(key);
	}

	public <T> void set(EntityDataAccessor<T> key, T value) {
		values.put(key, value);
	}

	public static class Builder {
		private final SynchedEntityData data = new SynchedEntityData(new HashMap<>());

		public <T> Builder define(EntityDataAccessor<T> key, T value) {
			data.set(key, value);
			return this;
		}

		public SynchedEntityData build() {
			return data;
		}
	}
}
