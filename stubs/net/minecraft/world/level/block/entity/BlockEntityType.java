// Stand-in, not served here.
package net.minecraft.world.level.block.entity;
public class BlockEntityType<T extends BlockEntity>{
/**
 * The factory and the valid blocks are discarded, unlike Minecraft, which keeps both.
 */
public BlockEntityType(BlockEntitySupplier<? extends T> f,net.minecraft.world.level.block.Block...b){}
public interface BlockEntitySupplier<T>{T create(net.minecraft.core.BlockPos p,net.minecraft.world.level.block.state.BlockState s);}
}
