// Stand-in, not served here.
package net.minecraft.world.item;
import net.minecraft.world.entity.*;
public class SpawnEggItem extends Item{
EntityType<?> type;
public SpawnEggItem(EntityType<? extends Mob> t,Properties p){super(p);type=t;}
/**
 * Ignores stack data, unlike Minecraft.
 */
public EntityType<?> getType(net.minecraft.core.HolderLookup.Provider r,ItemStack s){return type;}
}
