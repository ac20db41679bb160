// Stand-in, not served here.
package net.minecraft.server.level;
import net.minecraft.world.level.*;
public class ServerLevel extends Level{
GameRules rules=new GameRules();
public GameRules getGameRules(){return rules;}
}
