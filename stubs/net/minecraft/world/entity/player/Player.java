// Stand-in for Minecraft's class, not its code.
package net.minecraft.world.entity.player;

import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;

public class Player {
	public AbstractContainerMenu containerMenu;
	private final Level level;
	private final Inventory inventory = new Inventory(this);

	public Player(Level level) {
		this.level = level;
	}

	public Level level() {
		return level;
	}

	public Inventory getInventory() {
		return inventory;
	}

	/**
	 * Leaves containerMenu null, unlike Minecraft, which falls back to the player's own inventory
	 * menu.
	 */
	public void closeContainer() {
		containerMenu = null;
	}
}
