// Stand-in, not served here.
package net.minecraft.world.level.storage;
/**
 * A plain map here, where Minecraft's ValueInput is an interface for reading saved data.
 */
public class ValueInput extends java.util.HashMap<String,Object>{}
