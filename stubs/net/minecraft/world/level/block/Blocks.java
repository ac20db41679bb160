// Stand-in, not served here.
package net.minecraft.world.level.block;
public interface Blocks{
/**
 * These blocks are plain instances that are never registered, unlike Minecraft, where each one is
 * registered.
 */
Block AIR=block(),STONE=block(),GRASS_BLOCK=block(),DIRT=block(),SPRUCE_PLANKS=block(),SPRUCE_STAIRS=new StairBlock(null,Block.Properties.of()),SPRUCE_SLAB=new SlabBlock(Block.Properties.of());
static Block block(){return new Block(Block.Properties.of());}
}
