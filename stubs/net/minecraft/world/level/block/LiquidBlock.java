// Stand-in, not served here.
package net.minecraft.world.level.block;
import net.minecraft.world.level.material.*;
public class LiquidBlock extends Block{
public FlowingFluid fluid;
/**
 * No level property is added, unlike Minecraft's LiquidBlock.
 */
public LiquidBlock(FlowingFluid f,Properties p){super(p);fluid=f;}
}
