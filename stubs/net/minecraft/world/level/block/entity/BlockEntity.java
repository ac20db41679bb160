// Stand-in, not served here.
package net.minecraft.world.level.block.entity;
import net.minecraft.world.level.block.state.*;
public abstract class BlockEntity{
BlockEntityType<?> type;
BlockState state;
public BlockEntity(BlockEntityType<?> t,net.minecraft.core.BlockPos p,BlockState s){type=t;state=s;}
public BlockEntityType<?> getType(){return type;}
public BlockState getBlockState(){return state;}
}
