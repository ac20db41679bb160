// Stand-in, not served here.
package net.minecraft.world.level.block.entity;
import net.minecraft.core.*;
import net.minecraft.world.item.*;
public abstract class BaseContainerBlockEntity extends BlockEntity{
protected BaseContainerBlockEntity(BlockEntityType<?> t,BlockPos p,net.minecraft.world.level.block.state.BlockState s){super(t,p,s);}
protected abstract net.minecraft.network.chat.Component getDefaultName();
protected abstract NonNullList<ItemStack> getItems();
protected abstract void setItems(NonNullList<ItemStack> l);
protected abstract net.minecraft.world.inventory.AbstractContainerMenu createMenu(int id,net.minecraft.world.entity.player.Inventory i);
public ItemStack getItem(int i){return getItems().get(i);}
public ItemStack removeItem(int i,int n){return getItem(i).split(n);}
/**
 * The stack is stored as given with no change marking, unlike Minecraft, where setItem clamps the
 * stack to the size limit and calls setChanged.
 */
public void setItem(int i,ItemStack s){getItems().set(i,s);}
}
