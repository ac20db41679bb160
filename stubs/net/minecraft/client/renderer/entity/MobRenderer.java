// Stand-in, not served here.
package net.minecraft.client.renderer.entity;
import com.mojang.blaze3d.vertex.*;
import net.minecraft.client.*;
import net.minecraft.client.model.*;
import net.minecraft.client.renderer.entity.state.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
public abstract class MobRenderer<T extends Mob, S extends LivingEntityRenderState, M extends EntityModel<? super S>> extends EntityRenderer<T, S> {
	public MobRenderer(EntityRendererProvider.Context c, M model, float shadowRadius) { super(c); }
	public abstract ResourceLocation getTextureLocation(S state);
	protected void scale(S state, PoseStack p) {}
	/**
	 * Only scales and checks the texture, while Minecraft's renderer also draws the model.
	 */
	public void render(S state, PoseStack p) { scale(state, p); Minecraft.requireTexture(getTextureLocation(state)); }
}
