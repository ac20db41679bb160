// Stand-in, not served here.
package net.minecraft.world.item;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
public interface CreativeModeTabs{
ResourceKey<CreativeModeTab> BUILDING_BLOCKS=tab("building_blocks"),NATURAL_BLOCKS=tab("natural_blocks"),TOOLS_AND_UTILITIES=tab("tools_and_utilities"),COMBAT=tab("combat"),FOOD_AND_DRINKS=tab("food_and_drinks"),INGREDIENTS=tab("ingredients"),SPAWN_EGGS=tab("spawn_eggs"),OP_BLOCKS=tab("op_blocks");
/**
 * Each vanilla tab here is empty and has no title.
 */
private static ResourceKey<CreativeModeTab> tab(String n){var id=ResourceLocation.parse(n);net.minecraft.core.Registry.register(Registries.CREATIVE_MODE_TAB,id,new CreativeModeTab());return ResourceKey.create(Registries.CREATIVE_MODE_TAB,id);}
}
