// Stand-in, not served here.
package net.minecraft.world.level.storage;
/**
 * This output is also readable as an input here, unlike Minecraft, where the two are separate
 * interfaces.
 */
public class ValueOutput extends ValueInput{}
