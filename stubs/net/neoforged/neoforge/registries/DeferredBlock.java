// Stand-in, not served here.
package net.neoforged.neoforge.registries;
import net.minecraft.world.level.block.Block;
public class DeferredBlock<T extends Block> extends DeferredHolder<Block,T>{
protected DeferredBlock(net.minecraft.resources.ResourceKey<Block> k){super(k);}
}
