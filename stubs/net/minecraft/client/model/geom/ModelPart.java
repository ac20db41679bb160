// Stand-in, not served here.
package net.minecraft.client.model.geom;
public final class ModelPart {}
