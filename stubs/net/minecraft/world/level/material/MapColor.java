// Stand-in, not served here.
package net.minecraft.world.level.material;
/**
 * A short enum here, where Minecraft's MapColor is a class with many colours.
 */
public enum MapColor{COLOR_PURPLE,COLOR_RED,ICE,SNOW,DIRT,WOOD,SAND,STONE}
