// Stand-in, not served here.
package net.minecraft.world.level.block;
import net.minecraft.core.Direction.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.block.state.properties.*;
public class RotatedPillarBlock extends Block{
public static EnumProperty<Axis> AXIS=BlockStateProperties.AXIS;
public RotatedPillarBlock(Properties p){super(p);registerDefaultState(defaultBlockState().setValue(AXIS,Axis.Y));}
protected BlockState rotate(BlockState s,Rotation r){return rotatePillar(s,r);}
public static BlockState rotatePillar(BlockState s,Rotation r){Axis a=s.getValue(AXIS);return a==Axis.Y||r.ordinal()%2==0?s:s.setValue(AXIS,a==Axis.X?Axis.Z:Axis.X);}
protected void createBlockStateDefinition(StateDefinition.Builder<Block,BlockState> b){b.add(AXIS);}
public BlockState getStateForPlacement(net.minecraft.world.item.context.BlockPlaceContext c){return defaultBlockState().setValue(AXIS,c.getClickedFace().getAxis());}
}
