/*
 * A harmful mob effect that keeps its bearer burning for as long as the effect lasts.
 */
package net.mcreator.glowforestbiomethesequel.potion;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class OverheatingEffectMobEffect extends MobEffect {
	public OverheatingEffectMobEffect() {
		super(MobEffectCategory.HARMFUL, -3407872);
	}

	@Override
	public boolean shouldApplyEffectTickThisTick(int duration, int amplifier) {
		// True on every tick, whatever the amplifier, so the one-second fire never runs out while
		// the effect holds.
		return true;
	}

	@Override
	public boolean applyEffectTick(ServerLevel level, LivingEntity entity, int amplifier) {
		// One second of fire, renewed each tick.
		entity.igniteForSeconds(1);
		return super.applyEffectTick(level, entity, amplifier);
	}
}
