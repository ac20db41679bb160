// Stand-in, not served here.
package net.neoforged.neoforge.registries;
import net.minecraft.resources.*;
public class DeferredHolder<R,T extends R> implements net.minecraft.core.Holder<R>,java.util.function.Supplier<T>{
ResourceKey<R> key;
R value;
protected DeferredHolder(ResourceKey<R> k){key=k;}
public T get(){return (T)java.util.Objects.requireNonNull(value,"Unbound "+getId());}
public R value(){return get();}
public ResourceLocation getId(){return key.location();}
}
