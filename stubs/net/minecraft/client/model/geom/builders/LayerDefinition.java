// Stand-in, not served here.
package net.minecraft.client.model.geom.builders;
public class LayerDefinition {
	public static LayerDefinition create(MeshDefinition mesh, int w, int h) { return new LayerDefinition(); }
}
