// Stand-in, not served here.
package net.neoforged.neoforge.fluids;
import java.util.function.Supplier;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.*;
public abstract class BaseFlowingFluid extends FlowingFluid{
Properties p;
protected BaseFlowingFluid(Properties p){this.p=p;}
public FluidType getFluidType(){return (FluidType)p.type.get();}
public Fluid getFlowing(){return (Fluid)p.flowing.get();}
public Fluid getSource(){return (Fluid)p.source.get();}
public Item getBucket(){return (Item)p.bucket.get();}
/**
 * Returns the block's default state whatever the fluid level, where NeoForge sets the level from
 * the fluid state and gives air when no block was set.
 */
public net.minecraft.world.level.block.state.BlockState createLegacyBlock(FluidState s){return ((LiquidBlock)p.block.get()).defaultBlockState();}
public static class Source extends BaseFlowingFluid{public Source(Properties p){super(p);}}
public static class Flowing extends BaseFlowingFluid{public Flowing(Properties p){super(p);}}
public static class Properties{
Supplier type,source,flowing,bucket,block;
public Properties(Supplier<? extends FluidType> t,Supplier<? extends Fluid> s,Supplier<? extends Fluid> f){type=t;source=s;flowing=f;}
public Properties bucket(Supplier<? extends Item> b){bucket=b;return this;}
public Properties block(Supplier<? extends LiquidBlock> b){block=b;return this;}
}
}
