// Stand-in, not served here.
package net.neoforged.neoforge.fluids;
import net.minecraft.world.level.material.*;
public record FluidStack(Fluid getFluid,int getAmount){
public static final FluidStack EMPTY=new FluidStack(Fluids.EMPTY,0);
public boolean isEmpty(){return getFluid==Fluids.EMPTY||getAmount<=0;}
public FluidStack copyWithAmount(int n){return new FluidStack(getFluid,n);}
}
