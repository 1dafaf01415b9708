// Host stand-in.
package net.minecraft.nbt;

import java.util.*;

/**
 * Unlike Minecraft's CompoundTag, this one is a HashMap.
 */
public class CompoundTag extends HashMap<String, Object> {
	public void putDouble(String key, double value) {
		put(key, value);
	}

	public double getDouble(String key) {
		return get(key) instanceof Double d ? d : 0;
	}

	public void putBoolean(String key, boolean value) {
		put(key, value);
	}

	public boolean getBoolean(String key) {
		return get(key) instanceof Boolean b && b;
	}
}
