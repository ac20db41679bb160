// Stand-in, not served here.
package net.minecraft.client.gui.screens.inventory;
import net.minecraft.client.gui.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
public abstract class AbstractContainerScreen<T extends AbstractContainerMenu> extends Screen {
	/**
	 * leftPos and topPos stay 0, since nothing centres the screen here, unlike the real init.
	 */
	protected int imageWidth = 176, imageHeight = 166, leftPos, topPos;
	protected final T menu;
	public AbstractContainerScreen(T menu, Inventory inv, Component title) { super(title); this.menu = menu; }
	/**
	 * Only calls renderBg. The real render also draws slots, labels and tooltips.
	 */
	public void render(GuiGraphics g, int mx, int my, float pt) { renderBg(g, pt, mx, my); }
	protected abstract void renderBg(GuiGraphics g, float pt, int mx, int my);
}
