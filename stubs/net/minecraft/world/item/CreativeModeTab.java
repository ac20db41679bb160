// Stand-in, not served here.
package net.minecraft.world.item;
import java.util.*;
import java.util.function.Supplier;
import net.minecraft.core.registries.*;
import net.minecraft.network.chat.Component;
public class CreativeModeTab{
Component title=Component.empty();
Supplier<ItemStack> icon;
DisplayItemsGenerator gen=(p,o)->{};
List<ItemStack> items;
public static Builder builder(){return new Builder();}
public Component getDisplayName(){return title;}
/**
 * Calls the supplier every time, while Minecraft caches the icon stack.
 */
public ItemStack getIconItem(){return icon.get();}
public Collection<ItemStack> getDisplayItems(){return items;}
public void buildContents(ItemDisplayParameters p){var e=new net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent(net.minecraft.resources.ResourceKey.create(Registries.CREATIVE_MODE_TAB,Registries.CREATIVE_MODE_TAB.getKey(this)),p.hasPermissions());gen.accept(p,e);net.neoforged.fml.ModLoader.modBus().post(e);items=e.entries;}
public record ItemDisplayParameters(net.minecraft.world.flag.FeatureFlagSet enabledFeatures,boolean hasPermissions,net.minecraft.core.HolderLookup.Provider holders){}
public interface DisplayItemsGenerator{void accept(ItemDisplayParameters p,Output o);}
public interface Output{
void accept(ItemStack s);
default void accept(net.minecraft.world.level.ItemLike i){accept(new ItemStack(i));}
}
public static class Builder extends CreativeModeTab{
public Builder title(Component c){title=c;return this;}
public Builder icon(Supplier<ItemStack> i){icon=i;return this;}
public Builder displayItems(DisplayItemsGenerator g){gen=g;return this;}
/**
 * Returns the builder itself, so later builder calls still change the built tab.
 */
public CreativeModeTab build(){return this;}
}
}
