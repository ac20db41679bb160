// Stand-in, not served here.
package net.minecraft.client;
import net.minecraft.client.gui.screens.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.player.*;
public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public Screen screen;
	public Player player;
	private final EntityRenderDispatcher dispatcher = new EntityRenderDispatcher();
	public static Minecraft getInstance() { return INSTANCE; }
	/**
	 * Only stores the screen. The real setScreen also removes the old screen and initialises the
	 * new one.
	 */
	public void setScreen(Screen s) { screen = s; }
	/**
	 * A new model set on each call, unlike the real client, which keeps one.
	 */
	public EntityModelSet getEntityModels() { return new EntityModelSet(); }
	public EntityRenderDispatcher getEntityRenderDispatcher() { return dispatcher; }
	public static void requireTexture(ResourceLocation l) { if (Minecraft.class.getResource("/assets/" + l.getNamespace() + "/" + l.getPath()) == null) throw new IllegalStateException("Missing texture " + l); }
}
