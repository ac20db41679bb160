// Stand-in, not served here.
package net.minecraft.core.registries;
import net.minecraft.core.Registry;
import net.minecraft.world.item.*;
/**
 * Every registry starts empty here, while Minecraft fills them with vanilla entries at bootstrap.
 */
public interface BuiltInRegistries{
Registry<net.minecraft.sounds.SoundEvent> SOUND_EVENT=new Registry<>("sound_event");
Registry<net.minecraft.world.level.material.Fluid> FLUID=new Registry<>("fluid");
Registry<net.minecraft.world.effect.MobEffect> MOB_EFFECT=new Registry<>("mob_effect");
Registry<net.minecraft.world.level.block.Block> BLOCK=new Registry<>("block");
Registry<net.minecraft.world.entity.EntityType<?>> ENTITY_TYPE=new Registry<>("entity_type");
Registry<Item> ITEM=new Registry<>("item");
Registry<net.minecraft.world.item.alchemy.Potion> POTION=new Registry<>("potion");
Registry<net.minecraft.world.level.block.entity.BlockEntityType<?>> BLOCK_ENTITY_TYPE=new Registry<>("block_entity_type");
Registry<net.minecraft.world.inventory.MenuType<?>> MENU=new Registry<>("menu");
Registry<CreativeModeTab> CREATIVE_MODE_TAB=new Registry<>("creative_mode_tab");
}
