// Stand-in, not served here.
package net.neoforged.neoforge.registries;
import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.Block;
public class DeferredRegister<T>{
ResourceKey key;
String ns;
java.util.Map<DeferredHolder,Supplier> entries=new java.util.LinkedHashMap<>();
DeferredRegister(ResourceKey k,String n){key=k;ns=n;}
public static <T> DeferredRegister<T> create(ResourceKey<? extends Registry<T>> k,String n){return new DeferredRegister<>(k,n);}
public static Blocks createBlocks(String n){return new Blocks(n);}
public static Items createItems(String n){return new Items(n);}
/**
 * Registering a name twice keeps both entries here, where NeoForge throws
 * IllegalArgumentException.
 */
public <I extends T> DeferredHolder<T,I> register(String n,Supplier<? extends I> s){var k=ResourceKey.create(key,ResourceLocation.fromNamespaceAndPath(ns,n));DeferredHolder h=this instanceof Blocks?new DeferredBlock(k):this instanceof Items?new DeferredItem(k):new DeferredHolder(k);entries.put(h,s);return h;}
public java.util.Collection<DeferredHolder<T,? extends T>> getEntries(){return (java.util.Collection)entries.keySet();}
public void register(net.neoforged.bus.api.IEventBus bus){bus.addListener(RegisterEvent.class,e->{if(e.registry==key)entries.forEach((h,s)->Registry.register(e.registry,h.getId(),h.value=s.get()));});}
public static class Blocks extends DeferredRegister<Block>{
Blocks(String n){super(BuiltInRegistries.BLOCK,n);}
/**
 * The properties come without the block's id, where NeoForge sets the registry key on them first.
 */
public <B extends Block> DeferredBlock<B> registerBlock(String n,Function<Block.Properties,? extends B> f){return (DeferredBlock<B>)register(n,()->f.apply(Block.Properties.of()));}
}
public static class Items extends DeferredRegister<Item>{
Items(String n){super(BuiltInRegistries.ITEM,n);}
/**
 * The properties come without the item's id, where NeoForge sets the registry key on them first.
 */
public <I extends Item> DeferredItem<I> registerItem(String n,Function<Item.Properties,? extends I> f){return (DeferredItem<I>)register(n,()->f.apply(new Item.Properties()));}
public DeferredItem<BlockItem> registerSimpleBlockItem(Holder<Block> b){return registerItem(((DeferredHolder<Block,?>)b).getId().getPath(),p->new BlockItem(b.value(),p));}
}
}
