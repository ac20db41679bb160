// Stand-in, not served here.
package net.minecraft.world.level.block;
import net.minecraft.core.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.block.state.properties.*;
public class StairBlock extends Block{
public static EnumProperty<Direction> FACING=EnumProperty.create("facing",Direction.class,Direction.NORTH,Direction.EAST,Direction.SOUTH,Direction.WEST);
public static EnumProperty<Half> HALF=EnumProperty.create("half",Half.class);
public StairBlock(BlockState s,Properties p){super(p);}
/**
 * Only facing and half are defined, while Minecraft's stairs also have shape and waterlogged
 * properties.
 */
protected void createBlockStateDefinition(StateDefinition.Builder<Block,BlockState> b){b.add(FACING,HALF);}
public BlockState getStateForPlacement(net.minecraft.world.item.context.BlockPlaceContext c){return defaultBlockState().setValue(FACING,c.getHorizontalDirection()).setValue(HALF,SlabBlock.top(c)?Half.TOP:Half.BOTTOM);}
}
