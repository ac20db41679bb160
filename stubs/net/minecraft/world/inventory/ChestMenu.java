// Stand-in, not served here.
package net.minecraft.world.inventory;
public abstract class ChestMenu extends AbstractContainerMenu{
ChestMenu(){super(null,0);}
/**
 * Returns null, not a menu.
 */
public static ChestMenu threeRows(int id,net.minecraft.world.entity.player.Inventory i){return null;}
}
