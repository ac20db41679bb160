// Stand-in, not served here.
package net.minecraft.world.item;
public interface Items{
Item AIR=new Item(null),BUCKET=new Item(null);
}
