/*
 * Mod entry point whose constructor hooks the menu register to the given mod event bus, which is
 * what lets the menu type be created.
 */
package net.mcreator.cantaloupe;

import net.mcreator.cantaloupe.init.CantaloupeModMenus;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod(CantaloupeMod.MODID)
public class CantaloupeMod {
	public static final String MODID = "cantaloupe";

	public CantaloupeMod(IEventBus modEventBus) {
		CantaloupeModMenus.REGISTRY.register(modEventBus);
	}
}
