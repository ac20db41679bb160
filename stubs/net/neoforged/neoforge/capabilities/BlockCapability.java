// Stand-in, not served here.
package net.neoforged.neoforge.capabilities;
public class BlockCapability<T,C>{
java.util.Map<Object,ICapabilityProvider> providers=new java.util.HashMap<>();
/**
 * Only block-entity providers answer here, while NeoForge also queries providers registered per
 * block.
 */
public T getCapability(net.minecraft.world.level.Level l,net.minecraft.core.BlockPos p,net.minecraft.world.level.block.state.BlockState s,net.minecraft.world.level.block.entity.BlockEntity e,C c){var h=e==null?null:providers.get(e.getType());return h==null?null:(T)h.getCapability(e,c);}
}
