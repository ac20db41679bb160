// Stand-in, not served here.
package net.minecraft.world;
import net.minecraft.core.*;
import net.minecraft.world.item.*;
public interface WorldlyContainer{
int getContainerSize();
ItemStack getItem(int i);
ItemStack removeItem(int i,int n);
void setItem(int i,ItemStack s);
default int getMaxStackSize(){return 99;}
int[] getSlotsForFace(Direction d);
boolean canPlaceItemThroughFace(int i,ItemStack s,Direction d);
boolean canTakeItemThroughFace(int i,ItemStack s,Direction d);
}
