// Stand-in, not served here.
package net.minecraft.world.flag;
public record FeatureFlagSet(){}
