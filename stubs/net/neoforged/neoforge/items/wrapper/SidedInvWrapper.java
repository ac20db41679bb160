// Stand-in, not served here.
package net.neoforged.neoforge.items.wrapper;
import net.minecraft.world.item.ItemStack;
public record SidedInvWrapper(net.minecraft.world.WorldlyContainer inv,net.minecraft.core.Direction side) implements net.neoforged.neoforge.items.IItemHandler{
int slot(int i){return inv.getSlotsForFace(side)[i];}
public ItemStack getStackInSlot(int i){return inv.getItem(slot(i));}
/**
 * Only canPlaceItemThroughFace is asked, while NeoForge's wrapper also requires canPlaceItem to
 * accept the stack.
 */
public ItemStack insertItem(int i,ItemStack s,boolean sim){ItemStack c=getStackInSlot(i);int n=s.isEmpty()||!inv.canPlaceItemThroughFace(i=slot(i),s,side)||!c.isEmpty()&&!ItemStack.isSameItemSameComponents(s,c)?0:Math.min(s.getCount(),Math.min(s.getMaxStackSize(),inv.getMaxStackSize())-c.getCount());if(n>0&&!sim)inv.setItem(i,s.copyWithCount(c.getCount()+n));return n>0?s.copyWithCount(s.getCount()-n):s;}
public ItemStack extractItem(int i,int n,boolean sim){ItemStack c=getStackInSlot(i);return c.isEmpty()||!inv.canTakeItemThroughFace(i=slot(i),c,side)?ItemStack.EMPTY:sim?c.copyWithCount(Math.min(c.getCount(),n)):inv.removeItem(i,n);}
}
