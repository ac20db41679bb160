// Stand-in, not served here.
package net.minecraft.world.level.block.state.properties;
import net.minecraft.core.Direction.*;
public interface BlockStateProperties{
EnumProperty<Axis> AXIS=EnumProperty.create("axis",Axis.class);
}
