// Stand-in, not served here.
package net.minecraft.world.level.block;
import net.minecraft.network.chat.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
public class Block extends BlockBehaviour implements ItemLike{
protected StateDefinition<Block,BlockState> stateDefinition;
BlockState def;
public Block(Properties p){super(p);var b=new StateDefinition.Builder<Block,BlockState>(this);createBlockStateDefinition(b);def=(stateDefinition=b).any();}
protected void createBlockStateDefinition(StateDefinition.Builder<Block,BlockState> b){}
protected void registerDefaultState(BlockState s){def=s;}
public BlockState defaultBlockState(){return def;}
public StateDefinition<Block,BlockState> getStateDefinition(){return stateDefinition;}
public BlockState getStateForPlacement(BlockPlaceContext c){return def;}
public BlockState withPropertiesOf(BlockState s){var r=def;for(net.minecraft.world.level.block.state.properties.Property p:s.getBlock().stateDefinition.getProperties())if(r.hasProperty(p))r=r.setValue(p,s.getValue(p));return r;}
/**
 * Always null in this stub, while NeoForge's default returns the stripped, tilled or flattened
 * state for vanilla tool actions.
 */
public BlockState getToolModifiedState(BlockState s,UseOnContext c,net.neoforged.neoforge.common.ItemAbility a,boolean b){return null;}
public void fallOn(Level l,BlockState s,net.minecraft.core.BlockPos p,net.minecraft.world.entity.Entity e,double d){e.causeFallDamage(d,1);}
public Item asItem(){return Item.BY_BLOCK.getOrDefault(this,Items.AIR);}
public Component getName(){return Component.translatable("block."+net.minecraft.core.registries.BuiltInRegistries.BLOCK.getKey(this).toString().replace(':','.'));}
}
