// Stand-in, not served here.
package net.minecraft.world.entity.ai.attributes;
public record Attribute(double defaultValue){}
