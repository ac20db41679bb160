// Stand-in, not served here.
package net.minecraft.client.renderer.entity.state;
public class LivingEntityRenderState extends EntityRenderState {}
