// Stand-in, not served here.
package net.neoforged.neoforge.fluids.capability;
import net.neoforged.neoforge.fluids.FluidStack;
public interface IFluidHandler{
FluidStack getFluidInTank(int t);
int fill(FluidStack s,FluidAction a);
FluidStack drain(int n,FluidAction a);
enum FluidAction{EXECUTE,SIMULATE}
}
