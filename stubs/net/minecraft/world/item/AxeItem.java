// Stand-in, not served here.
package net.minecraft.world.item;
import net.minecraft.world.*;
import net.neoforged.neoforge.common.*;
public class AxeItem extends Item{
public AxeItem(ToolMaterial m,float d,float s,Properties p){super(p);}
/**
 * Only strips the block, with no sound or durability loss as in Minecraft.
 */
public InteractionResult useOn(net.minecraft.world.item.context.UseOnContext c){var l=c.getLevel();var p=c.getClickedPos();var s=l.getBlockState(p).getToolModifiedState(c,ItemAbilities.AXE_STRIP,false);return s!=null&&l.setBlock(p,s,11)?InteractionResult.SUCCESS:InteractionResult.PASS;}
public boolean canPerformAction(ItemStack s,ItemAbility a){return a==ItemAbilities.AXE_STRIP;}
}
