// Stand-in for Minecraft's class, not its code.
package net.minecraft.core.registries;

import net.minecraft.resources.ResourceLocation;

public class Registries {
	public static final ResourceLocation MENU = ResourceLocation.parse("minecraft:menu");
}
