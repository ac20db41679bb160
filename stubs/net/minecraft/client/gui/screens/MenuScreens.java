// Stand-in, not served here.
package net.minecraft.client.gui.screens;
import java.util.*;
import net.minecraft.client.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
public class MenuScreens {
	public static final Map<MenuType<?>, ScreenConstructor> SCREENS = new HashMap<>();
	/**
	 * Vanilla also skips a menu type that has no screen, but it logs a warning. Here nothing is
	 * logged.
	 */
	public static <T extends AbstractContainerMenu> void create(MenuType<T> type, Minecraft mc, int id, Component title) { ScreenConstructor c = SCREENS.get(type); Inventory inv = mc.player.getInventory(); if (c != null) mc.setScreen(c.create(type.create(id, inv), inv, title)); }
	public interface ScreenConstructor<T extends AbstractContainerMenu, U extends Screen> { U create(T menu, Inventory inv, Component title); }
}
