// Stand-in, not served here.
package net.minecraft.world.inventory;
import net.minecraft.world.entity.player.*;
public abstract class AbstractContainerMenu{
MenuType<?> type;
/**
 * Ignores id; Minecraft stores it.
 */
protected AbstractContainerMenu(MenuType<?> t,int id){type=t;}
public MenuType<?> getType(){return type;}
public abstract net.minecraft.world.item.ItemStack quickMoveStack(Player p,int i);
public abstract boolean stillValid(Player p);
}
