// Stand-in, not served here.
package net.minecraft.world.level.material;
public interface Fluids{
Fluid EMPTY=new Fluid(){};
FlowingFluid WATER=new FlowingFluid(){};
}
