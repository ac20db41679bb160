// Stand-in, not served here.
package net.minecraft.world.item;
import java.util.*;
import net.minecraft.world.*;
public class Item implements net.minecraft.world.level.ItemLike{
public static Map<net.minecraft.world.level.block.Block,Item> BY_BLOCK=new HashMap<>();
public Item(Properties p){}
public Item asItem(){return this;}
public InteractionResult useOn(net.minecraft.world.item.context.UseOnContext c){return InteractionResult.PASS;}
public boolean canPerformAction(ItemStack s,net.neoforged.neoforge.common.ItemAbility a){return false;}
/**
 * Every setting is ignored, while Minecraft stores them as item components.
 */
public static class Properties{
public Properties stacksTo(int n){return this;}
public Properties durability(int n){return this;}
public Properties craftRemainder(Item i){return this;}
public Properties food(net.minecraft.world.food.FoodProperties f){return this;}
public Properties pickaxe(ToolMaterial m,float d,float s){return this;}
public Properties sword(ToolMaterial m,float d,float s){return this;}
}
}
