// Host stand-in.
package net.minecraft.network;

import java.util.*;

import net.minecraft.core.*;
import net.minecraft.nbt.*;

public class RegistryFriendlyByteBuf extends ArrayDeque<CompoundTag> {
	public RegistryFriendlyByteBuf writeNbt(CompoundTag tag) {
		add(tag);
		return this;
	}

	public CompoundTag readNbt() {
		return poll();
	}

	/**
	 * Returns null here, unlike Minecraft's buffer.
	 */
	public HolderLookup.Provider registryAccess() {
		return null;
	}
}
