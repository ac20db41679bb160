// Stand-in, not served here.
package net.minecraft.world;
import java.util.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.storage.*;
public class ContainerHelper{
/**
 * Stores empty stacks too, while Minecraft saves only non-empty slots.
 */
public static void saveAllItems(ValueOutput o,List<ItemStack> l){o.put("Items",l.stream().map(s->s.copyWithCount(s.getCount())).toList());}
public static void loadAllItems(ValueInput i,List<ItemStack> l){var s=(List<ItemStack>)i.getOrDefault("Items",List.of());for(int n=0;n<s.size();n++)l.set(n,s.get(n).copyWithCount(s.get(n).getCount()));}
}
