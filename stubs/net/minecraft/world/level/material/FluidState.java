// Stand-in, not served here.
package net.minecraft.world.level.material;
public record FluidState(Fluid fluid){
public net.minecraft.world.level.block.state.BlockState createLegacyBlock(){return fluid.createLegacyBlock(this);}
}
