// Stand-in, not served here.
package net.minecraft.world.level.block.state;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.properties.*;
public class BlockState{
Block b;
Map v;
BlockState(Block o,Map m){b=o;v=m;}
public Block getBlock(){return b;}
public boolean is(Block o){return b==o;}
public boolean hasProperty(Property<?> p){return v.containsKey(p);}
public <T extends Comparable<T>> T getValue(Property<T> p){if(!hasProperty(p))throw new IllegalArgumentException(p.getName());return(T)v.get(p);}
/**
 * A value that is not among the property's possible values is still accepted and gets its own
 * state, where Minecraft throws IllegalArgumentException.
 */
public <T extends Comparable<T>,V extends T> BlockState setValue(Property<T> p,V x){getValue(p);Map m=new HashMap(v);m.put(p,x);return b.getStateDefinition().state(m);}
public int getLightBlock(){return b.getLightBlock(this);}
public int getLightEmission(){return b.properties.light.applyAsInt(this);}
public float getDestroySpeed(Level l,BlockPos p){return b.properties.hardness;}
public boolean requiresCorrectToolForDrops(){return b.properties.needsTool;}
public boolean isRandomlyTicking(){return b.properties.ticks;}
public BlockState rotate(Rotation r){return b.rotate(this,r);}
public void randomTick(net.minecraft.server.level.ServerLevel l,BlockPos p,net.minecraft.util.RandomSource r){b.randomTick(this,l,p,r);}
public net.minecraft.world.InteractionResult useWithoutItem(Level l,net.minecraft.world.entity.player.Player p,net.minecraft.world.phys.BlockHitResult h){return b.useWithoutItem(this,l,h.getBlockPos(),p,h);}
public BlockState getToolModifiedState(net.minecraft.world.item.context.UseOnContext c,net.neoforged.neoforge.common.ItemAbility a,boolean s){return b.getToolModifiedState(this,c,a,s);}
}
