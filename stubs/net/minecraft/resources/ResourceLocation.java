// Stand-in for Minecraft's class, not its code.
package net.minecraft.resources;

public record ResourceLocation(String namespace, String path) {
	/**
	 * A string without a colon throws here, whereas Minecraft's parse falls back to the minecraft
	 * namespace.
	 */
	public static ResourceLocation parse(String location) {
		int colon = location.indexOf(':');
		return new ResourceLocation(location.substring(0, colon), location.substring(colon + 1));
	}
}
