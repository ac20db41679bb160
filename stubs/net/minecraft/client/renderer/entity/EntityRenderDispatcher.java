// Stand-in, not served here.
package net.minecraft.client.renderer.entity;
import com.mojang.blaze3d.vertex.*;
import java.util.*;
import net.minecraft.client.renderer.entity.state.*;
import net.minecraft.world.entity.*;
public class EntityRenderDispatcher {
	public static final Map<EntityType<?>, EntityRendererProvider<?>> PROVIDERS = new HashMap<>();
	private final Map<EntityType<?>, EntityRenderer> renderers = new HashMap<>();
	/**
	 * Builds renderers lazily on lookup; Minecraft builds all on resource reload.
	 */
	public <T extends Entity> EntityRenderer<? super T, ?> getRenderer(T entity) { return renderers.computeIfAbsent(entity.getType(), t -> PROVIDERS.get(t).create(new EntityRendererProvider.Context())); }
	public void render(Entity entity, float partialTick, PoseStack p) { EntityRenderer r = getRenderer(entity); EntityRenderState s = r.createRenderState(); r.extractRenderState(entity, s, partialTick); r.render(s, p); }
}
