// Stand-in, not served here.
package net.minecraft.world.item;
import net.minecraft.world.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.block.*;
public class BlockItem extends Item{
Block block;
public BlockItem(Block b,Properties p){super(p);block=b;BY_BLOCK.put(b,this);}
/**
 * Always succeeds and skips the placement checks that Minecraft makes.
 */
public InteractionResult useOn(UseOnContext c){var p=new BlockPlaceContext(c);c.getLevel().setBlock(p.getClickedPos(),block.getStateForPlacement(p),11);return InteractionResult.SUCCESS;}
}
