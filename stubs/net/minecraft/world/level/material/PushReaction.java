// Stand-in, not served here.
package net.minecraft.world.level.material;
/**
 * Only two values exist, where Minecraft also has NORMAL, BLOCK and IGNORE.
 */
public enum PushReaction{DESTROY,PUSH_ONLY}
