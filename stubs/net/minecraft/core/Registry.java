// Stand-in, not served here.
package net.minecraft.core;
import java.util.*;
import net.minecraft.resources.*;
public class Registry<T> extends ResourceKey<Registry<T>> implements Iterable<T>{
Map<ResourceLocation,T> byId=new LinkedHashMap<>();
public Registry(String id){super(ResourceLocation.parse(id));}
public ResourceKey<? extends Registry<T>> key(){return this;}
public T getValue(ResourceLocation id){return byId.get(id);}
public T getValue(ResourceKey<T> k){return byId.get(k.location());}
public ResourceLocation getKey(T v){for(var e:byId.entrySet())if(e.getValue()==v)return e.getKey();return null;}
public Set<ResourceLocation> keySet(){return byId.keySet();}
public Iterator<T> iterator(){return byId.values().iterator();}
/**
 * A duplicate id silently replaces the old value, while Minecraft's registry throws.
 */
public static <T> T register(Registry<? super T> r,ResourceLocation id,T v){((Registry<T>)r).byId.put(id,v);return v;}
}
