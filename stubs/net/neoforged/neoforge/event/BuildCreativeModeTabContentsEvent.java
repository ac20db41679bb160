// Stand-in, not served here.
package net.neoforged.neoforge.event;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.*;
public class BuildCreativeModeTabContentsEvent extends net.neoforged.bus.api.Event implements net.neoforged.fml.event.IModBusEvent,CreativeModeTab.Output{
ResourceKey<CreativeModeTab> key;
boolean perms;
public java.util.List<ItemStack> entries=new java.util.ArrayList<>();
public BuildCreativeModeTabContentsEvent(ResourceKey<CreativeModeTab> k,boolean p){key=k;perms=p;}
public ResourceKey<CreativeModeTab> getTabKey(){return key;}
public boolean hasPermissions(){return perms;}
public void accept(ItemStack s){if(s.isEmpty()||entries.stream().anyMatch(x->ItemStack.isSameItemSameComponents(x,s)))throw new IllegalStateException("Bad entry in "+key.location());entries.add(s);}
}
