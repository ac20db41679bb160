// Stand-in, not served here.
package net.minecraft.world.item.context;
import net.minecraft.core.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;
public class UseOnContext{
Level level;
Player player;
ItemStack stack;
BlockHitResult hit;
/**
 * The hand is dropped, while Minecraft keeps it for getHand.
 */
public UseOnContext(Level l,Player p,net.minecraft.world.InteractionHand h,ItemStack s,BlockHitResult r){level=l;player=p;stack=s;hit=r;}
public BlockPos getClickedPos(){return hit.getBlockPos();}
public Direction getClickedFace(){return hit.getDirection();}
public Vec3 getClickLocation(){return hit.getLocation();}
public ItemStack getItemInHand(){return stack;}
public Level getLevel(){return level;}
public Direction getHorizontalDirection(){return player.getDirection();}
}
