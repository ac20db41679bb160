// Stand-in, not served here.
package net.minecraft.world.item;
import net.minecraft.world.level.*;
public class ItemStack{
public static ItemStack EMPTY=new ItemStack(Items.AIR,0);
Item item;
int count;
public ItemStack(ItemLike i){this(i,1);}
public ItemStack(ItemLike i,int n){item=i.asItem();count=n;}
public boolean isEmpty(){return item==Items.AIR||count<=0;}
public Item getItem(){return item;}
public int getCount(){return count;}
/**
 * Fixed at 64 for every item.
 */
public int getMaxStackSize(){return 64;}
public ItemStack copyWithCount(int n){return new ItemStack(item,n);}
public ItemStack split(int n){var s=copyWithCount(Math.min(n,count));count-=s.count;return s;}
public boolean canPerformAction(net.neoforged.neoforge.common.ItemAbility a){return item.canPerformAction(this,a);}
/**
 * Compares only items, while Minecraft also compares components.
 */
public static boolean isSameItemSameComponents(ItemStack a,ItemStack b){return a.item==b.item;}
}
