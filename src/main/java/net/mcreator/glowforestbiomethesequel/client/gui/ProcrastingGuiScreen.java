/*
 * Client screen for ProcrastingGuiMenu that draws one background texture and leaves the slots,
 * title and item handling to AbstractContainerScreen.
 */
package net.mcreator.glowforestbiomethesequel.client.gui;

import net.mcreator.glowforestbiomethesequel.world.inventory.ProcrastingGuiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.renderer.RenderPipelines;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class ProcrastingGuiScreen extends AbstractContainerScreen<ProcrastingGuiMenu> {
	private static final ResourceLocation TEXTURE = ResourceLocation.parse("glow_forest_biome_the_sequel:textures/screens/procrasting_gui.png");

	public ProcrastingGuiScreen(ProcrastingGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	/**
	 * The region size and the texture size passed are both imageWidth by imageHeight, so the whole
	 * image is mapped onto the panel at leftPos, topPos whatever its pixel size; with the default
	 * panel that is 176 by 166.
	 */
	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, TEXTURE, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
	}
}
