// Stand-in, not served here.
package net.minecraft.world.effect;
import net.minecraft.core.*;
public record MobEffectInstance(Holder<MobEffect> getEffect,int getDuration,int getAmplifier){
/**
 * The ambient and visible flags are dropped here.
 */
public MobEffectInstance(Holder<MobEffect> e,int d,int a,boolean b,boolean v){this(e,d,a);}
}
