// Stand-in, not served here.
package net.minecraft.client.gui.screens;
import net.minecraft.client.gui.*;
import net.minecraft.network.chat.*;
public abstract class Screen {
	protected Screen(Component title) {}
	/**
	 * Draws nothing here, while the real Screen renders its widgets.
	 */
	public void render(GuiGraphics g, int mx, int my, float pt) {}
}
