// Stand-in, not served here.
package net.minecraft.world.item.context;
public class BlockPlaceContext extends UseOnContext{
public BlockPlaceContext(UseOnContext c){super(c.level,c.player,null,c.stack,c.hit);}
/**
 * Always offsets, while Minecraft keeps a replaceable clicked block.
 */
public net.minecraft.core.BlockPos getClickedPos(){return super.getClickedPos().relative(getClickedFace());}
}
