// Stand-in, not served here.
package net.minecraft.world.effect;
import net.minecraft.core.*;
public interface MobEffects{
Holder<MobEffect> WITHER=Holder.direct(new MobEffect(MobEffectCategory.HARMFUL,7561558));
}
