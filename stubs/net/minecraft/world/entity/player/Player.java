// Stand-in, not served here.
package net.minecraft.world.entity.player;
public abstract class Player extends net.minecraft.world.entity.LivingEntity{
public net.minecraft.world.inventory.AbstractContainerMenu containerMenu;
protected Player(net.minecraft.world.level.Level l){super(net.minecraft.world.entity.EntityType.PLAYER,l);}
/**
 * Returns a new inventory on each call, while Minecraft keeps one per player.
 */
public Inventory getInventory(){return new Inventory(this);}
}
