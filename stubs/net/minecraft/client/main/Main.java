// Stand-in for Minecraft's client, not its code: it does the host's part in opening the Cantaloupe GUI.
package net.minecraft.client.main;

import java.awt.image.BufferedImage;
import java.io.File;
import java.io.IOException;
import javax.imageio.ImageIO;

import net.mcreator.cantaloupe.CantaloupeMod;
import net.mcreator.cantaloupe.init.CantaloupeModMenus;
import net.mcreator.cantaloupe.init.CantaloupeModScreens;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.core.BlockPos;
import net.minecraft.locale.Language;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

public class Main {
	public static final Minecraft minecraft = new Minecraft();

	public static AbstractContainerScreen<?> open(BlockPos pos, int width, int height) {
		IEventBus modEventBus = BusBuilder.builder().build();
		new CantaloupeMod(modEventBus);
		modEventBus.register(CantaloupeModScreens.class);
		RegisterMenuScreensEvent screens = modEventBus.post(new RegisterMenuScreensEvent());
		Language.load(CantaloupeMod.MODID);
		minecraft.player = new Player(new Level());
		MenuType<?> type = CantaloupeModMenus.CANTALOUPE_GUI.get();
		AbstractContainerMenu menu = type.create(0, minecraft.player.getInventory(), new FriendlyByteBuf().writeBlockPos(pos));
		minecraft.player.containerMenu = menu;
		AbstractContainerScreen<?> screen = screens.create(type, menu, minecraft.player.getInventory(), Component.translatable("cantaloupe_gui"));
		screen.init(minecraft, width, height);
		return screen;
	}

	/**
	 * Takes x, y, z, an output PNG path and a key code, renders one 427 by 240 frame and prints
	 * the key result. Minecraft's entry point instead parses launch options and runs the game.
	 */
	public static void main(String[] args) throws IOException {
		AbstractContainerScreen<?> screen = open(new BlockPos(Integer.parseInt(args[0]), Integer.parseInt(args[1]), Integer.parseInt(args[2])), 427, 240);
		BufferedImage image = new BufferedImage(427, 240, BufferedImage.TYPE_INT_ARGB);
		screen.render(new GuiGraphics(image), 0, 0, 0);
		ImageIO.write(image, "png", new File(args[3]));
		boolean handled = screen.keyPressed(Integer.parseInt(args[4]), 0, 0);
		System.out.println("key " + args[4] + " handled: " + handled + ", container open: " + (minecraft.player.containerMenu != null));
	}
}
