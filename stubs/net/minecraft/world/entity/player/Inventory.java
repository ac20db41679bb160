// Stand-in, not served here.
package net.minecraft.world.entity.player;
public record Inventory(Player player){}
