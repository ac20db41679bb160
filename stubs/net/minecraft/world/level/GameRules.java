// Stand-in, not served here.
package net.minecraft.world.level;
import java.util.*;
public class GameRules{
Map rules=new HashMap();
public static <T> Key<T> register(String n,Category c,Type<T> t){return new Key<>(t);}
public <T> T getRule(Key<T> k){return(T)rules.computeIfAbsent(k,x->k.type.get());}
public boolean getBoolean(Key<BooleanValue> k){return getRule(k).value;}
public record Key<T>(Type<T> type){}
public enum Category{UPDATES}
public interface Type<T> extends java.util.function.Supplier<T>{}
public static class BooleanValue{
boolean value;
BooleanValue(boolean v){value=v;}
public static Type<BooleanValue> create(boolean v){return()->new BooleanValue(v);}
/**
 * The server is ignored, while Minecraft notifies it of the change.
 */
public void set(boolean v,net.minecraft.server.MinecraftServer s){value=v;}
}
}
