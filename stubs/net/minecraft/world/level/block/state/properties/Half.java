// Stand-in, not served here.
package net.minecraft.world.level.block.state.properties;
public enum Half{TOP,BOTTOM}
