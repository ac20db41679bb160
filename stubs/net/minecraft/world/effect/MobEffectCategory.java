// Stand-in, not served here.
package net.minecraft.world.effect;
public enum MobEffectCategory{HARMFUL}
