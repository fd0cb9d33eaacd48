/*
 * Declares the mod's single menu type, "cantaloupe_gui", in a deferred register for the menu
 * registry. CantaloupeMod hooks REGISTRY to the mod bus, and only after that does
 * CANTALOUPE_GUI.get() yield the type.
 */
package net.mcreator.cantaloupe.init;

import net.mcreator.cantaloupe.CantaloupeMod;
import net.mcreator.cantaloupe.world.inventory.CantaloupeGUIMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CantaloupeModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, CantaloupeMod.MODID);
	/**
	 * The factory hands the opening buffer to CantaloupeGUIMenu's constructor, which reads the
	 * block position from it.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<CantaloupeGUIMenu>> CANTALOUPE_GUI = REGISTRY.register("cantaloupe_gui", () -> IMenuTypeExtension.create(CantaloupeGUIMenu::new));
}
