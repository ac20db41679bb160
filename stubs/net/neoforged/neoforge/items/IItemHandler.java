// Stand-in, not served here.
package net.neoforged.neoforge.items;
import net.minecraft.world.item.ItemStack;
public interface IItemHandler{
ItemStack getStackInSlot(int i);
ItemStack insertItem(int i,ItemStack s,boolean b);
ItemStack extractItem(int i,int n,boolean b);
}
