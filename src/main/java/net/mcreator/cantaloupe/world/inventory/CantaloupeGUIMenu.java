/*
 * Container behind the Cantaloupe GUI that records the opening player, that player's level and the
 * block position read from the opening buffer.
 */
package net.mcreator.cantaloupe.world.inventory;

import net.mcreator.cantaloupe.init.CantaloupeModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;

public class CantaloupeGUIMenu extends AbstractContainerMenu {
	public final Level world;
	public final Player entity;
	public int x, y, z;

	public CantaloupeGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(CantaloupeModMenus.CANTALOUPE_GUI.get(), id);
		this.entity = inv.player;
		this.world = inv.player.level();
		// Without extra data, x, y and z stay 0. The position must be the first thing written to
		// the buffer, because it is read first here.
		if (extraData != null) {
			BlockPos pos = extraData.readBlockPos();
			this.x = pos.getX();
			this.y = pos.getY();
			this.z = pos.getZ();
		}
	}
}
