// Stand-in, not served here.
package net.minecraft.world.level.block.state.properties;
/**
 * Holds no fields, unlike Minecraft's, which carries a name, sounds and opening rules.
 */
public record BlockSetType(){
public static BlockSetType SPRUCE=new BlockSetType();
}
