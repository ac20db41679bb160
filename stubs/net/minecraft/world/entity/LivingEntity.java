// Stand-in, not served here.
package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.ai.attributes.*;
public abstract class LivingEntity extends Entity{
AttributeSupplier attrs;
List<MobEffectInstance> effects=new ArrayList<>();
float health;
protected LivingEntity(EntityType<? extends LivingEntity> t,net.minecraft.world.level.Level l){super(t,l);attrs=DefaultAttributes.getSupplier(t);health=(float)getAttributeValue(Attributes.MAX_HEALTH);}
public double getAttributeValue(net.minecraft.core.Holder<Attribute> a){return attrs.getValue(a);}
public float getHealth(){return health;}
public float getAgeScale(){return 1;}
public void setItemInHand(net.minecraft.world.InteractionHand h,net.minecraft.world.item.ItemStack s){}
public boolean addEffect(MobEffectInstance e){return effects.add(e);}
/**
 * Effects never count down or expire in this stub, unlike Minecraft, which removes them when their
 * duration runs out.
 */
public void tick(){super.tick();for(var e:effects){var m=e.getEffect().value();int a=e.getAmplifier();if(m.shouldApplyEffectTickThisTick(e.getDuration(),a))m.applyEffectTick((net.minecraft.server.level.ServerLevel)level,this,a);}}
public boolean causeFallDamage(double d,float m){int n=(int)((d-3)*m);if(n>0)health-=n;return n>0;}
}
