// Stand-in, not served here.
package net.neoforged.neoforge.capabilities;
import net.minecraft.core.Direction;
public interface Capabilities{
interface ItemHandler{BlockCapability<net.neoforged.neoforge.items.IItemHandler,Direction> BLOCK=new BlockCapability<>();}
interface FluidHandler{BlockCapability<net.neoforged.neoforge.fluids.capability.IFluidHandler,Direction> BLOCK=new BlockCapability<>();}
}
