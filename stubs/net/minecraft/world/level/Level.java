// Stand-in for Minecraft's class, not its code.
package net.minecraft.world.level;

public class Level {
}
