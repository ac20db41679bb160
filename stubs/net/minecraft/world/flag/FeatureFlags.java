// Stand-in, not served here.
package net.minecraft.world.flag;
public interface FeatureFlags{
FeatureFlagSet VANILLA_SET=new FeatureFlagSet();
}
