// Stand-in, not served here.
package net.minecraft.world.level.material;
public abstract class FlowingFluid extends Fluid{
/**
 * Both methods return this fluid itself, where Minecraft leaves them abstract for each fluid.
 */
public Fluid getFlowing(){return this;}
public Fluid getSource(){return this;}
}
