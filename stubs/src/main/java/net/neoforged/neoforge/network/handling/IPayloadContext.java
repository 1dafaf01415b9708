// Host stand-in.
package net.neoforged.neoforge.network.handling;

import net.minecraft.world.entity.player.*;

public interface IPayloadContext {
	Player player();

	default void enqueueWork(Runnable task) {
		// Runs task immediately.
		task.run();
	}
}
