// Stand-in for Minecraft's class, not its code.
package net.minecraft.client.gui;

public class Font {
}
