// Stand-in, not served here.
package net.minecraft.world.level;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.util.*;
import net.minecraft.world.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.level.block.state.*;
public abstract class Level implements LevelAccessor{
Map<BlockPos,BlockState> states=new HashMap<>();
Map<BlockPos,BlockEntity> entities=new HashMap<>();
Difficulty diff=Difficulty.NORMAL;
public BlockState getBlockState(BlockPos p){return states.getOrDefault(p,Blocks.AIR.defaultBlockState());}
public BlockEntity getBlockEntity(BlockPos p){return entities.get(p);}
/**
 * Flags are ignored, the result is always true, and no neighbour updates happen.
 */
public boolean setBlock(BlockPos p,BlockState s,int f){if(getBlockState(p).getBlock()!=s.getBlock())entities.put(p,s.getBlock()instanceof EntityBlock b?b.newBlockEntity(p,s):null);states.put(p,s);return true;}
/**
 * Creates a new unseeded random on each call.
 */
public RandomSource getRandom(){return new Random()::nextInt;}
public Difficulty getDifficulty(){return diff;}
public void setDifficulty(Difficulty d){diff=d;}
public <T,C> T getCapability(net.neoforged.neoforge.capabilities.BlockCapability<T,C> c,BlockPos p,C d){return c.getCapability(this,p,getBlockState(p),getBlockEntity(p),d);}
}
