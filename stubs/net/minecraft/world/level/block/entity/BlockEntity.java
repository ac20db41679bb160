// Stand-in, not served here.
package net.minecraft.world.level.block.entity;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.storage.*;
public abstract class BlockEntity{
BlockEntityType<?> type;
BlockState state;
/**
 * The position is dropped, unlike Minecraft, where a block entity keeps its position.
 */
public BlockEntity(BlockEntityType<?> t,net.minecraft.core.BlockPos p,BlockState s){type=t;state=s;}
public BlockEntityType<?> getType(){return type;}
public BlockState getBlockState(){return state;}
protected void loadAdditional(ValueInput i){}
protected void saveAdditional(ValueOutput o){}
public final void loadWithComponents(ValueInput i){loadAdditional(i);}
public void saveWithoutMetadata(ValueOutput o){saveAdditional(o);}
}
