// Host stand-in.
package net.minecraft.client.renderer;

import net.minecraft.resources.*;

public record RenderType(ResourceLocation texture) {
	public static RenderType entityCutout(ResourceLocation texture) {
		return new RenderType(texture);
	}
}
