// Stand-in, not served here.
package net.neoforged.neoforge.fluids.capability.templates;
import net.neoforged.neoforge.fluids.FluidStack;
import net.minecraft.world.level.storage.*;
public class FluidTank implements net.neoforged.neoforge.fluids.capability.IFluidHandler{
FluidStack fluid=FluidStack.EMPTY;
int capacity;
public FluidTank(int c){capacity=c;}
public void serialize(ValueOutput o){o.put("Fluid",fluid);}
public void deserialize(ValueInput i){fluid=(FluidStack)i.getOrDefault("Fluid",FluidStack.EMPTY);}
public FluidStack getFluidInTank(int t){return fluid;}
/**
 * Only the fluid is compared, where NeoForge also requires matching components before adding to a
 * tank that is not empty.
 */
public int fill(FluidStack s,FluidAction a){int n=!fluid.isEmpty()&&fluid.getFluid()!=s.getFluid()?0:Math.min(capacity-fluid.getAmount(),s.getAmount());if(n>0&&a==FluidAction.EXECUTE)fluid=s.copyWithAmount(fluid.getAmount()+n);return n;}
public FluidStack drain(int n,FluidAction a){FluidStack d=fluid.copyWithAmount(Math.min(fluid.getAmount(),n));if(a==FluidAction.EXECUTE)fluid=fluid.copyWithAmount(fluid.getAmount()-d.getAmount());return d;}
}
