// Stand-in, not served here.
package net.minecraft.world.effect;
public class MobEffect{
protected MobEffect(MobEffectCategory c,int i){}
public boolean shouldApplyEffectTickThisTick(int d,int a){return false;}
public boolean applyEffectTick(net.minecraft.server.level.ServerLevel l,net.minecraft.world.entity.LivingEntity e,int a){return true;}
}
