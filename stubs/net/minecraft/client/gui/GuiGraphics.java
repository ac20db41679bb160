// Stand-in, not served here.
package net.minecraft.client.gui;
import com.mojang.blaze3d.pipeline.*;
import net.minecraft.client.*;
import net.minecraft.resources.*;
public class GuiGraphics {
	/**
	 * Draws nothing and only throws on a missing texture file, unlike the real blit, which draws.
	 */
	public void blit(RenderPipeline p, ResourceLocation atlas, int x, int y, float u, float v, int w, int h, int texW, int texH) { Minecraft.requireTexture(atlas); }
}
