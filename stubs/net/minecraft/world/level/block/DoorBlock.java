// Stand-in, not served here.
package net.minecraft.world.level.block;
public class DoorBlock extends Block{
/**
 * The set type is ignored and no door properties are added, unlike Minecraft's DoorBlock.
 */
public DoorBlock(net.minecraft.world.level.block.state.properties.BlockSetType t,Properties p){super(p);}
}
