// Mod loader stand-in, not served here.
package net.neoforged.fml;
import static net.minecraft.core.registries.BuiltInRegistries.*;
import java.nio.file.*;
import java.util.List;
import net.minecraft.world.item.*;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.client.event.*;
public class ModLoader{
static List<net.minecraft.core.Registry<?>> ORDER=List.of(SOUND_EVENT,net.neoforged.neoforge.registries.NeoForgeRegistries.FLUID_TYPES,FLUID,MOB_EFFECT,BLOCK,ENTITY_TYPE,ITEM,POTION,BLOCK_ENTITY_TYPE,MENU,CREATIVE_MODE_TAB);
static IEventBus bus;
public static IEventBus modBus(){return bus;}
public static void load(Dist dist){
if(bus!=null)return;
net.neoforged.fml.loading.FMLEnvironment.dist=dist;
System.setProperty("log4j2.loggerContextFactory","org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
bus=BusBuilder.builder().build();
CreativeModeTabs.OP_BLOCKS.location();
try{
var cl=ModLoader.class.getClassLoader();
Path toml=Path.of(cl.getResource("META-INF/neoforge.mods.toml").toURI()),root=toml.getParent().getParent();
for(var n:Files.walk(root).map(p->root.relativize(p)+"").toList())if(n.endsWith(".class")){
var c=Class.forName(n.replace(".class","").replace('/','.'),false,cl);
var m=c.getAnnotation(Mod.class);
var s=c.getAnnotation(EventBusSubscriber.class);
// A mod is built only through a constructor that takes the bus alone, where NeoForge also injects
// arguments such as ModContainer and Dist.
if(m!=null&&Files.readString(toml).contains("modId=\""+m.value()+"\""))c.getConstructor(IEventBus.class).newInstance(bus);
// Every subscriber goes onto this one bus, where NeoForge sends events that are not mod-bus events
// to the game bus.
if(s!=null&&List.of(s.value()).contains(dist))bus.register(c);
}
}catch(Exception e){throw new IllegalStateException(e);}
for(var r:ORDER)bus.post(new net.neoforged.neoforge.registries.RegisterEvent(r));
bus.post(new net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent());
bus.post(new net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent());
bus.post(new net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent());
if(dist==Dist.CLIENT){bus.post(new EntityRenderersEvent.RegisterLayerDefinitions());bus.post(new EntityRenderersEvent.RegisterRenderers());bus.post(new RegisterMenuScreensEvent());}
for(var t:CREATIVE_MODE_TAB)t.buildContents(new CreativeModeTab.ItemDisplayParameters(net.minecraft.world.flag.FeatureFlags.VANILLA_SET,true,null));
}
public static void main(String[] a){
load(Dist.CLIENT);
for(var r:ORDER)System.out.println(r.location()+": "+r.keySet().stream().filter(k->!k.getNamespace().equals("minecraft")).toList());
for(var t:CREATIVE_MODE_TAB)System.out.println(CREATIVE_MODE_TAB.getKey(t)+" "+t.getDisplayItems().size()+": "+t.getDisplayItems().stream().map(s->ITEM.getKey(s.getItem())).toList());
}
}
