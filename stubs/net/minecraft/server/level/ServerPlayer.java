// Stand-in, not served here.
package net.minecraft.server.level;
public class ServerPlayer extends net.minecraft.world.entity.player.Player{
public ServerPlayer(ServerLevel l){super(l);}
/**
 * Always uses container id 1, while Minecraft increments a per-player counter.
 */
public java.util.OptionalInt openMenu(net.minecraft.world.MenuProvider p){containerMenu=p.createMenu(1,getInventory(),this);if(net.neoforged.fml.loading.FMLEnvironment.dist==net.neoforged.api.distmarker.Dist.CLIENT){var m=net.minecraft.client.Minecraft.getInstance();m.player=this;net.minecraft.client.gui.screens.MenuScreens.create(containerMenu.getType(),m,1,p.getDisplayName());}return java.util.OptionalInt.of(1);}
}
