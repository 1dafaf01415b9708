// Host stand-in.
package net.neoforged.neoforge.registries;

import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.neoforged.neoforge.attachment.*;

public class NeoForgeRegistries {
	public static class Keys {
		public static final ResourceKey<AttachmentType<?>> ATTACHMENT_TYPES = Registries.root("attachment_types");
	}
}
