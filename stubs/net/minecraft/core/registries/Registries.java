// Stand-in, not served here.
package net.minecraft.core.registries;
/**
 * Its fields are registries, not keys as in Minecraft.
 */
public interface Registries extends BuiltInRegistries{}
