// Stand-in, not served here.
package net.minecraft.world.level.block;
import net.minecraft.core.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.block.state.properties.*;
public class SlabBlock extends Block{
public static EnumProperty<SlabType> TYPE=EnumProperty.create("type",SlabType.class);
public SlabBlock(Properties p){super(p);}
protected void createBlockStateDefinition(StateDefinition.Builder<Block,BlockState> b){b.add(TYPE);}
/**
 * This never yields a double or waterlogged slab, unlike Minecraft, which merges the new slab into
 * an existing one.
 */
public BlockState getStateForPlacement(BlockPlaceContext c){return defaultBlockState().setValue(TYPE,top(c)?SlabType.TOP:SlabType.BOTTOM);}
static boolean top(BlockPlaceContext c){var f=c.getClickedFace();return f==Direction.DOWN||f!=Direction.UP&&c.getClickLocation().y()-c.getClickedPos().getY()>0.5;}
}
