// Host stand-in.
package net.minecraft.resources;

public record ResourceLocation(String getNamespace, String getPath) {
	/**
	 * Unlike Minecraft, accepts any characters without throwing.
	 */
	public static ResourceLocation parse(String location) {
		int i = location.indexOf(':');
		return i < 0 ? new ResourceLocation("minecraft", location) : new ResourceLocation(location.substring(0, i), location.substring(i + 1));
	}

	public static ResourceLocation fromNamespaceAndPath(String namespace, String path) {
		return new ResourceLocation(namespace, path);
	}

	@Override
	public String toString() {
		return getNamespace + ":" + getPath;
	}
}
