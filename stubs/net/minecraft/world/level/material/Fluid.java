// Stand-in, not served here.
package net.minecraft.world.level.material;
public abstract class Fluid{
public FluidState defaultFluidState(){return new FluidState(this);}
/**
 * Returns null here, where Minecraft requires each fluid to supply its bucket.
 */
public net.minecraft.world.item.Item getBucket(){return null;}
protected net.minecraft.world.level.block.state.BlockState createLegacyBlock(FluidState s){return null;}
public net.neoforged.neoforge.fluids.FluidType getFluidType(){return null;}
}
