// Stand-in, not served here.
package net.minecraft.resources;
public class ResourceKey<T>{
static java.util.Map<String,ResourceKey> KEYS=new java.util.HashMap<>();
ResourceLocation location;
protected ResourceKey(ResourceLocation l){location=l;}
public ResourceLocation location(){return location;}
public static <T> ResourceKey<T> create(ResourceKey<? extends net.minecraft.core.Registry<T>> r,ResourceLocation l){return (ResourceKey<T>)KEYS.computeIfAbsent(r.location+" "+l,s->new ResourceKey<>(l));}
}
