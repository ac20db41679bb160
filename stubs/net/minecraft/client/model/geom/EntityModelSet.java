// Stand-in, not served here.
package net.minecraft.client.model.geom;
import java.util.*;
import java.util.function.*;
import net.minecraft.client.model.geom.builders.*;
public class EntityModelSet {
	public static final Map<ModelLayerLocation, Supplier<LayerDefinition>> LAYERS = new HashMap<>();
	/**
	 * Builds the definition but returns an empty part, unlike Minecraft, which bakes the
	 * definition into the part.
	 */
	public ModelPart bakeLayer(ModelLayerLocation l) { if (!LAYERS.containsKey(l)) throw new IllegalArgumentException("No model for layer " + l); LAYERS.get(l).get(); return new ModelPart(); }
}
