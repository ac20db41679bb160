// Stand-in, not served here.
package net.minecraft.world.level;
import net.minecraft.core.*;
import net.minecraft.world.level.block.state.*;
public interface LevelAccessor{
BlockState getBlockState(BlockPos p);
boolean setBlock(BlockPos p,BlockState s,int f);
net.minecraft.util.RandomSource getRandom();
net.minecraft.world.Difficulty getDifficulty();
}
