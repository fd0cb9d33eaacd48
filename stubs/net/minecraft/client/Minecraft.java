// Stand-in for Minecraft's class, not its code.
package net.minecraft.client;

import net.minecraft.client.gui.Font;
import net.minecraft.world.entity.player.Player;

public class Minecraft {
	public Player player;
	public final Font font = new Font();
}
